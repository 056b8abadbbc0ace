package unnamed;

import com.drarovan.windowing_system.DragAction;

/**
 * DnD engine interface for the handling of the various stages of drag and drop actions:
 * <ul>
 * <li><em>Drag enter</em> events are delivered when a drag enters the host.</li>
 * <li><em>Drag over</em> events describe the motion of data on the screen.</li>
 * <li>The <em>drag exit</em> event is delivered when a drag leaves the host.</li>
 * <li>The <em>drop</em> event describes the moment when a drag is released.</li>
 * </ul>
 */
public interface DropLocation
{
    /**
     * @return the host of this drop location.
     */
    ViewHost getHost ();

    /**
     * Process the {@link DragEnterEvent drag enter event}.
     * 
     * @param event the drag event
     */
    void onDragEnter (DragEnterEvent event);

    /**
     * Process the {@link DragOverEvent drag over event}.
     * 
     * @param event the drag event
     * @return the drag action that a drop at this location would perform
     */
    DragAction onDragOver (DragOverEvent event);

    /**
     * Process the {@link DragExitEvent drag exit event}.
     * 
     * @param dragEvent the drag event
     */
    void onDragExit (DragExitEvent dragEvent);

    /**
     * Process a drop event.
     * 
     * @param dragEvent the drag event
     * @return the drop result
     */
    DragAction onDrop (DropEvent dragEvent);
}
