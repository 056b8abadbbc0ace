/*
 * One shared default Style, built once at class load from the default theme's background.
 */
package unnamed;

/** The styles. */
public final class Styles {
    private static final Style DEFAULT = new Style(Defaults.theme().getBackground());

    private Styles() {
    }

    public static Style defaultStyle() {
        return DEFAULT;
    }
}
