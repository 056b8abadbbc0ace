/*
 * Lists insert modes, of which ADD is the only one defined.
 */
package unnamed;

/** How a dropped clip goes in: beside the clips there. */
public enum InsertMode {
    ADD
}
