/*
 * Single-method contract for putting an object back to its default state.
 */
package unnamed;

/** Something that can go back to its default. */
public interface Resettable {
    void resetToDefault();
}
