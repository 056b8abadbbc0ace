package unnamed;

/** The launcher slots of a track group, as other parts see them. */
public interface MatrixTrackGroupSlotsView extends MatrixTrackGroupSlotsViewBase {
}
