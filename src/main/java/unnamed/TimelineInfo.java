package unnamed;

/** The time line's tempo and bar length at the time of a drag. */
public record TimelineInfo(double tempo, int beatsPerBar) {
}
