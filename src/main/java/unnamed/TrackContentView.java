/*
 * Declares what painters need from a track's content: its items and paint colour, a viewport, a
 * content provider per tool, item painting at an offset, the backing model, the render factory and
 * the theme.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.PaintStyle;
import java.util.Collection;

/** A view of a track's content, as its painters see it. */
public interface TrackContentView {
    Collection getItems();

    PaintStyle getPaintColor();

    Viewport getViewport(boolean fullyVisible, boolean inTrackView);

    ContentProvider getProvider(EditTool tool);

    void paintItem(TimelineRenderer renderer, double xOffset, double yOffset);

    ViewModel getBackingModel();

    BaseRenderFactory getContext();

    Theme getThemeRef();
}
