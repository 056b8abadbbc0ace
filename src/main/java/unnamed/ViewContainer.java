/*
 * Keeps the drag and drop feedback state for one outermost view and turns it into status text. The
 * owning ViewHost supplies the canvas for the modifier map, and it is repainted whenever the
 * feedback, the interaction description or the hover element is set. A single modifier map is
 * cached and is replaced only when a different set of modifiers is asked for.
 */
package unnamed;

/**
 * The drag and drop feedback of a window's views: the modifier map of the drop, what a drop would do, and the keys
 * that change it.
 */
public class ViewContainer
{
    public ViewContainer (ViewHost owner)
    {
        this.owner = owner;
    }

    /**
     * @param possibleModifiers the drop modifiers of an insertion point
     * @return the key assignment for them on this canvas; the same map while they stay the same
     */
    public ModifierMap getModifierMap (int possibleModifiers)
    {
        // Built on the first call or when the modifiers differ. For example, asking for 3 and then
        // 3 again returns the same map, while asking for 5 after that builds a new one.
        if (modifierMap == null || modifierMap.getPossibleModifiers () != possibleModifiers)
            modifierMap = new ModifierMap (possibleModifiers, owner.getCanvas ());
        return modifierMap;
    }

    public void setDropFeedback (DropFeedback feedback)
    {
        dropFeedback = feedback;
        owner.repaint ();
    }

    public void setInteractionDescription (InteractionDescription description)
    {
        interactionDescription = description;
        owner.repaint ();
    }

    public void setHoverElement (ViewElement element)
    {
        owner.repaint ();
    }

    /**
     * @return what a drop would do and the keys that change it, or null outside a drag
     */
    public String getStatusText ()
    {
        if (dropFeedback == null)
            return null;
        String text = dropFeedback.getText ();
        // The description is appended through its toString, so feedback text "Copy" becomes "Copy
        // (" plus that text plus ")".
        return interactionDescription == null ? text : text + " (" + interactionDescription + ")";
    }

    private final ViewHost owner;
    private ModifierMap modifierMap;
    private DropFeedback dropFeedback;
    private InteractionDescription interactionDescription;
}
