/*
 * Resolves a colour for a given widget; of wraps one fixed colour and ignores the widget it is
 * given.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.Widget;

/** A colour as a widget shows it. */
@FunctionalInterface
public interface ColorRef {
    Color resolve(Widget widget);

    static ColorRef of(Color color) {
        return widget -> color;
    }
}
