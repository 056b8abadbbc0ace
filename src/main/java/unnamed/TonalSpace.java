package unnamed;

/** The tonal space of a detail editor (float_core.tonal_space). */
public interface TonalSpace {
}

