/*
 * Abstract; passes the name and id straight to CompositeWidgetDescriptor.
 */
package unnamed;

/** Descriptor of panels. */
public abstract class PanelWidgetDescriptor extends CompositeWidgetDescriptor {
    protected PanelWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}
