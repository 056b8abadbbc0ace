package unnamed;

/** The element level of the object type chain; a type of element objects implements it. */
public interface ElementType {
}
