package unnamed;

/**
 * A composite that stands as one panel.
 */
public abstract class PanelWidget
    extends CompositeWidget
{
    public PanelWidgetDescriptor getPanelWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public PanelWidget copyPanelWidget ()
    {
        throw new IllegalStateException ();
    }
}
