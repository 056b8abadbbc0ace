package unnamed;

import com.drarovan.windowing_system.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * A view: a container widget on a window's canvas, with the pointer interactions that get its presses and drag moves.
 * The outermost view of a window holds the view container that shows drag and drop feedback.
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

    /**
     * @return true when the view is in no window
     */
    public boolean isDisposed ()
    {
        return getWindow () == null;
    }

    public Canvas getCanvas ()
    {
        return getWindow ().getCanvas ();
    }

    /**
     * @return the view container of the outermost view
     */
    public ViewContainer getViewContainer ()
    {
        for (Widget w = getParent (); w != null; w = w.getParent ())
            if (w instanceof ViewHost outer)
                return outer.getViewContainer ();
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
        assert Diagnostics.check (interaction.owner == null);
        interaction.owner = this;
        interactions.add (interaction);
    }

    @Override
    public void onPointerDown (PointerDownEvent event)
    {
        primaryPressed = true;
        for (InteractionBase interaction: interactions)
            interaction.onPress (new PressEvent (event.getPosition (), event.getPointerId ()));
    }

    @Override
    public void onPointerMove (PointerMoveEvent event)
    {
        DragMoveEvent move = new DragMoveEvent (event.getPosition (), event.getPointerId (), new PointerButtons (primaryPressed));
        for (InteractionBase interaction: interactions)
            if (interaction.receivesDragMoves ())
                interaction.onDragMove (move);
    }

    /** The gesture ended: the interactions start over. */
    @Override
    public void onPointerUp (PointerUpEvent event)
    {
        primaryPressed = false;
        for (InteractionBase interaction: interactions)
            interaction.reset ();
    }

    private final List<InteractionBase> interactions = new ArrayList<> ();
    private ViewContainer viewContainer;
    private boolean primaryPressed;
}
