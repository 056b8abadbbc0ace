/*
 * Two constants telling owned reference targets from shared ones.
 */
package unnamed;

/** How a reference holds its target: owned (STRONG) or shared with other holders (SHARED). */
public enum ReferenceKind {
    STRONG,
    SHARED
}
