package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * Handler class for events from a pointing device such as a mouse or a pen. It starts a drag and drop operation and
 * optionally deals with action events.
 * <p>
 * A drag operation will be started after the pointer exceeds the drag threshold.
 */
public abstract class AbstractPointerDragHandler
    extends AbstractDragHandler
{
    /**
     * Constructor.
     * 
     * @param view the source view
     */
    public AbstractPointerDragHandler (ViewHost view)
    {
        super (view);
    }

    /** {@inheritDoc} */
    @Override
    public void onPointerDown (PointerDownEvent event)
    {
        // Only track a new pointer if none is tracked yet.
        if (pointerId == -1)
        {
            // Tracking a new pointer clears dragging and records the start point of the gesture.
            dragging = false;
            if (startPoint == null)
                startPoint = event.getPosition ();

            // -1 means no pointer is tracked; any other id blocks tracking a second pointer.
            pointerId = event.getPointerId ();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onPointerMove (PointerMoveEvent event)
    {
        assert Diagnostics.check (!getView ().isDisposed ());

        // Only the tracked pointer can start a drag. The dragging check keeps one gesture from
        // starting a second session.
        if (event.getPointerId () == pointerId && isDragReady (event)
            && !dragging
            && event.getPosition ().distanceTo (startPoint) >= getDragThreshold ())
        {
            // A pointer drag never asks the handler to change the selection.
            startDrag (event, false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onPointerUp (PointerUpEvent event)
    {
        // The gesture of the tracked pointer ended; dragging stays set for onAction.
        if (event.getPointerId () == pointerId)
        {
            pointerId = -1;
            startPoint = null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isClickEnabled ()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void prepareDrag ()
    {
        // Nothing to do by default.
    }

    /**
     * Override in subclasses to cancel a drag that was started by the pointer.
     * 
     * @param event the move event
     * @return true if the drag should start
     */
    protected boolean isDragReady (PointerMoveEvent event)
    {
        return true;
    }

    /**
     * Override in subclasses to perform the specified action when the pointer was released without dragging.
     * 
     * @param event the action event
     */
    protected void onPressed (ActionEvent event)
    {
        // Override in subclass.
    }

    /**
     * @return the drag threshold distance
     */
    public float getDragThreshold ()
    {
        // 10 is scaled by the window, so the distance follows display scaling.
        return getWindow ().scaleDistance (10);
    }

    /** {@inheritDoc} */
    @Override
    public EventResult onAction (ActionEvent event)
    {
        // A release after a drag does not count as a press. HAD_ACTION is returned either way.
        if (!dragging)
            onPressed (event);
        
        return EventResult.HAD_ACTION;
    }

    protected DoublePoint startPoint;
    /** The id of the pointer currently tracked for dragging. */
    private int pointerId = -1;
}
