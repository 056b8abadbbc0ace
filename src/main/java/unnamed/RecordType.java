package unnamed;

/** The record level of the object type chain; a type of record objects implements it. */
public interface RecordType {
}
