/*
 * An observable holder for the selected layer, starting out with no layer selected.
 */
package unnamed;

/** The selected (main) layer of an instrument, a LayerEntry or null. */
public class LayerSelection extends ObservableValue<LayerEntry> {
    public LayerSelection() {
        super(null);
    }
}

