package unnamed;

/** Assert helper; see Checks. */
public class AssertionSupport extends Checks {
}
