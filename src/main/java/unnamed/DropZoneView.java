/*
 * Forwards every drop-target question to the wrapped target and adds only presentation: it fills
 * itself with its content view and, after a cleared drop, paints an optional overlay on top. Zones
 * are built only through create, which runs the base initialization, adds the content and
 * completes initialization in that order.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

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

    /**
     * @param painter paints over the content while a drop here would insert, or null
     */
    public void setOverlayPainter (ViewPainter painter)
    {
        overlayPainter = painter;
    }

    /** Tells the target, and shows the overlay while the match inserts. */
    @Override
    public void onDropCleared (DropMatch dropMatch)
    {
        target.onDropCleared (dropMatch);
        // paint draws the overlay whenever this is non-null and a painter is set; repaint makes
        // the change visible.
        shownMatch = dropMatch;
        repaint ();
    }

    /** The content fills the zone. */
    @Override
    protected void layout ()
    {
        // Every child gets the zone's full bounds, so several children would overlap.
        for (Widget child: getChildren ())
            place (child, 0, 0, getWidth (), getHeight ());
    }

    @Override
    protected void paint (GraphicsContext canvas)
    {
        // Content is painted first so the overlay lands on top of it.
        super.paint (canvas);
        if (shownMatch != null && overlayPainter != null)
            overlayPainter.paint (this, canvas, getRenderer ());
    }

    /** Tells the target, then completes the drop on this view. */
    @Override
    public void onDropPerformed (DropMatch dropMatch, DropEvent event)
    {
        target.onDropPerformed (dropMatch, event);
        // The target is told first; then the interface's default handling runs for this view.
        DropTarget.super.onDropPerformed (dropMatch, event);
    }

    private final DropTarget target;
    private ViewPainter overlayPainter;
    private DropMatch shownMatch;
}
