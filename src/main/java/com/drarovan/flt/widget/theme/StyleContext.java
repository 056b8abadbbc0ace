/*
 * Bundles a timeline theme and a range-selection theme. DEFAULT builds both from constant colours,
 * each a base colour paired with a partly transparent accent. Every one of these colours resolves
 * to the same value for any widget.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;

/** The themes that views are styled with. */
public record StyleContext(Themes getThemes) {
    public static final StyleContext DEFAULT = new StyleContext(new Themes(
            new TimelineTheme(new ThemeColors(ColorRef.of(new Color(0.45f, 0.7f, 0.95f, 1f)),
                    ColorRef.of(new Color(0.95f, 0.65f, 0.2f, 0.35f)))),
            new TimelineTheme(new ThemeColors(ColorRef.of(new Color(0.9f, 0.9f, 0.9f, 1f)),
                    ColorRef.of(new Color(0.5f, 0.5f, 0.55f, 0.25f))))));

    /** The timeline theme and the theme of range selections. */
    public record Themes(TimelineTheme timeline, TimelineTheme ranges) {
    }
}
