package unnamed;

/** The width a view asks for. */
public record SizeHint(long width) {
}
