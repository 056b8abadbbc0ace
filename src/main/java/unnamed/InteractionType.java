/*
 * Only one constant so far; InteractionDescription accepts it without storing it.
 */
package unnamed;

/** The kind of interaction an interaction description is about. */
public enum InteractionType
{
    DRAG_AND_DROP
}
