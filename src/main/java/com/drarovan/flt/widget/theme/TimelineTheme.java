/*
 * Combines the toolkit's base theme with a fixed set of base and accent colours, which colors
 * returns. The base theme is seeded with the default widget size and the default background.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Defaults;

/** The widget theme of timelines and their range selections, with their colours. */
public class TimelineTheme extends unnamed.Theme implements Theme {
    private final ThemeColors colors;

    public TimelineTheme(ThemeColors colors) {
        super(Defaults.theme().getDefaultWidgetSize(), Defaults.theme().getBackground());
        this.colors = colors;
    }

    @Override
    public ThemeColors colors() {
        return colors;
    }
}
