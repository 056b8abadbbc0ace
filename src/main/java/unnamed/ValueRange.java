package unnamed;

/** The range of a normalised parameter, which sets its neutral value. */
public enum ValueRange {
    /** 0 to 1, neutral at 0 (level, send). */
    UNIPOLAR,
    /** -1 to 1 mapped onto 0 to 1, neutral at 0.5 (pan). */
    BIPOLAR
}
