/*
 * Wraps a ModifierKeys bit mask; equality and the hash come straight from the mask, so equal key
 * sets are interchangeable, including as map keys. toString names bits 0 to 3 as Shift, Ctrl, Alt
 * and Meta and ignores any higher bits.
 */
package unnamed;

import com.drarovan.windowing_system.ModifierKeys;

/**
 * A combination of modifier keys: the keys held during a drag, or the keys that choose a drop modifier.
 */
public final class DropOperation
{
    private DropOperation (int mask)
    {
        this.mask = mask;
    }

    /**
     * @param mask {@link ModifierKeys} bits
     * @return the combination of those keys
     */
    public static DropOperation fromMask (int mask)
    {
        return new DropOperation (mask);
    }

    /**
     * @param priority 0 to 4
     * @return the key bits the platform offers for drop choices, in its order of preference
     */
    public static int forPriority (int priority)
    {
        // Indexes a fixed five-entry table, so a priority outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        return PRIORITIES[priority];
    }

    public int getMask ()
    {
        return mask;
    }

    /**
     * @return true if all keys of the other combination are in this one
     */
    public boolean contains (DropOperation other)
    {
        // An empty other is always contained; e.g. Ctrl+Shift contains Ctrl, but Ctrl does not
        // contain Ctrl+Shift.
        return (mask & other.mask) == other.mask;
    }

    @Override
    public boolean equals (Object obj)
    {
        return obj instanceof DropOperation other && other.mask == mask;
    }

    @Override
    public int hashCode ()
    {
        return mask;
    }

    /** The key names joined by '+', as "Ctrl+Shift". */
    @Override
    public String toString ()
    {
        StringBuilder text = new StringBuilder ();
        for (int i = 0; i < NAMES.length; i++)
            if ((mask & 1 << i) != 0)
                text.append (text.length () > 0 ? "+" : "").append (NAMES[i]);
        return text.toString ();
    }

    private final int mask;

    private static final String[] NAMES = {"Shift", "Ctrl", "Alt", "Meta"};
    private static final int[] PRIORITIES = {ModifierKeys.CONTROL, ModifierKeys.ALT, ModifierKeys.SHIFT,
        ModifierKeys.META, ModifierKeys.CONTROL | ModifierKeys.SHIFT};
}
