/*
 * Marks the content of each browser result as AVAILABLE or MISSING.
 */
package unnamed;

/** Whether a browser result's content is at hand. */
public enum EntryState
{
    AVAILABLE, MISSING
}
