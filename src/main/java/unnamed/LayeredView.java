/*
 * Stacks child views in one area: create adds the layers bottom to top, layout stretches each to
 * the full size, and widgetAt searches from the top down. The preferred size is borrowed from one
 * chosen layer rather than combined from all of them.
 */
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
        // layers[sizing] must exist; an index outside the array throws before anything is built.
        LayeredView view = new LayeredView (layers[sizing]);
        // Layers are added between initializeBase and completeInitialization, so the view is
        // finished only once it holds every layer.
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
        // Every layer gets the same rectangle from 0,0, so all layers share the view's coordinate
        // space.
        for (Widget layer: getChildren ())
            place (layer, 0, 0, getWidth (), getHeight ());
    }

    /** A layer takes the pointer only where one of its widgets is; elsewhere the layer below gets it. */
    @Override
    public Widget widgetAt (double x, double y)
    {
        // Walks from the last child, the top layer, down to the first.
        for (int i = getChildren ().size () - 1; i >= 0; i--)
        {
            // The point is shifted into the layer's own coordinates, an offset of zero after
            // layout; a hit equal to the layer itself means none of its widgets is under the
            // point.
            Widget layer = getChildren ().get (i), hit = layer.widgetAt (x - layer.getX (), y - layer.getY ());
            // Invisible layers are skipped, and the bottom layer (i == 0) answers even with
            // itself. With three visible layers, if the top returns itself and the middle returns
            // a button, the button is returned.
            if (layer.visible && (hit != layer || i == 0))
                return hit;
        }
        // Reached when there are no children, or when the bottom layer is invisible and no layer
        // above had a widget at the point.
        return this;
    }

    /**
     * One of the layers, kept only to supply the preferred size.
     */
    private final ViewHost sizing;
}
