/*
 * Single-constant enum; PARENT is the only value ReferenceOwner can return.
 */
package unnamed;

/** Where an object is placed. */
public enum Placement {
    PARENT
}
