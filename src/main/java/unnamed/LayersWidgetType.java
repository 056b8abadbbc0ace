/*
 * Abstract descriptor for layer widgets; it only passes its name and id on to LayerListWidgetType.
 */
package unnamed;

/** Type of layers widgets. */
public abstract class LayersWidgetType extends LayerListWidgetType {
    protected LayersWidgetType(final String name, final int id) {
        super(name, id);
    }
}

