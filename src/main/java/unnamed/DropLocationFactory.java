package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory for {@link DropLocation drop locations}. To find the drop location,
 * {@link #findDropLocation(ViewHost, DragContext)} asks the factories in the order they
 * were registered with {@link #register(DropLocationFactory)}.
 */
public abstract class DropLocationFactory
{
    /** The list of registered drop location factories. */
    private static final List registry = new ArrayList<> ();
    
    /*
     * Register the default implementations.
     */
    static
    {
        // The default factory is registered when the class loads, so it is always asked first.
        register (new DataSourceDropLocationFactory ());
    }

    /**
     * Register a drop location factory.
     * 
     * @param factory the drop location factory to register
     */
    public static void register (DropLocationFactory factory)
    {
        assert Diagnostics.check (factory != null);
        // Duplicates, judged by equals, are rejected only when assertions are enabled.
        assert Diagnostics.check (!registry.contains (factory));
        registry.add (factory);
    }

    /**
     * Find the drop location for the specified host and drag context. The factories are tried in the order they were
     * registered; the first non-null result is returned.
     * 
     * @param host the view host to create the drop location for
     * @param dragContext the current drag context
     * @return the drop location instance to use for this host, or null if none was found
     * @see #register(DropLocationFactory)
     */
    public static DropLocation findDropLocation (ViewHost host, DragContext dragContext)
    {
        // The first non-null result wins, so earlier factories take precedence; null means no
        // factory applies.
        for (final DropLocationFactory factory: (List<DropLocationFactory>) registry)
        {
            final DropLocation dropLocation = factory.createDropLocation (host, dragContext);
            if (dropLocation != null)
                return dropLocation;
        }
        
        return null;
    }
    
    /**
     * Create a drop location based on the specified host and drag context.
     * 
     * @param host the host of the drop location
     * @param dragContext the drag context for the current drag and drop session
     * @return the drop location to use, or null if no applicable drop location was found
     */
    protected abstract DropLocation createDropLocation (ViewHost host, DragContext dragContext);
}
