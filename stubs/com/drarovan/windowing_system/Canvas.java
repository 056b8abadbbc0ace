// Stand-in for the windowing system's canvas: hands a window's input to its widgets and runs its drag and drop sessions.
package com.drarovan.windowing_system;

import com.drarovan.base.geom.DoublePoint;
import java.util.Objects;
import unnamed.ActionEvent;
import unnamed.DragContext;
import unnamed.DragEnterEvent;
import unnamed.DragExitEvent;
import unnamed.DragOverEvent;
import unnamed.DragPreview;
import unnamed.DragSession;
import unnamed.DropEvent;
import unnamed.DropLocation;
import unnamed.DropLocationFactory;
import unnamed.DropOperation;
import unnamed.EventResult;
import unnamed.KeyEvent;
import unnamed.NoOpDropLocation;
import unnamed.PointerDownEvent;
import unnamed.PointerMoveEvent;
import unnamed.PointerTarget;
import unnamed.PointerUpEvent;
import unnamed.ViewHost;
import unnamed.Widget;

/**
 * The surface of a window. Positions are in the root widget's coordinates; keys are {@link ModifierKeys} bits.
 * While a drag session runs, pointer input moves the drag over the drop locations of the views under the pointer.
 */
public class Canvas
{
    public Canvas (Widget root)
    {
        this.root = root;
    }

    public ModifierKeys getModifierKeys ()
    {
        return modifierKeys;
    }

    /** @return the modifier keys held at the last input */
    public int getKeys ()
    {
        return keys;
    }

    public void pointerDown (double x, double y, int keys)
    {
        update (x, y, keys);
        pressed = focus = root.widgetAt (x, y);
        pressed.onPointerDown (new PointerDownEvent (pressed.toLocal (x, y), MOUSE));
    }

    public void pointerMove (double x, double y, int keys)
    {
        update (x, y, keys);
        if (session != null)
            dragOver ();
        else
        {
            Widget widget = pressed != null ? pressed : root.widgetAt (x, y);
            widget.onPointerMove (new PointerMoveEvent (widget.toLocal (x, y), MOUSE));
        }
    }

    /**
     * Drops a running drag, then ends the press. A widget gets the action when released over it, or on every release
     * if it doesn't use click detection; an action it doesn't take goes to its containers.
     */
    public void pointerUp (double x, double y, int keys)
    {
        update (x, y, keys);
        if (session != null)
            drop ();
        Widget down = pressed, over = root.widgetAt (x, y);
        if (down == null)
            return;
        pressed = null;
        down.onPointerUp (new PointerUpEvent (down.toLocal (x, y), MOUSE));
        if (down == over || !down.isClickEnabled ())
            for (Widget w = down; w != null && w.onAction (new ActionEvent ()) != EventResult.HAD_ACTION; w = w.getParent ())
            {
                // Passed on to the container.
            }
    }

    /**
     * Escape cancels a running drag and other keys update it; otherwise the focused widget and then its containers get
     * the key until one handles it.
     */
    public void key (KeyEvent event, int keys)
    {
        this.keys = keys;
        if (session != null)
        {
            if (event.isPressed () && event.getKeyCode () == java.awt.event.KeyEvent.VK_ESCAPE)
            {
                if (location != null)
                    location.onDragExit (new DragExitEvent (session, x, y, operation ()));
                finish (DragAction.NOT_ALLOWED, true);
            }
            else
                dragOver ();
            return;
        }
        for (Widget widget = focus != null ? focus : root; widget != null && !widget.onKey (event); widget = widget.getParent ())
        {
            // Passed on to the container.
        }
    }

    /**
     * @return what a drop at the pointer would do, or null when no drag runs
     */
    public DragAction getDragAction ()
    {
        return session != null ? action : null;
    }

    /**
     * @return the drag source's text for the pointer position, or null
     */
    public String getDragDescription ()
    {
        return session != null ? source.getDragDescription (x, y, operation ()) : null;
    }

    void startDrag (DragSourceListener source, DragSession session)
    {
        if (this.session != null || !source.isDragEnabled ())
        {
            session.dispose ();
            return;
        }
        this.source = source;
        this.session = session;
        for (Object s: session.getSources ())
            if (s instanceof DragPreview preview)
                preview.setDragging (true);
        dragOver ();
    }

    /** @return the pointer's last position */
    DoublePoint getPointer ()
    {
        return new DoublePoint (x, y);
    }

    /** @return the deepest widget at the pointer's last position */
    Widget widgetAtPointer ()
    {
        return root.widgetAt (x, y);
    }

    private void update (double x, double y, int keys)
    {
        this.x = x;
        this.y = y;
        this.keys = keys;
    }

    private DropOperation operation ()
    {
        return DropOperation.fromMask (keys);
    }

    /** Moves pointer targets along, and the drag into the drop location of the view under the pointer. */
    private void dragOver ()
    {
        for (Object s: session.getSources ())
            if (s instanceof PointerTarget target)
            {
                DoublePoint p = target.getHost ().toLocal (x, y);
                target.onPointerDrag (p.getX (), p.getY ());
            }
        locate ();
        action = location != null ? location.onDragOver (new DragOverEvent (session, localX (), localY (), operation ()))
            : DragAction.NOT_ALLOWED;
    }

    /**
     * Finds the drop location of the innermost view under the pointer that has one; with none, the innermost view gets
     * a no-op one. Keeps an equal location.
     */
    private void locate ()
    {
        ViewHost host = null;
        DropLocation found = null;
        for (Widget w = root.widgetAt (x, y); w != null && found == null; w = w.getParent ())
            if (w instanceof ViewHost view)
            {
                host = host != null ? host : view;
                found = DropLocationFactory.findDropLocation (view, session);
            }
        if (found == null && host != null)
            found = location instanceof NoOpDropLocation && location.getHost () == host ? location : new NoOpDropLocation (host);
        if (Objects.equals (found, location))
            return;
        if (location != null)
            location.onDragExit (new DragExitEvent (session, localX (), localY (), operation ()));
        location = found;
        if (location != null)
            location.onDragEnter (new DragEnterEvent (session, localX (), localY (), operation ()));
    }

    private void drop ()
    {
        locate ();
        finish (location != null ? location.onDrop (new DropEvent (session, localX (), localY (), operation ()))
            : DragAction.NOT_ALLOWED, false);
    }

    private void finish (DragAction result, boolean canceled)
    {
        DragSourceListener listener = source;
        DragContext context = session;
        session = null;
        source = null;
        location = null;
        listener.dragFinished (result, canceled, context);
        ((DragSession) context).dispose ();
    }

    private double localX ()
    {
        return location.getHost ().toLocal (x, y).getX ();
    }

    private double localY ()
    {
        return location.getHost ().toLocal (x, y).getY ();
    }

    private final Widget root;
    private final ModifierKeys modifierKeys = new ModifierKeys (
        ModifierKeys.SHIFT | ModifierKeys.CONTROL | ModifierKeys.ALT | ModifierKeys.META);
    private Widget pressed;
    private Widget focus;
    private double x;
    private double y;
    private int keys;
    private DragSourceListener source;
    private DragSession session;
    private DropLocation location;
    private DragAction action;

    private static final int MOUSE = 0;
}
