package unnamed;

/** What clips show: their names. */
public record DisplayOptions(boolean showNames) {
}
