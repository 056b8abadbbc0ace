package unnamed;

/** The state level of the object type chain; a type of state objects implements it. */
public interface StateType {
}
