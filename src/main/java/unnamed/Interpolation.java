package unnamed;

/** The shape of a curve between two points. */
public enum Interpolation {
    LINEAR,
    /** Holds each point's value up to the next point. */
    HOLD
}
