/*
 * Two kinds of browser result, with FOLDER declared before FILE.
 */
package unnamed;

/** What a browser result is; folders sort before files. */
public enum EntryKind
{
    FOLDER, FILE
}
