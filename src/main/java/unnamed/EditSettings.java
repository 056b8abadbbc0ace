package unnamed;

/** Whether a timeline may be edited. */
public record EditSettings(boolean isReadOnly) {
}
