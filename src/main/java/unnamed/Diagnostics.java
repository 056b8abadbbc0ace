package unnamed;

/** Assert helper for the toolkit; see Checks. */
public class Diagnostics extends Checks {
}
