/*
 * Immutable record of whether the primary pointer button is held, fixed at construction.
 */
package unnamed;

/** The buttons of a pointer that are held. */
public class PointerButtons
{
    public PointerButtons (boolean primaryPressed)
    {
        this.primaryPressed = primaryPressed;
    }

    public boolean isPrimaryPressed ()
    {
        return primaryPressed;
    }

    private final boolean primaryPressed;
}
