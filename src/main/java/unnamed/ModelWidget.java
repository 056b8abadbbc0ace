/*
 * Base for widgets that show a ModelNode. The descriptor and copy accessors throw
 * IllegalStateException unless a subclass overrides them.
 */
package unnamed;

/** A widget that shows a model. */
public abstract class ModelWidget extends CompositeWidget {
    public ModelWidgetDescriptor getModelWidgetDescriptor() {
        throw new IllegalStateException();
    }

    public ModelWidget copyModelWidget() {
        throw new IllegalStateException();
    }

    /** The model the widget shows. */
    public abstract ModelNode getModelNode();
}

