/*
 * Abstract type that passes name and id unchanged to LayerControlWidgetType.
 */
package unnamed;

/** Type of instrument layer control widgets. */
public abstract class InstrumentLayerControlWidgetType extends LayerControlWidgetType {
    protected InstrumentLayerControlWidgetType(final String name, final int id) {
        super(name, id);
    }
}

