package unnamed;

/** Observer of a node's child list; told the removed and the added children. */
public interface PropertyListener extends PropertyObserver {
}
