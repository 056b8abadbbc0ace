/*
 * Boxes the double once at construction, so getValue never returns null.
 */
package unnamed;

/** The current normalised value of an automatable parameter. */
public class ParameterValue {
    private final Double value;

    public ParameterValue(final double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }
}
