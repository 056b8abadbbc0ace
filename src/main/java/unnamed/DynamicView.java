/*
 * Every change to the key, the list or the factory throws away all children and asks the factory
 * again, so child views keep no state across rebuilds. A set list takes precedence over the key.
 * Instances come only from create, which runs both initialization steps.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import java.util.List;
import java.util.function.Function;

/**
 * A view whose content a factory makes: one view for each item of its items list, one below the other, or, with no
 * list, one view for its key. The content is made again when the key or the list changes.
 */
public class DynamicView
    extends ViewHost
{
    public static DynamicView create ()
    {
        DynamicView view = new DynamicView ();
        view.initializeBase ();
        view.completeInitialization ();
        return view;
    }

    private DynamicView ()
    {
        // Either property's change rebuilds, even a key change while a list is set.
        key.addObserver ((object, oldValue, newValue) -> rebuild ());
        items.addObserver ((object, oldValue, newValue) -> rebuild ());
    }

    /** @param factory makes the view for a key or an item; null makes none */
    public void setFactory (Function<Object, ViewHost> factory)
    {
        this.factory = factory;
        rebuild ();
    }

    public ObservableValue<Object> getKeyProperty ()
    {
        return key;
    }

    public ObservableValue<List<?>> getItemsProperty ()
    {
        return items;
    }

    public void setPreferredHeight (FixedHeight height)
    {
        preferredHeight = height;
        invalidateLayout ();
    }

    private void rebuild ()
    {
        // Children are released before removal; an empty non-null list makes no views at all and
        // the key is then ignored.
        releaseChildren ();
        removeAll ();
        if (factory == null)
            return;
        if (items.get () != null)
            for (Object item: items.get ())
                addView (factory.apply (item));
        else if (key.get () != null)
            addView (factory.apply (key.get ()));
    }

    private void addView (ViewHost view)
    {
        if (view != null)
            add (view);
    }

    @Override
    protected Size computePreferredSize ()
    {
        Size size = super.computePreferredSize ();
        // Only the height is overridden; the width still comes from the content.
        return preferredHeight != null ? createSize (size.getWidth (), preferredHeight.getHeight ()) : size;
    }

    /** One view fills this one; item views take the width and their preferred heights. */
    @Override
    protected void layout ()
    {
        int y = 0;
        for (Widget child: getChildren ())
        {
            // Without a list the single view fills the height; hidden item views get zero height
            // and take no space, e.g. items of heights 20, hidden and 30 land at y 0, 20 and 20.
            int height = items.get () == null ? getHeight () : child.getPreferredSize ().getHeight ();
            place (child, 0, y, getWidth (), child.visible ? height : 0);
            y += child.getHeight ();
        }
    }

    private final ObservableValue<Object> key = new ObservableValue<> (null);
    private final ObservableValue<List<?>> items = new ObservableValue<> (null);
    private Function<Object, ViewHost> factory;
    private FixedHeight preferredHeight;
}
