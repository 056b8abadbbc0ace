package unnamed;

/**
 * A view around a content view that takes drops for a drop target: the target decides, the zone is the view the drag
 * engine finds under the pointer.
 */
public class DropZoneView
    extends ViewHost
    implements DropTarget
{
    /**
     * @param content the view shown in the zone
     * @param target the target that takes the drops
     * @return the zone
     */
    public static DropZoneView create (ViewHost content, DropTarget target)
    {
        DropZoneView zone = new DropZoneView (target);
        zone.initializeBase ();
        zone.add (content);
        zone.completeInitialization ();
        return zone;
    }

    private DropZoneView (DropTarget target)
    {
        this.target = target;
    }

    @Override
    public boolean accepts (DragData dataSource)
    {
        return target.accepts (dataSource);
    }

    @Override
    public InsertionPoint getInsertionPoint (DragData dropData, DragEventBase event)
    {
        return target.getInsertionPoint (dropData, event);
    }

    @Override
    public void onDropCleared (DropMatch dropMatch)
    {
        target.onDropCleared (dropMatch);
    }

    /** Tells the target, then completes the drop on this view. */
    @Override
    public void onDropPerformed (DropMatch dropMatch, DropEvent event)
    {
        target.onDropPerformed (dropMatch, event);
        DropTarget.super.onDropPerformed (dropMatch, event);
    }

    private final DropTarget target;
}
