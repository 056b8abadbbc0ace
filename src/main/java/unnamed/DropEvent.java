/*
 * Carries modifiers in two forms: the key combination of a real drag event, and an int mask of
 * DropModifier bits for matching. Each constructor fills one form and leaves the other zero or
 * null.
 */
package unnamed;

/**
 * A drop: as the drag engine sends it to a drop location, or as an insertion point sees it, with the modifiers the
 * match was asked with.
 */
public class DropEvent extends DragEventBase {

    private final int modifiers;

    public DropEvent(DragContext context, double x, double y, DropOperation keys) {
        super(context, x, y, keys);
        this.modifiers = 0;
    }

    public DropEvent(int modifiers) {
        super(null, 0, 0, null);
        this.modifiers = modifiers;
    }

    public boolean hasModifier(DropModifier modifier) {
        return modifier.isSet(modifiers);
    }
}
