/*
 * Intermediate descriptor level that only forwards name and id to WidgetDescriptor.
 */
package unnamed;

/** Descriptor of widgets that hold child widgets. */
public abstract class ContainerWidgetDescriptor extends WidgetDescriptor {
    protected ContainerWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}
