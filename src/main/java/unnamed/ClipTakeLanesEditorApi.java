/*
 * Gives other code one call, release, on the take lanes editor.
 */
package unnamed;

/** What other parts see of the take lanes editor. */
public interface ClipTakeLanesEditorApi
{
    void release ();
}
