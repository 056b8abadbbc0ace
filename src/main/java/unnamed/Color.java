/*
 * Immutable RGBA value with float components; every transform returns a new Color and leaves this
 * one unchanged. Parsing and toHex go through 8-bit channels, so values round to steps of 1/255,
 * and toHex leaves alpha out.
 */
package unnamed;

/**
 * An RGBA color; each component runs from 0 to 1. Written and parsed as "#RRGGBB".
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

    /** @return this color with the given opacity as its alpha */
    public Color withOpacity (float opacity)
    {
        return withAlpha (opacity);
    }

    /** @return this color painted over the other one */
    public Color blendOver (Color under)
    {
        // Porter-Duff source-over: the result alpha is this alpha plus whatever part of the under
        // alpha shows through. Half-opaque white over opaque black gives alpha 1 and components of
        // 0.5.
        float a = alpha + under.alpha * (1 - alpha);
        // When both colours are fully transparent, dividing by a would be 0/0, so transparent
        // black is returned instead.
        if (a == 0)
            return new Color (0, 0, 0, 0);
        float k = under.alpha * (1 - alpha);
        return new Color ((red * alpha + under.red * k) / a, (green * alpha + under.green * k) / a,
            (blue * alpha + under.blue * k) / a, a);
    }

    /** @return this color with hue, saturation and brightness moved by the amounts, each kept from 0 to 1 */
    public Color adjusted (float hue, float saturation, float brightness)
    {
        // Goes through java.awt HSB on 0-255 channels. Hue is not clamped because HSBtoRGB uses
        // only its fractional part, so hue shifts wrap around.
        float[] hsb = java.awt.Color.RGBtoHSB (Math.round (red * 255), Math.round (green * 255), Math.round (blue * 255), null);
        int rgb = java.awt.Color.HSBtoRGB (hsb[0] + hue, clamp (hsb[1] + saturation), clamp (hsb[2] + brightness));
        // Alpha is carried over unchanged; only the colour channels pass through HSB.
        return new Color ((rgb >> 16 & 0xFF) / 255f, (rgb >> 8 & 0xFF) / 255f, (rgb & 0xFF) / 255f, alpha);
    }

    private static float clamp (float value)
    {
        return Math.max (0, Math.min (1, value));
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

    /**
     * Reads "#RRGGBB" or "RRGGBB" as an opaque color; an empty text gives black. Other text throws
     * NumberFormatException.
     */
    public static Color parse (String text)
    {
        String hex = text.startsWith ("#") ? text.substring (1) : text;
        if (hex.isEmpty ())
            return new Color (0, 0, 0, 1f);
        if (hex.length () != 6)
            throw new NumberFormatException ("Not a colour: " + text);
        int rgb = Integer.parseInt (hex, 16);
        // Splits the 24-bit value into bytes: "FF8000" gives 1, 128/255 and 0.
        return new Color ((rgb >> 16) / 255f, (rgb >> 8 & 0xFF) / 255f, (rgb & 0xFF) / 255f, 1f);
    }

    public String toHex ()
    {
        // Components are scaled and rounded to bytes and alpha is dropped, so a parsed colour
        // writes back as the same digits in uppercase.
        return String.format ("#%02X%02X%02X", Math.round (red * 255), Math.round (green * 255), Math.round (blue * 255));
    }

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;
}
