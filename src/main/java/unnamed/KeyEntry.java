/*
 * Anything that can report the single key it is played on.
 */
package unnamed;

/** Something played on a key. */
public interface KeyEntry {
    int getKey();
}
