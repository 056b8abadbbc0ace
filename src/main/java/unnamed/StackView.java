/*
 * Horizontal list view: setItems rebuilds one child per list item through the item factory
 * whenever the observed list changes, then preferred size and layout lay the children left to
 * right with spacing between them. The factory must be set before setItems, since the listener
 * uses it straight away.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import java.util.List;
import java.util.function.Function;

/** Views made by a factory for the items of a list, side by side with spacing, over a background. */
public class StackView
    extends ViewHost
{
    public static StackView createHorizontal ()
    {
        // initializeBase runs before any setup and completeInitialization after it, the order the
        // other widgets here also keep.
        StackView view = new StackView ();
        view.initializeBase ();
        view.completeInitialization ();
        return view;
    }

    private StackView () {}

    public void setSpacing (int spacing)
    {
        this.spacing = spacing;
        // Spacing changes both preferred size and child positions, so layout is invalidated; a
        // background change needs only a repaint.
        invalidateLayout ();
    }

    public void setBackground (ColorValue background)
    {
        this.background = background;
        repaint ();
    }

    public void setItemFactory (Function<Object, ViewHost> factory)
    {
        this.factory = factory;
    }

    /** Shows a view for each item of the list the value holds, now and whenever it changes. */
    public void setItems (ObservableValue<? extends List<?>> items)
    {
        listen (items, () -> {
            // Old children are released before removal, and then every item gets a fresh view; no
            // view is reused across changes.
            releaseChildren ();
            removeAll ();
            for (Object item: items.get ())
                add (factory.apply (item));
        });
    }

    @Override
    protected Size computePreferredSize ()
    {
        int width = 0, height = 0;
        for (Widget child: getChildren ())
        {
            // Spacing goes only between children: widths 10 and 20 with spacing 5 give 10, then 20
            // + 5, so 35; height is the tallest child.
            width += child.getPreferredSize ().getWidth () + (width > 0 ? spacing : 0);
            height = Math.max (height, child.getPreferredSize ().getHeight ());
        }
        return createSize (width, height);
    }

    @Override
    protected void layout ()
    {
        int x = 0;
        for (Widget child: getChildren ())
        {
            // Each child gets its preferred width and the full height of this view; x then
            // advances by the width actually placed plus spacing.
            place (child, x, 0, child.getPreferredSize ().getWidth (), getHeight ());
            x += child.getWidth () + spacing;
        }
    }

    @Override
    protected void paint (GraphicsContext canvas)
    {
        // With no background nothing is filled; children are painted afterwards by super.paint, so
        // they sit on top of the fill.
        if (background != null)
        {
            canvas.setColor (background.getColor (this));
            canvas.rectangle (0, 0, getWidth (), getHeight ());
            canvas.fill ();
        }
        super.paint (canvas);
    }

    private int spacing;
    private ColorValue background;
    private Function<Object, ViewHost> factory;
}
