package unnamed;

import com.drarovan.windowing_system.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * Map of modifier keys to operations.
 */
public class ModifierMap
{
    /**
     * There is one cache per canvas, matched by identity. It is created on first use and kept for
     * the life of the static list.
     */
    private static ModifierMapCache getCache (Canvas canvas)
    {
        for (final ModifierMapCache cache: (List<ModifierMapCache>) modifierMapCaches)
        {
            if (cache.getOwner () == canvas)
                return cache;
        }
        final ModifierMapCache cache = new ModifierMapCache (canvas);
        modifierMapCaches.add (cache);
        return cache;
    }

    public ModifierMap (int modifiers, Canvas canvas)
    {
        assert Diagnostics.check (DropModifier.isValidMask (modifiers));
        possibleModifiers = modifiers;
        // Each assigned operation removes its key bits from the available set, so no two modifiers
        // share a key.
        int availableMods = canvas.getModifierKeys ().getAvailableMask ();
        ModifierMapCache cache = getCache (canvas);
        for (DropModifier modifier: DropModifier.of (modifiers))
        {
            // Once every key is used, the remaining modifiers stay unmapped.
            if (availableMods == 0)
                break;

            final DropOperation action = cache.findAction (modifier, availableMods);
            if (action != null)
            {
                actions[modifier.getIndex ()] = action;
                availableMods &= ~action.getMask ();
            }
        }

        // Assign the remaining canvas modifiers, in priority order, to modifiers that have no action yet.
        int osPriorityIndex = 0;
        for (DropModifier mod: DropModifier.of (modifiers))
        {
            // The priority index is shared across modifiers, so each of the 5 priority slots is
            // tried at most once in total.
            if (availableMods == 0 || osPriorityIndex >= 5)
                break;

            final int modIndex = mod.getIndex ();
            if (actions[modIndex] == null)
            {
                while (osPriorityIndex < 5)
                {
                    final int mask = DropOperation.forPriority (osPriorityIndex);
                    osPriorityIndex++;
                    // A slot is used only if all of its mask bits are still free.
                    if ((availableMods & mask) == mask)
                    {
                        actions[modIndex] = DropOperation.fromMask (mask);
                        availableMods &= ~mask;
                        break;
                    }
                }
            }
        }
    }

    /**
     * @return the mask containing all possible modifiers
     */
    public int getPossibleModifiers ()
    {
        return possibleModifiers;
    }

    /**
     * Compute the modifiers (bitmask of {@link DropModifier} values) that specify the given operation.
     * 
     * @param defaultModifiers the bitmask of default modifiers
     * @param operation the operation for which to find the the modifiers
     * @return the modifier bitmask
     */
    public int computeModifiers (int defaultModifiers, DropOperation operation)
    {
        assert Diagnostics.check (DropModifier.isValidMask (defaultModifiers));
        assert Diagnostics.checkWithMessage ((possibleModifiers | defaultModifiers) == possibleModifiers, 
            "Default modifiers specified that are not possible: possible="+
                DropModifier.describe (possibleModifiers) + ", default="+
                DropModifier.describe (defaultModifiers));
        
        int modifierBits = 0;
        for (final DropModifier mod: DropModifier.ALL)
        {
            final DropOperation action = actions[mod.getIndex ()];
            if (action != null)
            {
                // A bit is set when the held operation contains the mapped keys XOR the modifier
                // is a default. Holding the key turns a default modifier off and a non-default one
                // on.
                modifierBits = mod.apply (modifierBits, operation.contains (action)
                    ^ mod.isSet (defaultModifiers));
            }
        }

        assert Diagnostics.check (DropModifier.isValidMask (modifierBits));
        return modifierBits;
    }

    /**
     * Get the drop action mapped to the specified modifier.
     * 
     * @param dropModifier the modifier
     * @return the mapped action, or null if there is none
     */
    public DropOperation getAction (DropModifier dropModifier)
    {
        // Returns null for modifiers that were not given a key.
        return actions[dropModifier.getIndex ()];
    }

    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        final StringBuilder buffer = new StringBuilder ();

        for (DropModifier mod: DropModifier.ALL)
        {
            final DropOperation action = actions[mod.getIndex ()];
            if (action != null)
            {
                if (buffer.length () > 0)
                    buffer.append (' ');
                buffer.append (action.toString ());
                buffer.append (": ");
                buffer.append (mod.getName ());
            }
        }

        return buffer.toString ();
    }

    private static final List modifierMapCaches = new ArrayList<> (1);
    private final int possibleModifiers;
    /**
     * There are 32 slots indexed by DropModifier.getIndex, the same size as in ModifierMapCache.
     */
    private final DropOperation actions[] = new DropOperation [32];
}
