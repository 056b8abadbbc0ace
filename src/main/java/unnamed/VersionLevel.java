/*
 * Declares three constants whose ordinals follow the order MAJOR, MINOR, PATCH.
 */
package unnamed;

/** How much of a generator's version a registry check compares. */
public enum VersionLevel {
    MAJOR, MINOR, PATCH
}
