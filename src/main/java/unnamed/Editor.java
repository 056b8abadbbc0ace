/*
 * Gives callers the editor's current context, including whether it is locked.
 */
package unnamed;

/** An editor: its current context. */
public interface Editor {
    EditorContext getCurrentContext();
}
