/*
 * An immutable theme holding one style; DEFAULT uses a near-black, fully opaque panel colour.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Color;
import unnamed.PanelStyle;
import unnamed.Style;

/** The theme of timeline panels. */
public record PanelTheme(Style panelStyle) {
    public static final PanelTheme DEFAULT = new PanelTheme(new PanelStyle(new Color(0.11f, 0.11f, 0.12f, 1f)));
}
