/*
 * Abstract type that passes name and id unchanged to LayersWidgetType.
 */
package unnamed;

/** Type of instrument layers widgets. */
public abstract class InstrumentLayersWidgetType extends LayersWidgetType {
    protected InstrumentLayersWidgetType(final String name, final int id) {
        super(name, id);
    }
}

