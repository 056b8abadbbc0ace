package unnamed;

import com.drarovan.windowing_system.Canvas;

/**
 * Cache of modifier operations for a particular canvas. The modifier operations for any particular modifier on a canvas
 * can be retrieved from this cache.
 */
public class ModifierMapCache
{
    public ModifierMapCache (Canvas canvas)
    {
        owner = canvas;
        // The ServiceLocator initializes the cache for this canvas before the constructor returns.
        ServiceLocator.getInstance ().initializeModifierMapCache (this, canvas);
    }

    public Canvas getOwner ()
    {
        return owner;
    }

    /**
     * Get the drop operations supported by this cache for the specified modifier.
     * 
     * @param modifier the modifer to return mapped drop operations for
     * @return the drop operations for the specified modifier
     */
    public DropOperation[] getActions (DropModifier modifier)
    {
        // Returns null when no operations were set for the modifier.
        return actionsByKey[modifier.getIndex ()];
    }

    /**
     * Find the first of the supported drop operations for the specified modifier, for which the operation's canvas
     * modifier flags are available for use.
     * 
     * @param modifier the modifier to get the mapped drop operations for
     * @param availableModifiers the canvas modifier flags
     * @return the first matching operation, or null if a suitable operation could not be found
     */
    public DropOperation findAction (DropModifier modifier, int availableModifiers)
    {
        DropOperation result = null;

        final DropOperation[] supportedActions = getActions (modifier);
        if (supportedActions != null)
        {
            // The array order is the preference order. The first operation whose key bits are all
            // available wins.
            for (DropOperation action: supportedActions)
            {
                final int dropFlag = action.getMask ();
                if ((availableModifiers & dropFlag) == dropFlag)
                {
                    result = action;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Set the operations to associate with the specified modifier in the canvas.
     * 
     * @param modifier modifier to associate the operations with
     * @param operations the operations
     */
    public void setActions (DropModifier modifier, DropOperation... operations)
    {
        assert Diagnostics.check (actionsByKey.length == 32);
        final int index = modifier.getIndex ();
        // Each modifier's operations may be set only once; the assert rejects overwriting them.
        assert Diagnostics.check (actionsByKey[index] == null);
        actionsByKey[index] = operations;
    }

    private final Canvas owner;

    /**
     * There are 32 slots indexed by DropModifier.getIndex, the same size as in ModifierMap.
     */
    private final DropOperation[][] actionsByKey = new DropOperation[32][];
}
