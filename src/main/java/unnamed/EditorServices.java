/*
 * Lets callers find the editor that is active at present.
 */
package unnamed;

/** The editor service: which editor is active. */
public interface EditorServices {
    Editor getActiveEditor();
}
