package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.graphics.GraphicsContext;

/** Paints the standard parts of views. */
public interface WidgetRenderer
{
    /**
     * Fills a rectangle of the view.
     * @param color the color, or null for the highlight color
     */
    void paintRect (ViewHost view, GraphicsContext canvas, LongRect rect, Color color);
}
