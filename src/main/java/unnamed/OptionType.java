package unnamed;

/** The option level of the object type chain; a type of option objects implements it. */
public interface OptionType {
}
