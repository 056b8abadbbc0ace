/*
 * Declares the entry-level type and a copy typed for that level.
 */
package unnamed;

/** An object at the entry level of the object chain: its type there, and a copy typed for it. */
public interface EntryObject {
    EntryType getEntryType();

    EntryObject copyAsEntry();
}
