/*
 * Fills a rectangle on the graphics context with the supplied colour. When no colour is given it
 * falls back to the partly transparent HIGHLIGHT colour.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.geom.LongRect;
import com.drarovan.graphics.GraphicsContext;
import unnamed.Color;
import unnamed.ViewHost;
import unnamed.WidgetRenderer;

/** The widget renderer of the default theme. */
public class ThemedRenderer
    implements WidgetRenderer
{
    /** The color of highlights, such as the place a drop goes. */
    public static final Color HIGHLIGHT = new Color (0.3f, 0.6f, 1f, 0.4f);

    @Override
    public void paintRect (ViewHost view, GraphicsContext canvas, LongRect rect, Color color)
    {
        canvas.setColor (color != null ? color : HIGHLIGHT);
        // Uses the rectangle's own position and size unchanged, with no inset or rounding.
        canvas.rectangle (rect.getX (), rect.getY (), rect.getWidth (), rect.getHeight ());
        canvas.fill ();
    }
}
