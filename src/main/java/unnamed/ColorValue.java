/*
 * A ColorSource that returns the same colour whichever widget asks for it.
 */
package unnamed;

/** A fixed color of a theme. */
public class ColorValue
    implements ColorSource
{
    public ColorValue (Color color)
    {
        this.color = color;
    }

    @Override
    public Color getColor (Widget widget)
    {
        return color;
    }

    private final Color color;
}
