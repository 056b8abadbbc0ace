package unnamed;

/** Assert helper; see Checks. */
public class MenuChecks extends Checks {
}
