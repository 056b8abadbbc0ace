/*
 * Static, non-instantiable access to SizePolicy.STANDARD and one shared Theme of medium widget
 * size with a fixed Color.
 */
package unnamed;

/**
 * The toolkit's default size policy and theme.
 */
public final class Defaults
{
    private Defaults () {}

    /**
     * @return the policy of widgets that fill the space they are given
     */
    public static SizePolicy standard ()
    {
        return SizePolicy.STANDARD;
    }

    public static Theme theme ()
    {
        return THEME;
    }

    /**
     * Built once at class initialisation, so theme() always returns this same Theme instance.
     */
    private static final Theme THEME = new Theme (WidgetSize.MEDIUM, new Color (0.16f, 0.16f, 0.18f, 1f));
}
