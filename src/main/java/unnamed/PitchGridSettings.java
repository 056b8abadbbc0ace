package unnamed;

/** The pitch grid settings of a detail editor (float_core.pitch_grid_settings). */
public interface PitchGridSettings {
}

