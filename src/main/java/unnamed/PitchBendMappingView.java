package unnamed;

/** The view of a pitch-bend mapping editor. */
public interface PitchBendMappingView extends PitchBendMappingViewBase {
}

