package unnamed;

/** The model level of the object type chain; a type of model objects implements it. */
public interface ModelType {
}
