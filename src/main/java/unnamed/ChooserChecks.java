package unnamed;

/** Assert helper; see Checks. */
public class ChooserChecks extends Checks {
}
