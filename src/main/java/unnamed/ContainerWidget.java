/*
 * Stacks children top to bottom in insertion order, each sized from its preferred height plus a
 * share of leftover space. Adding or removing a child sets its parent link, refreshes its states
 * and invalidates layout. Events reach this widget first and then the children in order until one
 * handles them. Hit-testing walks the children from last to first.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * A widget that holds child widgets one below the other, as the root of a window does.
 */
public class ContainerWidget
    extends Widget
{
    public static ContainerWidget create ()
    {
        ContainerWidget widget = new ContainerWidget ();
        widget.initializeBase ();
        widget.completeInitialization ();
        return widget;
    }

    protected ContainerWidget () {}

    /**
     * Adds a child below the others.
     * @param child a widget without a container
     */
    public void add (Widget child)
    {
        assert Diagnostics.check (child.parent == null);
        child.parent = this;
        children.add (child);
        child.updateStates ();
        invalidateLayout ();
    }

    /**
     * Takes a child out.
     * @param child one of the children
     */
    public void remove (Widget child)
    {
        // Only a real child is detached; a widget not in the list keeps its parent and leaves the
        // layout untouched.
        if (children.remove (child))
        {
            child.parent = null;
            child.updateStates ();
            invalidateLayout ();
        }
    }

    /** Takes all children out. */
    public void removeAll ()
    {
        // Iterates over a copy because remove changes the list.
        for (Widget child: new ArrayList<> (children))
            remove (child);
    }

    public List<Widget> getChildren ()
    {
        // Read-only view backed by the live list, so it reflects later adds and removes.
        return Collections.unmodifiableList (children);
    }

    public ContainerWidgetDescriptor getContainerWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public ContainerWidget copyContainerWidget ()
    {
        throw new IllegalStateException ();
    }

    /** {@inheritDoc} */
    @Override
    public boolean dispatchEvent (Object key, Object payload)
    {
        if (handleEvent (key, payload))
            return true;
        // The copy guards against handlers that add or remove children during dispatch; the first
        // child that returns true stops the walk.
        for (Widget child: new ArrayList<> (children))
            if (child.dispatchEvent (key, payload))
                return true;
        return false;
    }

    @Override
    void updateStates ()
    {
        super.updateStates ();
        for (Widget child: children)
            child.updateStates ();
    }

    /** {@inheritDoc} */
    @Override
    protected Size computeMinimumSize ()
    {
        return stack (Widget::getMinimumSize);
    }

    /** {@inheritDoc} */
    @Override
    protected Size computePreferredSize ()
    {
        return stack (Widget::getPreferredSize);
    }

    /** @return the size of the visible children, each of the given size, one below the other */
    private Size stack (Function<Widget, Size> size)
    {
        // Width is the widest visible child and height is the sum; children of 40x10 and 30x20
        // give 40x30.
        int width = 0, height = 0;
        for (Widget child: children)
            if (child.visible)
            {
                width = Math.max (width, size.apply (child).getWidth ());
                height += size.apply (child).getHeight ();
            }
        return createSize (width, height);
    }

    /**
     * Gives each child its preferred height and shares the rest of the height among the children of standard
     * vertical policy; those of standard horizontal policy take the whole width. Sizes stay within each child's
     * minimum and maximum.
     */
    @Override
    protected void layout ()
    {
        // Height left over after every visible child's preferred height; it goes negative when the
        // container is too short.
        int extra = getHeight ();
        int stretching = 0;
        for (Widget child: children)
            if (child.visible)
            {
                extra -= child.getPreferredSize ().getHeight ();
                if (child.getVerticalPolicy () == SizePolicy.STANDARD)
                    stretching++;
            }
        int y = 0;
        for (Widget child: children)
        {
            if (!child.visible)
                continue;
            Size min = child.getMinimumSize (), preferred = child.getPreferredSize (), max = child.getMaximumSize ();
            int height = preferred.getHeight ();
            if (child.getVerticalPolicy () == SizePolicy.STANDARD)
            {
                // Divides what is left among the stretching children still to place, so rounding
                // loss carries on to later ones: extra 10 over three children gives 3, then 7/2 =
                // 3, then 4/1 = 4.
                int share = extra / stretching--;
                height = clamp (height + share, min.getHeight (), max.getHeight ());
                // Subtracts what the child actually took after clamping, so space a capped child
                // cannot use passes to the rest.
                extra -= height - preferred.getHeight ();
            }
            int width = child.getHorizontalPolicy () == SizePolicy.STANDARD ? getWidth () : preferred.getWidth ();
            child.setBounds (0, y, clamp (width, min.getWidth (), max.getWidth ()), height);
            // Each child lays out its own content right after it gets its bounds.
            child.validate ();
            y += height;
        }
    }

    private static int clamp (int value, int min, int max)
    {
        return Math.max (min, Math.min (max, value));
    }

    /** Paints the children over this widget. */
    @Override
    protected void paint (GraphicsContext canvas)
    {
        super.paint (canvas);
        for (Widget child: children)
        {
            // Each child draws in its own coordinates through a sub-context at its bounds, which
            // is disposed right after.
            GraphicsContext childCanvas = canvas.create (child.getX (), child.getY (), child.getWidth (), child.getHeight ());
            child.render (childCanvas);
            childCanvas.dispose ();
        }
    }

    /** {@inheritDoc} */
    @Override
    public Widget widgetAt (double x, double y)
    {
        // Walks backward so the last-added child, painted last and on top, wins where children
        // overlap; the coordinates passed down are made relative to that child.
        for (int i = children.size () - 1; i >= 0; i--)
        {
            Widget child = children.get (i);
            if (child.visible && x >= child.getX () && y >= child.getY () && x < child.getX () + child.getWidth ()
                && y < child.getY () + child.getHeight ())
                return child.widgetAt (x - child.getX (), y - child.getY ());
        }
        // Points that fall in no visible child, including the areas of hidden ones, hit the
        // container itself.
        return this;
    }

    private final List<Widget> children = new ArrayList<> ();
}
