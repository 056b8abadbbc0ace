package unnamed;

/** An event that can start a drag, handed to the window with the drag session. */
public interface DragStartEvent
{
}
