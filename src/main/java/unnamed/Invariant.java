package unnamed;

/** Assert helper; see Checks. */
public class Invariant extends Checks {
}
