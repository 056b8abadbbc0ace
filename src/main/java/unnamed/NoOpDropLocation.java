package unnamed;

import com.drarovan.windowing_system.DragAction;

/**
 * Simple drop location that does nothing and allows no drop.
 */
public class NoOpDropLocation
    implements DropLocation
{
    /**
     * Attach a drop location to the specified host.
     * 
     * @param host the host to attach a no-op drop location to
     */
    public NoOpDropLocation (ViewHost host)
    {
        // The host is only stored for getHost; nothing is attached to it.
        this.host = host;
    }

    /** {@inheritDoc} */
    @Override
    public ViewHost getHost ()
    {
        return host;
    }

    /** {@inheritDoc} */
    @Override
    public void onDragEnter (DragEnterEvent event)
    {
        // Nothing to do.
    }

    /** {@inheritDoc} */
    @Override
    public DragAction onDragOver (DragOverEvent event)
    {
        // Every drag over is refused, so the host never offers a drop.
        return DragAction.NOT_ALLOWED;
    }

    /** {@inheritDoc} */
    @Override
    public void onDragExit (DragExitEvent event)
    {
        // Nothing to do.
    }

    /** {@inheritDoc} */
    @Override
    public DragAction onDrop (DropEvent event)
    {
        // A drop is refused in the same way, and nothing runs.
        return DragAction.NOT_ALLOWED;
    }

    private final ViewHost host;
}
