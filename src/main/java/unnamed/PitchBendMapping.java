package unnamed;

/** A manual pitch-bend mapping (float_core.manual_pitch_bend_mapping). */
public class PitchBendMapping implements Mapping {
}

