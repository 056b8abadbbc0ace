package unnamed;

/** A painter of the clips of a track's lanes. */
public interface LaneRenderer extends ClipLanePainter {
}
