package com.drarovan.flt.widget.theme;

/** The base and accent colours of a theme. */
public record ThemeColors(ColorRef base, ColorRef accent) {
}
