/*
 * Boolean observable that re-evaluates and sets itself whenever any input notifies, ignoring which
 * input changed and its old and new values.
 */
package unnamed;

/** A boolean value computed from other values and kept up to date as they change. */
public abstract class Condition
    extends ObservableValue<Boolean>
{
    /** Subclasses set their fields before calling this, as it evaluates at once. */
    protected Condition (ObservableValue<?>... inputs)
    {
        super (null);
        for (ObservableValue<?> input: inputs)
            input.addObserver ((object, oldValue, newValue) -> set (evaluate ()));
        // The first evaluation happens here, so the value is not left at the null passed to super.
        set (evaluate ());
    }

    protected abstract boolean evaluate ();

    /** @return true if the value holds Boolean.TRUE */
    public static boolean isTrue (ObservableValue<?> value)
    {
        return Boolean.TRUE.equals (value.get ());
    }
}
