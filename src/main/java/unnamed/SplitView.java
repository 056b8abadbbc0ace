/*
 * Lays out a first view and an optional second view along one axis. The second view's size comes
 * from the observable split value, clamped to the minimum and the available space, and the first
 * view takes what remains minus the divider. Changes to the split, collapsed or hidden values
 * invalidate the layout through observers set in the constructor. Dragging on a resizable split
 * turns pointer positions back into split values, which triggers a new layout. Instances must come
 * from create or of, which finish initialization.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * Two views one after the other along an axis, with a divider between them. The split value sets the second view's
 * size; the second view may be hidden, and a collapsible split may collapse to nothing.
 */
public class SplitView
    extends ViewHost
{
    /**
     * The constructor alone leaves the view unready: initializeBase and then
     * completeInitialization must follow, in that order.
     */
    public static SplitView create (Orientation orientation)
    {
        SplitView view = new SplitView (orientation);
        view.initializeBase ();
        view.completeInitialization ();
        return view;
    }

    public static SplitView of (Orientation orientation, ViewHost first, ViewHost second)
    {
        SplitView view = create (orientation);
        view.setFirst (first);
        view.setSecond (second);
        return view;
    }

    private SplitView (Orientation orientation)
    {
        this.orientation = orientation;
        // One shared observer, so a change in any of the three values schedules a new layout.
        PropertyObserver relayout = (object, oldValue, newValue) -> invalidateLayout ();
        split.addObserver (relayout);
        collapsed.addObserver (relayout);
        secondHidden.addObserver (relayout);
    }

    public void setFirst (ViewHost first)
    {
        this.first = first;
        add (first);
    }

    public void setSecond (SplitComponent second)
    {
        // The second view must also be a ViewHost, or this cast throws ClassCastException.
        this.second = (ViewHost) second;
        add (this.second);
    }

    /** @param resizable true if dragging the divider sets the split value */
    public void setResizable (boolean resizable)
    {
        // No relayout is needed, since the flag is read only when a press starts.
        this.resizable = resizable;
    }

    public void setCollapsible (boolean collapsible)
    {
        this.collapsible = collapsible;
        invalidateLayout ();
    }

    public void setDividerSize (int size)
    {
        dividerSize = size;
        invalidateLayout ();
    }

    public void setDividerColor (ColorValue color)
    {
        dividerColor = color;
        repaint ();
    }

    public void setMinimumSecondSize (int size)
    {
        minimumSecondSize = size;
        invalidateLayout ();
    }

    public void setSizingPolicy (SizingPolicy policy)
    {
        sizingPolicy = policy;
        invalidateLayout ();
    }

    /** @return the second view's size in pixels, or its share of the whole, as the sizing policy says; null for its preferred size or half */
    public ObservableValue<Number> getSplitProperty ()
    {
        return split;
    }

    /** @return true while a collapsible split takes no space */
    public ObservableValue<Boolean> getCollapsedProperty ()
    {
        return collapsed;
    }

    /** @return true while the first view takes all the space */
    public ObservableValue<Boolean> getSecondHiddenProperty ()
    {
        return secondHidden;
    }

    private boolean isCollapsed ()
    {
        // A collapsed value of true has no effect unless the split is collapsible.
        return collapsible && Condition.isTrue (collapsed);
    }

    private boolean isVertical ()
    {
        return orientation == Orientation.VERTICAL;
    }

    private int along (Size size)
    {
        return isVertical () ? size.getHeight () : size.getWidth ();
    }

    /** The second view's size: none while hidden, else as the split value says, at least the minimum. */
    private int secondSize (int total)
    {
        if (second == null || Condition.isTrue (secondHidden))
            return 0;
        Number value = split.get ();
        int size;
        // In proportion mode, a total of 400 with split 0.25 gives 100, and a null split gives
        // half, 200. In pixel mode, a null split falls back to the second view's preferred length.
        if (sizingPolicy == SizingPolicy.SPLITTER_SETS_SECOND_PROPORTION)
            size = (int) Math.round (total * (value != null ? value.doubleValue () : 0.5));
        else
            size = value != null ? value.intValue () : along (second.getPreferredSize ());
        // The minimum applies before the upper bound, so a small total wins. With a total of 10
        // and a divider of 1, a split of 5 gives min(9, 20) = 9. A split of 500 in a total of 400
        // gives 399.
        return Math.max (0, Math.min (total - dividerSize, Math.max (minimumSecondSize, size)));
    }

    @Override
    protected Size computePreferredSize ()
    {
        if (isCollapsed ())
            return createSize (0, 0);
        Size a = first.getPreferredSize ();
        Size b = second != null && !Condition.isTrue (secondHidden) ? second.getPreferredSize () : createSize (0, 0);
        // The divider counts only when the second part has a preferred size. Horizontally, 100x50
        // and 80x60 with a 1 px divider give 181x60.
        int length = along (a) + (b.getWidth () + b.getHeight () > 0 ? dividerSize + along (b) : 0);
        int across = isVertical () ? Math.max (a.getWidth (), b.getWidth ()) : Math.max (a.getHeight (), b.getHeight ());
        return isVertical () ? createSize (across, length) : createSize (length, across);
    }

    @Override
    protected void layout ()
    {
        // When collapsed, both total and across are 0, so every child is placed with zero size.
        int total = isCollapsed () ? 0 : isVertical () ? getHeight () : getWidth ();
        int across = isCollapsed () ? 0 : isVertical () ? getWidth () : getHeight ();
        int secondSize = secondSize (total);
        // The first view gets the rest. With a total of 400, a second size of 100 and a 1 px
        // divider, the first gets 299 and the second starts at 300.
        int firstSize = Math.max (0, secondSize > 0 ? total - secondSize - dividerSize : total);
        placeAlong (first, 0, firstSize, across);
        if (second != null)
            placeAlong (second, total - secondSize, secondSize, across);
    }

    private void placeAlong (Widget child, int start, int length, int across)
    {
        if (isVertical ())
            place (child, 0, start, across, length);
        else
            place (child, start, 0, length, across);
    }

    /** Paints the divider in its color, then the views. */
    @Override
    protected void paint (GraphicsContext canvas)
    {
        // The divider is drawn only when a color is set and the second view has extent along the
        // axis. It starts where the first view ends.
        if (dividerColor != null && second != null && (isVertical () ? second.getHeight () : second.getWidth ()) > 0)
        {
            canvas.setColor (dividerColor.getColor (this));
            if (isVertical ())
                canvas.rectangle (0, first.getHeight (), getWidth (), dividerSize);
            else
                canvas.rectangle (first.getWidth (), 0, dividerSize, getHeight ());
            canvas.fill ();
        }
        // Children paint after the divider, so they draw over it.
        super.paint (canvas);
    }

    /** A press on the divider of a resizable split starts moving it. */
    @Override
    public void onPointerDown (PointerDownEvent event)
    {
        super.onPointerDown (event);
        // Only a resizable split with a second view starts a drag.
        dragging = resizable && second != null;
    }

    @Override
    public void onPointerMove (PointerMoveEvent event)
    {
        super.onPointerMove (event);
        if (!dragging)
            return;
        int total = isVertical () ? getHeight () : getWidth ();
        double position = isVertical () ? event.getPosition ().getY () : event.getPosition ().getX ();
        // The second size is measured from the far edge, minus half the divider, and kept within
        // 0..total. With a width of 400, a divider of 1 and x at 300, this gives 99.5.
        double size = Math.max (0, Math.min (total, total - position - dividerSize / 2.0));
        // Pixel mode stores the rounded 100; proportion mode stores 99.5 / 400 = 0.24875. Setting
        // the value triggers the relayout observer.
        split.set (sizingPolicy == SizingPolicy.SPLITTER_SETS_SECOND_PROPORTION ? size / total : Math.round (size));
    }

    @Override
    public void onPointerUp (PointerUpEvent event)
    {
        super.onPointerUp (event);
        dragging = false;
    }

    private final Orientation orientation;
    /**
     * Null means the second view's preferred size in pixel mode, or half in proportion mode.
     */
    private final ObservableValue<Number> split = new ObservableValue<> (null);
    private final ObservableValue<Boolean> collapsed = new ObservableValue<> (false);
    private final ObservableValue<Boolean> secondHidden = new ObservableValue<> (false);
    private ViewHost first;
    private ViewHost second;
    private boolean resizable = true;
    private boolean collapsible;
    private boolean dragging;
    private int dividerSize = 1;
    /**
     * The second view gets at least 20 px unless the total is smaller.
     */
    private int minimumSecondSize = 20;
    private ColorValue dividerColor;
    private SizingPolicy sizingPolicy = SizingPolicy.SPLITTER_SETS_SECOND_SIZE;
}
