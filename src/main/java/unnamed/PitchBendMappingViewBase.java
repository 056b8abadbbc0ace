package unnamed;

/** The view of the generated pitch-bend mapping editor base. */
public interface PitchBendMappingViewBase extends WidgetInterface {
}

