/*
 * Creates an instrument-kind device that owns one layer selection for its whole life.
 */
package unnamed;

/** An instrument device; it keeps which of its layers is selected. */
public class InstrumentDevice extends Device {
    /**
     * Created once per device; getLayerSelection always returns this same object.
     */
    private final LayerSelection layerSelection = new LayerSelection();

    public InstrumentDevice(final String name) {
        super(name, DeviceKind.INSTRUMENT);
    }

    public LayerSelection getLayerSelection() {
        return this.layerSelection;
    }
}

