/*
 * Makes a container widget into a view that ties its properties to observable sources and passes
 * pointer input to its interactions. Each binding registers an observer and stores an unbinder,
 * and release runs the unbinders down through the nested views. The visible property is created on
 * demand and drives setVisible; finishInitialization binds it to the visible condition before
 * completing the widget's initialisation. Every nested view hands getViewContainer on to its
 * outermost view ancestor, so a window's views share one container. Presses, moves and releases go
 * to the interactions in the order they were added.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemedRenderer;
import com.drarovan.windowing_system.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * A view: a container widget on a window's canvas, with the pointer interactions that get its presses and drag moves.
 * The outermost view of a window holds the view container that shows drag and drop feedback. A view made from a
 * model source is shown while its visible condition holds.
 */
public abstract class ViewHost
    extends CompositeWidget
    implements SplitComponent
{
    /**
     * @return the source the view was initialised from, or null
     */
    protected Object getModelSource ()
    {
        return modelSource;
    }

    /**
     * @return the condition the view is visible under, or null for always
     */
    protected Condition createVisibleCondition ()
    {
        return null;
    }

    /**
     * Last initialisation step: the visible property follows the visible condition from now on.
     */
    protected void finishInitialization ()
    {
        // The binding is in place before completeInitialization runs, so isInitialized becomes
        // true only after visibility already follows the condition.
        Condition condition = createVisibleCondition ();
        if (condition != null)
            bindProperty (getVisibleProperty (), condition);
        completeInitialization ();
    }

    /**
     * @return true once initialised from a model source
     */
    public boolean isConsistent ()
    {
        // Both conditions are required: a view that has a model source but has not finished both
        // initialisation steps is not consistent, and neither is an initialised view without a
        // source.
        return isInitialized () && modelSource != null;
    }

    public ViewHostType getViewHostType ()
    {
        // The base class always throws IllegalStateException, so only subclasses that override
        // this can report a type.
        throw new IllegalStateException ();
    }

    public ViewHost copyViewHost ()
    {
        // The base class always throws IllegalStateException; copying works only where a subclass
        // overrides it.
        throw new IllegalStateException ();
    }

    /**
     * @return the property that shows or hides this view
     */
    public ObservableValue<Boolean> getVisibleProperty ()
    {
        if (visibleProperty == null)
        {
            // The property starts out true. Its observer pushes every new value into setVisible
            // and is never added to unbinders, so release does not remove it.
            visibleProperty = new ObservableValue<> (true);
            visibleProperty.addObserver ((object, oldValue, newValue) -> setVisible ((Boolean) newValue));
        }
        return visibleProperty;
    }

    /**
     * Makes the property follow the source, now and on each change, until this view is released.
     */
    public <T> void bindProperty (ObservableValue<T> property, ObservableValue<? extends T> source)
    {
        // Through listen, the property takes the source's current value at once and again on every
        // change.
        listen (source, () -> property.set (source.get ()));
    }

    /**
     * Runs the update now and on each change of the source, until this view is released.
     */
    protected void listen (ObservableValue<?> source, Runnable update)
    {
        PropertyObserver observer = (object, oldValue, newValue) -> update.run ();
        // The update runs once before the observer is added, so the target is in step even if the
        // source never changes. Calling listen twice on the same source adds two observers and two
        // unbinders.
        update.run ();
        source.addObserver (observer);
        // The unbinder captures this exact observer instance, so release removes only what this
        // call added.
        unbinders.add (() -> source.removeObserver (observer));
    }

    /**
     * Drops the bindings of this view and of the views in it.
     */
    public void release ()
    {
        unbinders.forEach (Runnable::run);
        // Clearing the list means a second release runs no unbinders for this view; the nested
        // views are still visited.
        unbinders.clear ();
        releaseChildren ();
    }

    /**
     * Releases the views in this one.
     */
    protected void releaseChildren ()
    {
        // Only direct children that are views are released here; each of them releases its own
        // nested views in turn.
        for (Widget child: getChildren ())
            if (child instanceof ViewHost view)
                view.release ();
    }

    /**
     * @return the renderer that paints for this view
     */
    public WidgetRenderer getRenderer ()
    {
        // One shared renderer serves every view that does not override this method.
        return RENDERER;
    }

    /** Gives the child the bounds and lays it out. */
    protected static void place (Widget child, int x, int y, int width, int height)
    {
        child.setBounds (x, y, width, height);
        // setBounds marks the layout invalid only when the size changes, so validate lays the
        // child out again only after a resize or an invalidateLayout.
        child.validate ();
    }

    /**
     * @return true when the view is in no window
     */
    public boolean isDisposed ()
    {
        return getWindow () == null;
    }

    public Canvas getCanvas ()
    {
        // Call this only while isDisposed is false; otherwise getWindow returns null and this call
        // throws NullPointerException.
        return getWindow ().getCanvas ();
    }

    /**
     * @return the view container of the outermost view
     */
    public ViewContainer getViewContainer ()
    {
        // Only the nearest view ancestor is found here; its own call climbs further. For a view B
        // inside a panel inside view A, B gets A's container because A has no view above it.
        for (Widget w = getParent (); w != null; w = w.getParent ())
            if (w instanceof ViewHost outer)
                return outer.getViewContainer ();
        // The container is created lazily, and only by a view with no view ancestor. A container
        // that a view made before it was nested stays in its field but is no longer returned.
        if (viewContainer == null)
            viewContainer = new ViewContainer (this);
        return viewContainer;
    }

    /**
     * Called after data was dropped on this view; repaints it.
     */
    public void handleDropCompleted ()
    {
        repaint ();
    }

    /**
     * @param interaction an interaction of no other view
     */
    public void addInteraction (InteractionBase interaction)
    {
        // The check runs only when assertions are enabled, and the owner is set before the
        // interaction is added to the list.
        assert Diagnostics.check (interaction.owner == null);
        interaction.owner = this;
        interactions.add (interaction);
    }

    @Override
    public void onPointerDown (PointerDownEvent event)
    {
        // The flag is set before the interactions run, and each interaction gets its own
        // PressEvent carrying the pointer's position and id.
        primaryPressed = true;
        for (InteractionBase interaction: interactions)
            interaction.onPress (new PressEvent (event.getPosition (), event.getPointerId ()));
    }

    @Override
    public void onPointerMove (PointerMoveEvent event)
    {
        // All interactions that accept drag moves share one event. Its buttons report whether a
        // press has come since the last release.
        DragMoveEvent move = new DragMoveEvent (event.getPosition (), event.getPointerId (), new PointerButtons (primaryPressed));
        for (InteractionBase interaction: interactions)
            if (interaction.receivesDragMoves ())
                interaction.onDragMove (move);
    }

    /** The gesture ended: the interactions start over. */
    @Override
    public void onPointerUp (PointerUpEvent event)
    {
        // Every interaction is reset on release, including those that did not take drag moves.
        primaryPressed = false;
        for (InteractionBase interaction: interactions)
            interaction.reset ();
    }

    private static final WidgetRenderer RENDERER = new ThemedRenderer ();
    /**
     * Package-private, so code in this package can set the source that isConsistent and
     * getModelSource read.
     */
    Object modelSource;
    /**
     * Each entry removes one observer that listen added; release runs the entries and then empties
     * the list.
     */
    private final List<Runnable> unbinders = new ArrayList<> ();
    private ObservableValue<Boolean> visibleProperty;
    /**
     * Kept in the order they were added, which is the order in which they receive input.
     */
    private final List<InteractionBase> interactions = new ArrayList<> ();
    private ViewContainer viewContainer;
    private boolean primaryPressed;
}
