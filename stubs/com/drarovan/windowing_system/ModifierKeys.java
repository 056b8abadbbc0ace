// Stand-in for the windowing system's keyboard modifier keys.
package com.drarovan.windowing_system;

/**
 * The modifier keys a canvas can report, one bit each.
 */
public class ModifierKeys
{
    public static final int SHIFT = 1;
    public static final int CONTROL = 2;
    public static final int ALT = 4;
    public static final int META = 8;

    public ModifierKeys (int availableMask)
    {
        this.availableMask = availableMask;
    }

    /**
     * @return the bits of the keys this canvas has
     */
    public int getAvailableMask ()
    {
        return availableMask;
    }

    private final int availableMask;
}
