/*
 * Abstract widget type whose subclasses create their layer list widgets through
 * newLayerListWidget.
 */
package unnamed;

/** Type of layer list widgets. */
public abstract class LayerListWidgetType extends CollectionWidgetType {
    protected LayerListWidgetType(final String name, final int id) {
        super(name, id);
    }

    protected abstract LayerListWidget newLayerListWidget();
}

