package unnamed;

/** A label of plain text. */
public record TextLabel(String getText) implements Label {
}
