/*
 * A single-method callback that gets the view, a graphics context and the renderer to paint with.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Paints over a view. */
public interface ViewPainter
{
    void paint (ViewHost view, GraphicsContext canvas, WidgetRenderer renderer);
}
