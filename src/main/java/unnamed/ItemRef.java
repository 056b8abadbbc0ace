package unnamed;

/** A selectable reference to an item. */
public interface ItemRef extends SelectionItem
{
}
