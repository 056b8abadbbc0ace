/*
 * Abstract widget type whose subclasses create layer widgets through newLayerWidget.
 */
package unnamed;

/** Type of layer widgets. */
public abstract class LayerWidgetType extends PanelWidgetType {
    protected LayerWidgetType(final String name, final int id) {
        super(name, id);
    }

    protected abstract LayerWidget newLayerWidget();
}

