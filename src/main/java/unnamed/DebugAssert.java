package unnamed;

/** Assert helper; see Checks. */
public class DebugAssert extends Checks {
}
