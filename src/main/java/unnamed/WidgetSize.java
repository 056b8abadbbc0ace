/*
 * Fixes a diameter and a dot count per size at construction; both rise from SMALL to LARGE, for
 * example MEDIUM gives diameter 24 and 10 dots.
 */
package unnamed;

/**
 * The size class of a widget: the diameter of round widgets and the number of dots of a busy indicator.
 */
public enum WidgetSize
{
    SMALL (16, 8),
    MEDIUM (24, 10),
    LARGE (48, 12);

    WidgetSize (int diameter, int dotCount)
    {
        this.diameter = diameter;
        this.dotCount = dotCount;
    }

    public int getDiameter ()
    {
        return diameter;
    }

    public int getDotCount ()
    {
        return dotCount;
    }

    private final int diameter;
    private final int dotCount;
}
