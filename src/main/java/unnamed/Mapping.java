package unnamed;

/** A mapping of a control input, edited by a mapping widget. */
public interface Mapping extends EditableModel, ModelNode {
}

