package unnamed;

/**
 * A widget that hosts the view of a model value.
 */
public abstract class ViewHost
    extends Widget
{
    public ViewHostType getViewHostType ()
    {
        throw new IllegalStateException ();
    }

    public ViewHost copyViewHost ()
    {
        throw new IllegalStateException ();
    }
}
