/*
 * Base for panels that build their content from model children. addChildren turns each item into a
 * view through createChild and adds the views in list order, and wrap puts a view inside a scroll
 * pane configured per axis. The base createChild throws, so a subclass must override it before
 * addChildren is used.
 */
package unnamed;

import com.drarovan.ramona.core.AnnotatedObject;
import java.util.List;

/** A panel that shows other views: one child view per model child, or a view in a scrolled area. */
public abstract class CollectionWidget
    extends PanelWidget
{
    /**
     * @return a scroll pane that scrolls the view in the given directions
     */
    public static ViewHost wrap (ViewHost view, boolean horizontal, boolean vertical)
    {
        ScrollPane pane = ScrollPane.create (view);
        pane.setScrollsHorizontally (horizontal);
        pane.setScrollsVertically (vertical);
        return pane;
    }

    /**
     * @return the view of one model child
     */
    protected ViewHost createChild (AnnotatedObject child)
    {
        throw new IllegalStateException ();
    }

    /** Adds a child view for each model child, in order. */
    protected void addChildren (List children)
    {
        // Each item is cast to AnnotatedObject, so a list holding anything else throws
        // ClassCastException.
        for (Object child: children)
            add (createChild ((AnnotatedObject) child));
    }

    public CollectionWidgetType getCollectionWidgetType ()
    {
        throw new IllegalStateException ();
    }

    public CollectionWidget copyCollectionWidget ()
    {
        throw new IllegalStateException ();
    }
}
