package unnamed;

/** A timeline item that may be nested in a group and laid out under an owner. */
public interface TimelineItem {
    boolean isNested();

    Object getOwner();
}
