package unnamed;

/** A span of beats to show. */
public record ZoomRange(double start, double end) {
}
