package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.DragSourceListener;

/**
 * Source class for drag logic begun by the pointer. The operation will be started after the pointer exceeds the drag
 * threshold.
 * <p>
 * Subclasses must implement the code that initializes the dragged data source.
 */
public abstract class AbstractDragSource
    extends InteractionBase
    implements DragSourceListener
{
    /**
     * Constructor.
     */
    protected AbstractDragSource ()
    {
        // Nothing to do.
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDragEnabled ()
    {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public String getDragDescription (double x, double y, DropOperation dropOperation)
    {
        return "Drag item";
    }

    @Override
    protected void reset ()
    {
        super.reset ();
        // The gesture ended: the next press records its own start point.
        dragInProgress = false;
        dragStartPoint = null;
    }

    /** {@inheritDoc} */
    @Override
    public void onPress (PressEvent event)
    {
        // Only the first press of a gesture sets the start point, so the threshold is measured from there.
        if (dragStartPoint == null)
            dragStartPoint = event.getPosition ();
    }

    /** {@inheritDoc} */
    @Override
    public boolean receivesDragMoves ()
    {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void onDragMove (DragMoveEvent event)
    {
        // The base class handles the move first; the drag check follows.
        super.onDragMove (event);

        assert Diagnostics.check (!getOwner ().isDisposed ());

        // A drag starts only with the primary button held and the pointer at least the threshold
        // away from the press position. A press must have set dragStartPoint first.
        if (canStartDrag (event) //
            && event.getButtons ().isPrimaryPressed ()
            && event.getPosition ().distanceTo (dragStartPoint) >= getDragThreshold ())
        {

            DragSession session = createDragSession ();
            // An empty session is disposed and no drag is marked in progress.
            if (!session.isEmpty ())
            {
                dragInProgress = true;
                getWindow ().startDragSession (this, session, event);
            }
            else
                session.dispose ();
        }
    }

    /**
     * @return the drag threshold distance
     */
    public float getDragThreshold ()
    {
        // 5 is scaled by the window, so the threshold follows display scaling; the pointer handler
        // uses 10.
        return getWindow ().scaleDistance (5);
    }

    /**
     * Initialize a drag and drop session without (at this point) telling the window manager to actually start the drag
     * session.
     * @return a new drag session
     */
    protected DragSession createDragSession ()
    {
        assert Diagnostics.check (!getOwner ().isDisposed ());
        // createDragSession needs a recorded press position, so onPress must come before it.
        assert Diagnostics.check (dragStartPoint != null);

        DragSession session = new DragSession (getOwner ().getCanvas ());
        beginDragSession (session);
        return session;
    }

    /**
     * Override in subclasses to cancel a drag that was started by the pointer.
     * 
     * @param event the move event
     * @return true if the drag should start
     */
    protected boolean canStartDrag (DragMoveEvent event)
    {
        return true;
    }

    /**
     * Called to complete initialization of the drag and drop session.
     * 
     * @param session the session to initialize
     */
    protected abstract void beginDragSession (DragSession session);

    /** {@inheritDoc} */
    @Override
    public void dragFinished (DragAction dragOperation, boolean canceled, DragContext dragContext)
    {
        // Only the previews are reset; dragInProgress is left as it is.
        for (final Object source: dragContext.getSources ())
        {
            if (source instanceof DragPreview)
                ((DragPreview) source).setDragging (false);
        }
    }

    /**
     * @return true if a drag is in progress
     */
    protected boolean isDragInProgress ()
    {
        return dragInProgress;
    }

    protected DoublePoint dragStartPoint;
    private boolean dragInProgress;
}
