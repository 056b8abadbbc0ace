package unnamed;

/** A core object that is an item of a list. */
public interface ItemObject {
}

