/*
 * Ties one parameter and its value range to a curve the lane creates itself, always with linear
 * interpolation. The curve field is final, so a lane keeps one curve for its whole life.
 */
package unnamed;

/** A track's automation lane for one parameter: its curve, the parameter and its range. */
public class AutomationLane {
    private final AutomationCurve curve = new AutomationCurve(Interpolation.LINEAR);
    private final ParameterValue parameter;
    private final ValueRange valueRange;

    public AutomationLane(final ParameterValue parameter, final ValueRange valueRange) {
        this.parameter = parameter;
        this.valueRange = valueRange;
    }

    public AutomationCurve getCurve() {
        return curve;
    }

    public ParameterValue getParameter() {
        return parameter;
    }

    public ValueRange getValueRange() {
        return valueRange;
    }
}
