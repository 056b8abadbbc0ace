package unnamed;

/** Where a drag started, in beats and pixels. */
public record DragState(double startTime, double startY) {
}
