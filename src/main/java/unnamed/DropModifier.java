/*
 * Each modifier owns one bit of an int mask, and every instance registers itself in ALL, kept
 * sorted by index, so of, isValidMask and describe always list modifiers in index order. Masks
 * passed around are plain ints built with mask, maskIf and apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A modifier of a drop, one bit of a modifier mask. Every modifier is listed in ALL, by index. */
public class DropModifier {

    /** Every modifier made, by index; declared first, so that it is there for COPY. */
    public static final List<DropModifier> ALL = new ArrayList<>();

    public static final DropModifier COPY = new DropModifier(0, "copy");

    private final int index;

    private final String name;

    public DropModifier(int index, String name) {
        // Rejects indexes outside 0 to 31 and any bit a registered modifier already owns, so no
        // two modifiers share a bit.
        assert Diagnostics.check(index >= 0 && index < 32 && !isValidMask(1 << index));
        this.index = index;
        this.name = name;
        int at = 0;
        // Stops at the first entry whose index is not smaller; e.g. with indexes 0 and 3
        // registered, a new index 2 is inserted at position 1.
        while (at < ALL.size() && ALL.get(at).index < index) {
            at++;
        }
        ALL.add(at, this);
    }

    /** The modifiers of a mask, by index. */
    public static List<DropModifier> of(int mask) {
        List<DropModifier> mods = new ArrayList<>();
        for (DropModifier mod : ALL) {
            if (mod.isSet(mask)) {
                mods.add(mod);
            }
        }
        return mods;
    }

    /** Whether every bit of the mask is a modifier. */
    public static boolean isValidMask(int mask) {
        for (DropModifier mod : ALL) {
            // Clears every known bit, so anything left is unknown; e.g. with only COPY (bit 0),
            // mask 3 leaves 2 and is invalid, while mask 0 is valid.
            mask &= ~mod.mask();
        }
        return mask == 0;
    }

    /** The names of the modifiers of a mask, as "{copy, alternate}". */
    public static String describe(int mask) {
        List<String> names = new ArrayList<>();
        for (DropModifier mod : of(mask)) {
            names.add(mod.name);
        }
        return "{" + String.join(", ", names) + "}";
    }

    /**
     * The possible modifiers worth telling the user about: those of the match, and those whose key, toggled, gives a
     * drop with other modifiers.
     */
    public static int getRelevantModifiers(int possible, int requested, InsertionPoint desired, DragData data,
                                           DropMatch match) {
        InsertionPoint point = desired.redirect(data);
        int relevant = 0;
        for (DropModifier mod : of(possible)) {
            // Matches again at the redirected point with this modifier's bit flipped in the
            // requested mask; with no point there is no toggled match.
            DropMatch toggled = point != null ? point.match(data, requested ^ mod.mask()) : null;
            // A modifier counts if the current match uses it, or if flipping it gives a match
            // where there was none, or one with different modifiers.
            if (match != null && mod.isSet(match.getModifiers())
                || toggled != null && (match == null || toggled.getModifiers() != match.getModifiers())) {
                relevant |= mod.mask();
            }
        }
        return relevant;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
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

    /** The mask with this modifier's bit set or cleared. */
    public int apply(int modifiers, boolean set) {
        return set ? modifiers | mask() : modifiers & ~mask();
    }
}
