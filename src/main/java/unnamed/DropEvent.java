package unnamed;

/** A drop as an insertion point sees it: the modifiers the match was asked with. */
public class DropEvent {

    private final int modifiers;

    public DropEvent(int modifiers) {
        this.modifiers = modifiers;
    }

    public boolean hasModifier(DropModifier modifier) {
        return modifier.isSet(modifiers);
    }
}
