/*
 * Immutable holder of a background Color, fixed at construction.
 */
package unnamed;

/** The look of a panel: its background. */
public class Style {
    private final Color background;

    public Style(Color background) {
        this.background = background;
    }

    public Color getBackground() {
        return background;
    }
}
