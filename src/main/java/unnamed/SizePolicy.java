package unnamed;

/**
 * How a widget takes the space its container offers along one direction.
 */
public enum SizePolicy
{
    /** Keeps the preferred size. */
    FIXED,
    /** Grows or shrinks with the space, between the minimum and maximum sizes. */
    STANDARD
}
