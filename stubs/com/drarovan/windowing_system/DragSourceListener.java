// Stand-in for the windowing system's drag source callback.
package com.drarovan.windowing_system;

import unnamed.DragContext;
import unnamed.DropOperation;

/**
 * The side that started a drag session: asked before it starts and told when it ends.
 */
public interface DragSourceListener
{
    /**
     * @return false to refuse starting the drag
     */
    default boolean isDragEnabled ()
    {
        return true;
    }

    /**
     * @return the text the window shows next to the dragged data, or null
     */
    default String getDragDescription (double x, double y, DropOperation dropOperation)
    {
        return null;
    }

    /**
     * The drag ended by a drop or was canceled.
     * @param dragOperation the result of the drop
     * @param canceled true if the user canceled the drag
     * @param dragContext the session's context
     */
    void dragFinished (DragAction dragOperation, boolean canceled, DragContext dragContext);
}
