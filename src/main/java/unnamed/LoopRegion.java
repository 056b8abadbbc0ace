package unnamed;

/** The loop of a time line, in beats. */
public record LoopRegion(int getStart, int getEnd) {
}
