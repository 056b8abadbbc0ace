/*
 * Stores an optional widget size and calls a subclass hook each time the size is set to a
 * different object. The comparison is by reference, so setting the same instance again does not
 * call the hook. An equal but distinct object does call it.
 */
package unnamed;

/**
 * The base of the toolkit's own widgets: adds the widget size, which defaults to the theme's.
 */
public abstract class AbstractWidget
    extends Widget
{
    /**
     * @return the size set for this widget, or null if the theme's applies
     */
    public WidgetSize getWidgetSize ()
    {
        return widgetSize;
    }

    /**
     * @param size the size to use, or null for the theme's default
     */
    public void setWidgetSize (WidgetSize size)
    {
        if (size != widgetSize)
        {
            widgetSize = size;
            onWidgetSizeChanged (size);
        }
    }

    /**
     * Called when the widget size was set.
     * @param size the new size, or null
     */
    protected void onWidgetSizeChanged (WidgetSize size)
    {
        // Nothing by default.
    }

    /** The size set for this widget; null means the theme's default. */
    protected WidgetSize widgetSize;
}
