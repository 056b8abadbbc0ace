/*
 * Gives access to a theme's base and accent colour references.
 */
package com.drarovan.flt.widget.theme;

/** A theme of a kind of view: its colours. */
public interface Theme {
    ThemeColors colors();
}
