/*
 * Container subclass that only adds a factory. createEmpty runs initializeBase and then
 * completeInitialization, the same two-step setup ContainerWidget.create uses, and the descriptor
 * and copy accessors throw.
 */
package unnamed;

/**
 * A container widget whose children make up one widget.
 */
public class CompositeWidget
    extends ContainerWidget
{
    /**
     * @return a composite without children
     */
    public static CompositeWidget createEmpty ()
    {
        CompositeWidget widget = new CompositeWidget ();
        widget.initializeBase ();
        widget.completeInitialization ();
        return widget;
    }

    protected CompositeWidget () {}

    public CompositeWidgetDescriptor getCompositeWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public CompositeWidget copyCompositeWidget ()
    {
        throw new IllegalStateException ();
    }
}
