/*
 * Anything that can report its display text as a plain string.
 */
package unnamed;

/** Something shown as a label: its text. */
public interface Label {
    String getText();
}
