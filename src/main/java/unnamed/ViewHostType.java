package unnamed;

/** Descriptor of widgets that host a view. */
public abstract class ViewHostType extends WidgetType {
    /**
     * Passes the name and id unchanged to the WidgetType constructor.
     */
    protected ViewHostType(final String name, final int id) {
        super(name, id);
    }
}
