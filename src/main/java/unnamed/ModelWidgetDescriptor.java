/*
 * Abstract descriptor level that only passes its name and id on to CompositeWidgetDescriptor.
 */
package unnamed;

/** Descriptor of model widgets. */
public abstract class ModelWidgetDescriptor extends CompositeWidgetDescriptor {
    protected ModelWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}

