/*
 * Immutable pair of a default WidgetSize and a background Color, both fixed at construction and
 * read back unchanged.
 */
package unnamed;

/**
 * The sizes and colors that widgets take unless they set their own.
 */
public class Theme
{
    public Theme (WidgetSize defaultWidgetSize, Color background)
    {
        this.defaultWidgetSize = defaultWidgetSize;
        this.background = background;
    }

    public WidgetSize getDefaultWidgetSize ()
    {
        return defaultWidgetSize;
    }

    public Color getBackground ()
    {
        return background;
    }

    private final WidgetSize defaultWidgetSize;
    private final Color background;
}
