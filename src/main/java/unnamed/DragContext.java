package unnamed;

/**
 * A running drag as drop locations and the drag source see it: the dragged objects.
 */
public interface DragContext
{
    /**
     * @return the dragged objects: data, previews and pointer targets
     */
    Iterable<Object> getSources ();

    /**
     * @return the first dragged object of the type, or null
     */
    <T> T getData (Class<T> type);

    /**
     * @return true if a drop may move the data rather than copy it
     */
    boolean isMoveAllowed ();
}
