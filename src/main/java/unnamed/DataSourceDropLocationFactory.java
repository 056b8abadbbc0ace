/*
 * Creates a drop location only when the host is itself a DropTarget and the drag context carries
 * DragData that the target accepts; otherwise it returns null so that the next registered factory
 * is tried.
 */
package unnamed;

/**
 * Factory to produce drop locations for {@link DragData} implementations.
 */
class DataSourceDropLocationFactory
    extends DropLocationFactory
{
    /**
     * Constructor.
     */
    public DataSourceDropLocationFactory ()
    {
        // Nothing to do.
    }

    /** {@inheritDoc} */
    @Override
    protected DropLocation createDropLocation (ViewHost host, DragContext dragContext)
    {
        if (!(host instanceof DropTarget))
            return null;
        
        final DropTarget dropTarget = (DropTarget) host;
        
        final DragData dataSource = dragContext.getData (DragData.class);
        if (dataSource != null && dropTarget.accepts (dataSource))
            return ServiceLocator.getInstance ().createDropLocation (dataSource, dropTarget);

        return null;
    }
}
