package unnamed;

/** The node level of the object type chain; a type of node objects implements it. */
public interface NodeType {
}
