package unnamed;

/** The data level of the object type chain; a type of data objects implements it. */
public interface DataType {
}
