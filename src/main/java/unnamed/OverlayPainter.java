package unnamed;

/** Asks a note walk for its overlay pass; the notes of that pass go to the target marked as overlay. */
public interface OverlayPainter {
}
