package unnamed;

import com.drarovan.base.geom.Size;

/** Views laid over each other, each filling the whole; the last is on top. */
public class LayeredView
    extends ViewHost
{
    /**
     * @param sizing the index of the layer whose preferred size the view takes
     */
    public static LayeredView create (int sizing, ViewHost[] layers)
    {
        LayeredView view = new LayeredView (layers[sizing]);
        view.initializeBase ();
        for (ViewHost layer: layers)
            view.add (layer);
        view.completeInitialization ();
        return view;
    }

    private LayeredView (ViewHost sizing)
    {
        this.sizing = sizing;
    }

    @Override
    protected Size computePreferredSize ()
    {
        return sizing.getPreferredSize ();
    }

    @Override
    protected void layout ()
    {
        for (Widget layer: getChildren ())
            place (layer, 0, 0, getWidth (), getHeight ());
    }

    private final ViewHost sizing;
}
