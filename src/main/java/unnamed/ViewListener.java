package unnamed;

import java.util.EventListener;

/**
 * Marker interface for listeners of view events.
 */
public interface ViewListener
    extends EventListener
{
    // Marker interface
}
