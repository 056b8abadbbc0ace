package unnamed;

/** A node that holds a widget object (field 7598). */
public abstract class ParentNode extends NodeObject {
}

