/*
 * Lets callers read an item's position without searching through its list.
 */
package unnamed;

/** An item that knows its index in its list. */
public interface IndexedItem {
    int getIndex();
}
