/*
 * A content panel whose extent along one axis is the stored size, which dragging near the edge
 * given to create can change. widgetAt claims the pointer within EDGE units of that edge.
 * onPointerDown records the start position and size, onPointerMove sets the new size from the
 * offset, and onPointerUp ends the drag. The preferred size uses size along the edge axis and the
 * content's preferred size across it.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * A panel with a size along the axis of its resize edge, and a weight with which it takes a share of the space its
 * row has to spare. Across that axis it takes its content's size. The content keeps its preferred size unless it
 * fills the panel. If resizable, dragging the edge changes the size.
 */
public class ResizablePanel
    extends ContentPanelWidget
{
    public static ResizablePanel create (ResizeEdge edge)
    {
        ResizablePanel panel = new ResizablePanel ();
        panel.initializeBase ();
        panel.edge = edge;
        panel.completeInitialization ();
        return panel;
    }

    /**
     * An instance built without create has a null edge, and the switch in widgetAt then throws
     * NullPointerException.
     */
    protected ResizablePanel () {}

    public void setFillWidth (boolean fillWidth)
    {
        this.fillWidth = fillWidth;
        invalidateLayout ();
    }

    public void setFillHeight (boolean fillHeight)
    {
        this.fillHeight = fillHeight;
        invalidateLayout ();
    }

    /**
     * @param resizable whether the user may move the edge
     */
    public void setResizable (boolean resizable)
    {
        this.resizable = resizable;
    }

    public float getWeight ()
    {
        return weight;
    }

    public void setWeight (float weight)
    {
        this.weight = weight;
        invalidateLayout ();
    }

    public int getSize ()
    {
        return size;
    }

    /**
     * @param size the size along the axis of the resize edge
     */
    public void setSize (int size)
    {
        this.size = size;
        invalidateLayout ();
    }

    /** Near its resize edge, a resizable panel takes the pointer itself. */
    @Override
    public Widget widgetAt (double x, double y)
    {
        // Distance is measured inward from the chosen edge; e.g. edge RIGHT, width 200, x 197
        // gives 3, below EDGE, so the panel takes the pointer.
        double distance = switch (edge)
        {
            case LEFT -> x;
            case RIGHT -> getWidth () - x;
            case TOP -> y;
            case BOTTOM -> getHeight () - y;
        };
        return resizable && distance < EDGE ? this : super.widgetAt (x, y);
    }

    @Override
    public void onPointerDown (PointerDownEvent event)
    {
        dragStart = along (event);
        dragStartSize = size;
    }

    @Override
    public void onPointerMove (PointerMoveEvent event)
    {
        if (dragStart != null)
        {
            double delta = along (event) - dragStart;
            // The size grows with the pointer for RIGHT and BOTTOM and shrinks for LEFT and TOP,
            // rounded and never below 0; e.g. LEFT edge, start size 150, pointer 30 right: 150 -
            // 30 = 120.
            setSize (Math.max (0, (int) Math.round (dragStartSize + (edge == ResizeEdge.RIGHT || edge == ResizeEdge.BOTTOM ? delta : -delta))));
        }
    }

    @Override
    public void onPointerUp (PointerUpEvent event)
    {
        // With dragStart cleared, later moves do not resize until the next press.
        dragStart = null;
    }

    /** The pointer's position along the axis, in the container's coordinates, which the resizing does not move. */
    private double along (PointerEvent event)
    {
        return isHorizontal () ? event.getPosition ().getX () + getX () : event.getPosition ().getY () + getY ();
    }

    private boolean isHorizontal ()
    {
        return edge == ResizeEdge.LEFT || edge == ResizeEdge.RIGHT;
    }

    /** {@inheritDoc} */
    @Override
    protected Size computePreferredSize ()
    {
        Size contentSize = super.computePreferredSize ();
        // E.g. edge RIGHT, size 200, content preferred 80x50 gives a preferred size of 200x50.
        return isHorizontal () ? createSize (size, contentSize.getHeight ()) : createSize (contentSize.getWidth (), size);
    }

    /** {@inheritDoc} */
    @Override
    protected void layout ()
    {
        if (content == null)
            return;
        Size preferred = content.getPreferredSize ();
        // Without fill the content keeps its preferred size, whatever the panel's size; with fill
        // it matches the panel's current width or height.
        content.setBounds (0, 0, fillWidth ? getWidth () : preferred.getWidth (), fillHeight ? getHeight () : preferred.getHeight ());
        content.validate ();
    }

    private ResizeEdge edge;
    private boolean fillWidth;
    private boolean fillHeight;
    private boolean resizable = true;
    private float weight = 1f;
    private int size;
    /**
     * Null when no drag is in progress, which is why it is boxed.
     */
    private Double dragStart;
    /**
     * Every move computes from this press-time size rather than the current size, so rounding does
     * not accumulate.
     */
    private int dragStartSize;

    /** How near the edge, in units, a drag starts. */
    private static final int EDGE = 4;
}
