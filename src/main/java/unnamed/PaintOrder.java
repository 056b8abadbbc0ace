package unnamed;

/** The order of an unkeyed note walk. */
public enum PaintOrder {
    /** Latest first, so earlier clips and notes are painted over later ones; muted notes first of all. */
    BY_LANES_REVERSE_TIME
}
