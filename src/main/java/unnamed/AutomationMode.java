package unnamed;

/** How a clip's curve acts on its parameter. */
public enum AutomationMode {
    /** Sets the value. */
    ABSOLUTE,
    /** Adds the curve's distance from 0.5. */
    ADDITIVE,
    /** Scales the distance from the lane's neutral value. */
    MULTIPLICATIVE
}
