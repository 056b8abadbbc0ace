/*
 * Both methods throw IllegalStateException here, so they work only in subclasses that override
 * them.
 */
package unnamed;

/**
 * A widget that lets the user choose one of several values.
 */
public abstract class ChooserWidget
    extends ViewHost
{
    public ChooserWidgetType getChooserWidgetType ()
    {
        throw new IllegalStateException ();
    }

    public ChooserWidget copyChooserWidget ()
    {
        throw new IllegalStateException ();
    }
}
