/*
 * Holds a validity flag that starts true and that invalidate clears.
 */
package unnamed;

/** The view of a browser entry; invalidate marks it for repainting. */
public class EntryView
{
    boolean valid = true;

    public void invalidate() {
        valid = false;
    }
}
