/*
 * Gives every widget a node in a tree linked by parent references, where only the root holds the
 * window and the theme is inherited upward. Showing and active states are derived from the
 * widget's own flags and its parent's cached state; updateStates recomputes them and calls the
 * change hooks. Minimum, preferred and maximum sizes are computed lazily and cached until
 * invalidateLayout clears them on the whole chain of containers, which ends in a repaint at the
 * root. setBounds and validate work together: a size change marks the layout invalid, and validate
 * then runs layout once. Input, action, key and widget-to-widget event methods are hooks that do
 * nothing by default.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.IntSize;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Window;

/**
 * The base of all widgets: place in the widget tree, showing and active state, sizes and layout, painting and input.
 */
public abstract class Widget
    extends UiElement
{
    public Widget ()
    {
        // A widget built this way has no view, so getView returns null.
        view = null;
    }

    /**
     * @param view the view this widget works for
     */
    public Widget (ViewHost view)
    {
        this.view = view;
    }

    /**
     * @return the view this widget works for, or null
     */
    public ViewHost getView ()
    {
        return view;
    }

    /**
     * First initialisation step of a new widget.
     */
    protected void initializeBase ()
    {
        // This must run before completeInitialization, which copies this flag; in the other order
        // the widget stays uninitialised until completeInitialization is called again.
        baseInitialized = true;
    }

    /**
     * Last initialisation step, after the subclass has set the widget up.
     */
    protected void completeInitialization ()
    {
        // Copies the first step's flag instead of setting true, so isInitialized holds only when
        // initializeBase has already run.
        initialized = baseInitialized;
    }

    /**
     * @return true when both initialisation steps have run
     */
    public boolean isInitialized ()
    {
        return initialized;
    }

    /**
     * Gives this widget the default theme instead of the one of its container.
     */
    protected void applyDefaultStyle ()
    {
        // An explicit theme stops inheritance for this widget, and for any descendant without its
        // own theme, since getTheme stops at the first widget that has one.
        theme = Defaults.theme ();
        repaint ();
    }

    public Theme getTheme ()
    {
        // Resolution climbs the parents: an own theme wins, then the nearest container's, and a
        // root without one falls back to the default theme.
        if (theme != null)
            return theme;
        return parent != null ? parent.getTheme () : Defaults.theme ();
    }

    public Widget getParent ()
    {
        return parent;
    }

    /**
     * @return the window of this widget's tree, or null
     */
    public Window getWindow ()
    {
        // Only the root's window field counts, so a window set on a widget that has a parent is
        // ignored by getWindow.
        Widget root = this;
        while (root.parent != null)
            root = root.parent;
        return root.window;
    }

    /**
     * Makes this widget the root widget of a window.
     * @param window the window
     */
    public void setWindow (Window window)
    {
        this.window = window;
    }

    /**
     * Shows or hides a root widget, as its window opens or closes.
     * @param shown true if the root is shown
     */
    public void setShown (boolean shown)
    {
        // The shown flag is read only while this widget has no parent; for a nested widget the
        // parent's showing state takes its place.
        this.shown = shown;
        updateStates ();
    }

    public void setVisible (boolean visible)
    {
        this.visible = visible;
        updateStates ();
        // Visibility is also a layout change, so cached sizes are dropped up to the root and the
        // root repaints.
        invalidateLayout ();
    }

    /**
     * @return true if this widget and all its containers are visible and the root is shown
     */
    public boolean isShowing ()
    {
        return showing;
    }

    public void setActive (boolean active)
    {
        this.active = active;
        updateStates ();
    }

    /**
     * @return true if this widget and all its containers are active
     */
    public boolean isActive ()
    {
        return effectiveActive;
    }

    /**
     * Recomputes the showing and active state from this widget's flags and its container and calls the hooks of
     * those that changed.
     */
    void updateStates ()
    {
        // A root shows when it is visible and shown; a nested widget shows when it is visible and
        // its parent is showing. For example, visible true under a parent that is not showing
        // gives false.
        boolean nowShowing = visible && (parent != null ? parent.isShowing () : shown);
        // A root's activity is just its own flag; a nested widget needs its own flag and an active
        // parent. Only this widget is recomputed here; children keep their cached states until
        // their own updateStates runs.
        boolean nowActive = active && (parent == null || parent.isActive ());
        if (nowShowing != showing)
        {
            // The field is updated before the hook runs, so isShowing already returns the new
            // value inside onShowingChanged.
            showing = nowShowing;
            onShowingChanged (nowShowing);
        }
        if (nowActive != effectiveActive)
        {
            // As with showing, the hook sees the new value through isActive, and it is called only
            // when the effective state actually changes.
            effectiveActive = nowActive;
            onActiveChanged (nowActive);
        }
    }

    /**
     * Called when the widget starts or stops showing.
     * @param visible true if it is now showing
     */
    protected void onShowingChanged (boolean visible)
    {
        // Nothing by default.
    }

    /**
     * Called when the widget becomes active or inactive.
     * @param active true if it is now active
     */
    protected void onActiveChanged (boolean active)
    {
        // Nothing by default.
    }

    public void setHorizontalPolicy (SizePolicy policy)
    {
        horizontalPolicy = policy;
        // The new policy reaches containers only through the invalidation, which clears their
        // cached sizes.
        invalidateLayout ();
    }

    public void setVerticalPolicy (SizePolicy policy)
    {
        verticalPolicy = policy;
        invalidateLayout ();
    }

    public SizePolicy getHorizontalPolicy ()
    {
        return horizontalPolicy;
    }

    public SizePolicy getVerticalPolicy ()
    {
        return verticalPolicy;
    }

    public Size getMinimumSize ()
    {
        // Computed at most once until invalidateLayout clears the cache; the same holds for the
        // preferred and maximum sizes.
        if (minimumSize == null)
            minimumSize = computeMinimumSize ();
        return minimumSize;
    }

    public Size getPreferredSize ()
    {
        if (preferredSize == null)
            preferredSize = computePreferredSize ();
        return preferredSize;
    }

    public Size getMaximumSize ()
    {
        if (maximumSize == null)
            maximumSize = computeMaximumSize ();
        return maximumSize;
    }

    protected Size computeMinimumSize ()
    {
        // By default a widget needs no space: 0 by 0.
        return createSize (0, 0);
    }

    protected Size computePreferredSize ()
    {
        // By default the preferred size is the cached minimum, so a subclass that only overrides
        // computeMinimumSize gets the same preferred size.
        return getMinimumSize ();
    }

    protected Size computeMaximumSize ()
    {
        return Size.unbounded ();
    }

    /**
     * @return a size of the given width and height
     */
    protected Size createSize (int width, int height)
    {
        // Every default size goes through this factory, so a subclass can change the Size type in
        // one place.
        return new IntSize (width, height);
    }

    /**
     * Drops the computed sizes and the layout of this widget and its containers, and repaints.
     */
    public void invalidateLayout ()
    {
        // The recursion clears every ancestor's cache and layout flag, so each container
        // recomputes its sizes and lays out again on its next request.
        minimumSize = preferredSize = maximumSize = null;
        layoutValid = false;
        if (parent != null)
            parent.invalidateLayout ();
        else
            repaint ();
    }

    /**
     * Places the widget in its container's coordinates.
     */
    public void setBounds (int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        // A pure move keeps the layout valid because children are placed in this widget's own
        // coordinates; only a size change forces layout. Neither case clears the cached sizes or
        // notifies the parent.
        if (width != this.width || height != this.height)
        {
            this.width = width;
            this.height = height;
            layoutValid = false;
        }
    }

    public int getX ()
    {
        return x;
    }

    public int getY ()
    {
        return y;
    }

    public int getWidth ()
    {
        return width;
    }

    public int getHeight ()
    {
        return height;
    }

    /**
     * Lays the widget out if its layout is not valid.
     */
    public void validate ()
    {
        if (!layoutValid)
        {
            // The flag is set before layout runs, so a layout that calls validate on this widget
            // again does not recurse.
            layoutValid = true;
            layout ();
        }
    }

    /**
     * Places the widget's children within its bounds.
     */
    protected void layout ()
    {
        // No children by default.
    }

    /**
     * Asks the window to paint this widget again.
     */
    public void repaint ()
    {
        Window w = getWindow ();
        // Does nothing for a widget outside a window or one that is not showing, so hidden widgets
        // cause no window repaint.
        if (w != null && isShowing ())
            w.repaint ();
    }

    /**
     * Paints the widget, if visible, in its own coordinates.
     * @param canvas the context to paint with, clipped to the widget
     */
    public void render (GraphicsContext canvas)
    {
        // This checks only the widget's own visible flag, not the derived showing state.
        if (visible)
            paint (canvas);
    }

    /**
     * Paints the widget in its own coordinates.
     * @param canvas the context to paint with
     */
    protected void paint (GraphicsContext canvas)
    {
        // Nothing by default.
    }

    /**
     * @return the deepest visible widget at the position in this widget's coordinates
     */
    public Widget widgetAt (double x, double y)
    {
        // The base version returns itself wherever the position is; containers that want to find
        // children must override it.
        return this;
    }

    /**
     * @return the position, given in the root's coordinates, in this widget's coordinates
     */
    public DoublePoint toLocal (double x, double y)
    {
        // Subtracts the offset of this widget and of every container, including the root. Example:
        // a panel at (10, 20) holding this widget at (5, 5) under a root at (0, 0) maps (30, 40)
        // to (15, 15).
        for (Widget w = this; w != null; w = w.parent)
        {
            x -= w.x;
            y -= w.y;
        }
        return new DoublePoint (x, y);
    }

    public void onPointerDown (PointerDownEvent event)
    {
        // Nothing by default.
    }

    public void onPointerMove (PointerMoveEvent event)
    {
        // Nothing by default.
    }

    public void onPointerUp (PointerUpEvent event)
    {
        // Nothing by default.
    }

    /**
     * @return true if the widget gets an action only for a release over it; false for every release of its press
     */
    public boolean isClickEnabled ()
    {
        // Defaults to true, so by default an action comes only from a release over the widget.
        return true;
    }

    /**
     * @param event the action
     * @return HAD_ACTION if taken; otherwise the container gets it
     */
    public EventResult onAction (ActionEvent event)
    {
        // NO_ACTION lets the action pass on to the container.
        return EventResult.NO_ACTION;
    }

    /**
     * @param event the key event
     * @return true if handled; otherwise the container gets it
     */
    public boolean onKey (KeyEvent event)
    {
        return false;
    }

    public WidgetDescriptor getWidgetDescriptor ()
    {
        // The base class always throws IllegalStateException; only subclasses that override this
        // have a descriptor.
        throw new IllegalStateException ();
    }

    public WidgetType getWidgetType ()
    {
        // The base class always throws IllegalStateException; only subclasses that override this
        // have a type.
        throw new IllegalStateException ();
    }

    public Widget copyWidget ()
    {
        // The base class always throws IllegalStateException; copying works only where a subclass
        // overrides it.
        throw new IllegalStateException ();
    }

    /**
     * Hands an event that widgets send each other to this widget, and to its children until one consumes it.
     * @return true if consumed
     */
    public boolean dispatchEvent (Object key, Object payload)
    {
        // The base version only asks this widget's own handleEvent.
        return handleEvent (key, payload);
    }

    /**
     * @param key the kind of event
     * @param payload its data
     * @return true if consumed, so that no other widget gets it
     */
    protected boolean handleEvent (Object key, Object payload)
    {
        // Returning false leaves the event unconsumed.
        return false;
    }

    private final ViewHost view;
    /**
     * Package-private and read directly by the state, theme, window and coordinate walks, so
     * containers in this package set it when they adopt a child.
     */
    Widget parent;
    /**
     * Package-private, holding the widget's own flag; the derived showing state is kept separately
     * in showing.
     */
    boolean visible = true;
    private Window window;
    private Theme theme;
    /**
     * Starts false, so a root does not show until setShown(true).
     */
    private boolean shown;
    private boolean showing;
    /**
     * Both flags start true, so a new widget is active until it or a container is deactivated.
     */
    private boolean active = true;
    private boolean effectiveActive = true;
    private boolean baseInitialized;
    private boolean initialized;
    /**
     * Both axes default to FIXED until a policy is set.
     */
    private SizePolicy horizontalPolicy = SizePolicy.FIXED;
    private SizePolicy verticalPolicy = SizePolicy.FIXED;
    private Size minimumSize;
    private Size preferredSize;
    private Size maximumSize;
    /**
     * Starts false, so the first validate always runs layout.
     */
    private boolean layoutValid;
    private int x;
    private int y;
    private int width;
    private int height;
}
