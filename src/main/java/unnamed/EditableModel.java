package unnamed;

/** A model an editor widget edits. */
public interface EditableModel {
}

