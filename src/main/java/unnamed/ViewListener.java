package unnamed;

/**
 * Marker interface for listeners of view events.
 */
public interface ViewListener
    extends EventListener
{
    // Marker interface
}
