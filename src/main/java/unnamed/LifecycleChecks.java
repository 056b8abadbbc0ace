/*
 * Assert helper that adds a test for whether a binding's state is exactly ACTIVE.
 */
package unnamed;

/** Assert helpers for object lifecycles. */
public class LifecycleChecks extends Checks {
    public static boolean isActive(final AbstractBinding.State state) {
        return state == AbstractBinding.State.ACTIVE;
    }
}
