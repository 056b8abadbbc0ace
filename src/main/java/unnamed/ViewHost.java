package unnamed;

/**
 * A container widget that hosts a view.
 */
public abstract class ViewHost
    extends ContainerWidget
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
