package unnamed;

/**
 * The target view for drop operations. This interface decouples the engine for dropping {@link DragData} data from
 * the handling of this data by the drop target.
 */
public interface DropTarget
{
    /**
     * Checks whether the data source contains data that may be dropped onto this target.
     * 
     * @param dataSource the data source used in the drop operation
     * @return true if the data source may be dropped onto this target
     */
    boolean accepts (DragData dataSource);

    /**
     * Get the insertion point for the specified source of drop data.
     * 
     * @param dropData the source of drop data
     * @param event the drag event
     * @return the target insertion point
     */
    InsertionPoint getInsertionPoint (DragData dropData, DragEventBase event);

    /**
     * Notification that the current drop match changed or was cleared. The default implementation does nothing.
     * 
     * @param dropMatch the drop match, or null
     */
    default void onDropCleared (DropMatch dropMatch)
    {
        // Default implementation does nothing.
    }

    /**
     * Notification that a drop has been performed. If there was a drop match and this target is a {@link ViewHost},
     * the default implementation calls {@link ViewHost#handleDropCompleted()}.
     * 
     * @param oldDropMatch the old drop match
     * @param event the drop event
     */
    default void onDropPerformed (DropMatch oldDropMatch, DropEvent event)
    {
        // The default does something only when a match existed and the target is also a ViewHost;
        // a failed drop triggers nothing.
        if (oldDropMatch != null && this instanceof ViewHost)
            ((ViewHost) this).handleDropCompleted ();
    }
}
