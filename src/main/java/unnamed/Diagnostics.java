/*
 * Adds a drag-and-drop Log and checkWithMessage, which returns its condition unchanged.
 */
package unnamed;

/** Assert helper for the toolkit; see Checks. */
public class Diagnostics extends Checks {
    /** The drag and drop log, at level FINE. */
    public static final Log DND_LOG = new Log("unnamed.dnd");

    public static boolean checkWithMessage(final boolean condition, final String message) {
        return condition;
    }
}
