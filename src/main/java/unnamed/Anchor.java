/*
 * The four choices an AnchoredLength uses to say where it is measured from.
 */
package unnamed;

/** Where a range length is anchored on the value axis. */
public enum Anchor {
    MIN, MAX, CENTER, VALUE
}
