package unnamed;

/** A painter of timeline items (clips and their handles) and of their automation. */
public interface TimelineRenderer extends AutomationPainter {
}
