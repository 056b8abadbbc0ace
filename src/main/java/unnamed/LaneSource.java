package unnamed;

/** The clip source of a lane widget. */
public interface LaneSource extends ClipSource {
}

