package unnamed;

import com.drarovan.base.geom.Size;

/**
 * A panel with a size along the axis of its resize edge, and a weight with which it takes a share of the space its
 * row has to spare. Across that axis it takes its content's size. The content keeps its preferred size unless it
 * fills the panel.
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

    private boolean isHorizontal ()
    {
        return edge == ResizeEdge.LEFT || edge == ResizeEdge.RIGHT;
    }

    /** {@inheritDoc} */
    @Override
    protected Size computePreferredSize ()
    {
        Size contentSize = super.computePreferredSize ();
        return isHorizontal () ? createSize (size, contentSize.getHeight ()) : createSize (contentSize.getWidth (), size);
    }

    /** {@inheritDoc} */
    @Override
    protected void layout ()
    {
        if (content == null)
            return;
        Size preferred = content.getPreferredSize ();
        content.setBounds (0, 0, fillWidth ? getWidth () : preferred.getWidth (), fillHeight ? getHeight () : preferred.getHeight ());
        content.validate ();
    }

    private ResizeEdge edge;
    private boolean fillWidth;
    private boolean fillHeight;
    private boolean resizable = true;
    private float weight = 1f;
    private int size;
}
