/*
 * Gives drop and paste targets permissive defaults, so a subclass need only decide, through match,
 * which action a drop takes. The other hooks accept any data, offer only the copy modifier with
 * none switched on by default, and describe a drop by its relative position. Subclasses override
 * the hooks that should behave differently.
 */
package unnamed;

/** A place where dragged or pasted data may go. */
public abstract class InsertionPoint {

    /** The point the data should really use; null refuses it. */
    public InsertionPoint redirect(DragData data) {
        // By default the point keeps the data itself rather than passing it on to another point.
        return this;
    }

    /** The action for the data under the given modifier mask; null refuses the drop. */
    public abstract DropMatch match(DragData data, int modifiers);

    /** Whether the point still exists in the model. */
    public boolean isValid() {
        // Always true here, so a base point never goes stale.
        return true;
    }

    public boolean accepts(DragData data) {
        return true;
    }

    /** The modifiers a drop of the data here can take: copy, by default. */
    public int getPossibleModifiers(DragData data) {
        // Only the copy bit is offered unless a subclass widens the mask.
        return DropModifier.COPY.mask();
    }

    /** The modifiers, of the possible ones, that are on while no key is held. */
    public int getDefaultModifiers(DragData data, int possible) {
        // Zero means that none of the possible modifiers starts switched on.
        return 0;
    }

    /** Marks the point in its view while a drop would insert there. */
    public void setHighlighted(boolean highlighted) {
    }

    /** What a drop here does, as "move". */
    public String describe(DragData data, RelativePosition position) {
        // Falls back to the text of the position itself.
        return position.toString();
    }

    /** What the modifier does here: its name, by default. */
    public String describeModifier(DropModifier modifier, DragData data, int actual) {
        return modifier.getName();
    }

    /** What turning off a default modifier does, or null to use describeModifier. */
    public String describeDefaultModifier(DropModifier modifier, DragData data, int actual) {
        // A null return makes callers use describeModifier instead.
        return null;
    }
}
