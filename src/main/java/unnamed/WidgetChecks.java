/*
 * Offers a pass-through check that returns its condition unchanged and never throws.
 */
package unnamed;

/** Assert helper for widgets; see Checks. */
public class WidgetChecks extends Checks {
    public static boolean checkArgument(final boolean condition) {
        return condition;
    }
}
