package unnamed;

/** The top-level automation sequence of a detail editor (field 9064). */
public interface AutomationSequence {
}

