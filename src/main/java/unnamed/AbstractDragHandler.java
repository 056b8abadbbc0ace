package unnamed;

import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.DragSourceListener;

/**
 * Handler class for drag logic begun by the pointer.
 * <p>
 * Subclasses must implement the code that initializes the dragged data source.
 */
public abstract class AbstractDragHandler
    extends Widget
    implements DragSourceListener
{
    public AbstractDragHandler (ViewHost view)
    {
        super (view);
    }
    
    /**
     * Initialize a drag and drop session without (at this point) telling the window manager to actually start the drag
     * session.
     * 
     * @param ensureSelected false if the drag handler should not modify the selection, otherwise true
     * @return a new drag session
     */
    protected DragSession createDragSession (boolean ensureSelected)
    {
        // The session is built on the view's canvas, so the view must not be disposed.
        assert Diagnostics.check (!getView ().isDisposed ());
        
        DragSession session = new DragSession (getView ().getCanvas ());
        // The subclass fills the session before it is returned. The window is not involved until
        // startDrag.
        beginDragSession (session, ensureSelected);
        return session;
    }
    
    /**
     * Called to complete initialization of the drag and drop session.
     * 
     * @param session the session to initialize
     * @param ensureSelected false if the drag handler should not modify the selection, otherwise true
     */
    protected abstract void beginDragSession (DragSession session, boolean ensureSelected);
    
    /**
     * Start a drag session. An empty session is disposed instead.
     * 
     * @param event the event that signalled the user's intent to drag
     * @param ensureSelected true if selection needs to be directly affected on initiating the drag
     */
    protected void startDrag (DragStartEvent event, boolean ensureSelected)
    {
        DragSession session = createDragSession (ensureSelected);
        // An empty session is disposed and dragging stays unchanged. Otherwise dragging is set and
        // prepareDrag runs before the window starts the session.
        if (!session.isEmpty ())
        {
            dragging = true;
            prepareDrag ();
            getWindow ().startDragSession (this, session, event);
        }
        else
            session.dispose ();
    }

    /**
     * Override this method to perform any actions required to prepare for a drag.
     */
    protected abstract void prepareDrag ();

    /** {@inheritDoc} */
    @Override
    public void dragFinished (DragAction dragOperation, boolean canceled, DragContext dragContext)
    {
        // Every DragPreview source is told that dragging stopped, then onDragEnded whether the drag
        // was canceled.
        for (final Object source: dragContext.getSources ())
        {
            if (source instanceof DragPreview)
                ((DragPreview) source).setDragging (false);
        }
        onDragEnded (canceled);
    }

    /**
     * Called when a drag operation is ended.
     * 
     * @param canceled the flag passed on drag end
     */
    protected void onDragEnded (boolean canceled)
    {
        // Override in subclass.
    }

    /** Whether the handler is currently dragging. */
    protected boolean dragging;
}
