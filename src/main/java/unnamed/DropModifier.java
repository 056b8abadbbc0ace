package unnamed;

/** A modifier of a drop, one bit of a modifier mask. */
public class DropModifier {

    public static final DropModifier COPY = new DropModifier(0);

    private final int index;

    public DropModifier(int index) {
        this.index = index;
    }

    public int mask() {
        return 1 << index;
    }

    public int maskIf(boolean set) {
        return set ? mask() : 0;
    }

    public boolean isSet(int modifiers) {
        return (modifiers & mask()) != 0;
    }
}
