/*
 * Hosts one view and shifts it up by the scroll position, clamped so it never scrolls past the
 * content. Changes to the position, the scroll flags, fill mode or preferred height invalidate
 * layout, while the scrollbar flag only repaints. layout() sizes and places the content on each
 * pass. paint() then draws a translucent bar on the right edge whenever the placed content is
 * taller than the pane.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * Shows part of a view that may be larger than the pane, at the scroll position, with a scrollbar while it overflows.
 */
public class ScrollPane
    extends CollectionWidget
    implements Scrollable
{
    public static ScrollPane create (ViewHost content)
    {
        ScrollPane pane = new ScrollPane (content);
        // Base setup runs before the content is added and completion runs after; the constructor
        // is private, so every pane is built through this order.
        pane.initializeBase ();
        pane.add (content);
        pane.completeInitialization ();
        return pane;
    }

    private ScrollPane (ViewHost content)
    {
        this.content = content;
        // Every position change lays the content out again, so the new offset takes effect without
        // any other call.
        scrollModel.getPosition ().addObserver ((object, oldValue, newValue) -> invalidateLayout ());
    }

    public void setScrollsHorizontally (boolean scrolls)
    {
        scrollsHorizontally = scrolls;
        invalidateLayout ();
    }

    public void setScrollsVertically (boolean scrolls)
    {
        scrollsVertically = scrolls;
        invalidateLayout ();
    }

    public void setShowsScrollbar (boolean shows)
    {
        showsScrollbar = shows;
        repaint ();
    }

    /** @param fills true if the content is at least as high as the pane */
    public void setFillsViewport (boolean fills)
    {
        fillsViewport = fills;
        invalidateLayout ();
    }

    public void setPreferredHeight (FixedHeight height)
    {
        preferredHeight = height;
        invalidateLayout ();
    }

    public ScrollModel getScrollModel ()
    {
        return scrollModel;
    }

    @Override
    protected Size computePreferredSize ()
    {
        Size size = content.getPreferredSize ();
        // A set preferred height replaces only the height; the width always comes from the
        // content.
        return preferredHeight != null ? createSize (size.getWidth (), preferredHeight.getHeight ()) : size;
    }

    /** Lays the content out at its scroll position, kept within the content. */
    @Override
    protected void layout ()
    {
        Size preferred = content.getPreferredSize ();
        // Horizontally the content gets at least the pane width, or exactly it when horizontal
        // scrolling is off.
        int width = scrollsHorizontally ? Math.max (preferred.getWidth (), getWidth ()) : getWidth ();
        // With vertical scrolling off the content matches the pane height; with fill it is at
        // least the pane height, otherwise it keeps its preferred height.
        int height = !scrollsVertically ? getHeight ()
            : fillsViewport ? Math.max (preferred.getHeight (), getHeight ()) : preferred.getHeight ();
        double position = scrollModel.getPosition ().get ();
        // Clamps the offset to between 0 and content height minus pane height; content 500, pane
        // 200 and position 350 give 300. When the content is shorter than the pane, the upper
        // bound is negative and the outer max keeps the offset at 0.
        int offset = (int) Math.max (0, Math.min (position, height - getHeight ()));
        place (content, 0, -offset, width, height);
    }

    @Override
    protected void paint (GraphicsContext canvas)
    {
        super.paint (canvas);
        int height = content.getHeight ();
        // No bar is drawn while the content fits, even with showsScrollbar set.
        if (showsScrollbar && height > getHeight ())
        {
            canvas.setColor (Color.DEFAULT.withAlpha (0.5f));
            // The bar's top and length scale by pane height over content height; content 500, pane
            // 200 and content y -300 give top 120 and length 80.
            canvas.rectangle (getWidth () - 4, (double) -content.getY () * getHeight () / height, 4,
                (double) getHeight () * getHeight () / height);
            canvas.fill ();
        }
    }

    private final ViewHost content;
    private final ScrollModel scrollModel = new ScrollModel ();
    private boolean scrollsHorizontally = true;
    private boolean scrollsVertically = true;
    private boolean showsScrollbar = true;
    private boolean fillsViewport;
    private FixedHeight preferredHeight;
}
