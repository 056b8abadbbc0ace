/*
 * Abstract widget type for layer controls; it only forwards name and id to its parent type.
 */
package unnamed;

/** Type of layer control widgets. */
public abstract class LayerControlWidgetType extends LayerWidgetType {
    protected LayerControlWidgetType(final String name, final int id) {
        super(name, id);
    }
}

