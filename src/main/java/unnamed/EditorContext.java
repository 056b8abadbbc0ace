/*
 * Declares one query on a context: whether it is locked.
 */
package unnamed;

/** What an editor edits; a locked context keeps its target. */
public interface EditorContext {
    boolean isLocked();
}
