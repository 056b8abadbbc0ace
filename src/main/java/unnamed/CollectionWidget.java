package unnamed;

/** A view that shows other views in a scrolled area. */
public abstract class CollectionWidget
    extends ViewHost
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
}
