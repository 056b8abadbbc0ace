/*
 * Implementers must supply both methods, since neither has a default body.
 */
package unnamed;

/** An object at the option level of the object chain: its type there, and a copy typed for it. */
public interface OptionObject {
    OptionType getOptionType();

    OptionObject copyAsOption();
}
