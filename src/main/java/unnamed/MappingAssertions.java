package unnamed;

/** Assert helper; see Checks. */
public class MappingAssertions extends Checks {
}
