/*
 * Implementations report their state-level type and return a state-typed copy.
 */
package unnamed;

/** An object at the state level of the object chain: its type there, and a copy typed for it. */
public interface StateObject {
    StateType getStateType();

    StateObject copyAsState();
}
