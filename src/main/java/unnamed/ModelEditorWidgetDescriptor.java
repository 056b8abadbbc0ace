/*
 * Abstract descriptor level that only passes its name and id on to ModelWidgetDescriptor.
 */
package unnamed;

/** Descriptor of model editor widgets. */
public abstract class ModelEditorWidgetDescriptor extends ModelWidgetDescriptor {
    protected ModelEditorWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}

