/*
 * Single accessor returning the Placement an object is positioned relative to.
 */
package unnamed;

/** An object placed relative to its owner. */
public interface ReferenceOwner {
    Placement getReference();
}
