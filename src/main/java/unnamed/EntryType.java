package unnamed;

/** The entry level of the object type chain; a type of entry objects implements it. */
public interface EntryType {
}
