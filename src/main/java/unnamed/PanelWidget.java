/*
 * All three accessors throw IllegalStateException, so a subclass must override each one its
 * callers use.
 */
package unnamed;

/**
 * A view host that stands as one panel.
 */
public abstract class PanelWidget
    extends ViewHost
{
    public PanelWidgetType getPanelWidgetType ()
    {
        throw new IllegalStateException ();
    }

    public PanelWidgetDescriptor getPanelWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public PanelWidget copyPanelWidget ()
    {
        throw new IllegalStateException ();
    }
}
