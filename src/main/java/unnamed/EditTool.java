package unnamed;

/** The tool a timeline gesture edits with. */
public record EditTool(ToolType type) {
}
