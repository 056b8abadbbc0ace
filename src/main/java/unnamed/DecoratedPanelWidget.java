/*
 * Both accessors throw IllegalStateException unless a subclass overrides them, so descriptor
 * lookup and copying rest entirely on the subclass.
 */
package unnamed;

/**
 * A panel with decorations around its children.
 */
public abstract class DecoratedPanelWidget
    extends PanelWidget
{
    public DecoratedPanelWidgetDescriptor getDecoratedPanelWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public DecoratedPanelWidget copyDecoratedPanelWidget ()
    {
        throw new IllegalStateException ();
    }
}
