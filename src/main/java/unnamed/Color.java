package unnamed;

/**
 * An RGBA color; each component runs from 0 to 1.
 */
public class Color
{
    /** The color widgets draw with when nothing else is set. */
    public static final Color DEFAULT = new Color (0.85f, 0.85f, 0.85f, 1f);

    public Color (float red, float green, float blue, float alpha)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * @param alpha the new alpha, 0 transparent to 1 opaque
     * @return this color with the given alpha
     */
    public Color withAlpha (float alpha)
    {
        return new Color (red, green, blue, alpha);
    }

    public float getRed ()
    {
        return red;
    }

    public float getGreen ()
    {
        return green;
    }

    public float getBlue ()
    {
        return blue;
    }

    public float getAlpha ()
    {
        return alpha;
    }

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;
}
