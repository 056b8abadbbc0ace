package unnamed;

/** The group level of the object type chain; a type of group objects implements it. */
public interface GroupType {
}
