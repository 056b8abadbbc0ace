/*
 * Linear is the only curve shape defined so far.
 */
package unnamed;

/** The shape of a curve between two points. */
public enum Interpolation {
    LINEAR
}
