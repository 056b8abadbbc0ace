package unnamed;

/** The generated side of MatrixTrackGroupSlotsView. */
public interface MatrixTrackGroupSlotsViewBase {
}
