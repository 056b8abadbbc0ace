/*
 * Declaration order puts FOLDER first, so comparing by ordinal sorts folders before items.
 */
package unnamed;

/** What a sortable item is; folders sort before items. */
public enum ItemKind
{
    FOLDER, ITEM
}
