package unnamed;

/** The modifier keys held when a tool started. */
public record ToolModifier(Modifiers modifiers) {
}
