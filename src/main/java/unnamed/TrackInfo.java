package unnamed;

/** The recorded content of a lane. */
public record TrackInfo(EventList getEvents) {
}
