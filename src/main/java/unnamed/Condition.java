package unnamed;

/** A boolean value computed from other values and kept up to date as they change. */
public abstract class Condition
    extends BindableValue
{
    /** Subclasses set their fields before calling this, as it evaluates at once. */
    protected Condition (BindableValue... inputs)
    {
        super (null);
        for (BindableValue input: inputs)
            input.addListener (() -> set (evaluate ()));
        set (evaluate ());
    }

    protected abstract boolean evaluate ();

    /** @return true if the value holds Boolean.TRUE */
    public static boolean isTrue (BindableValue value)
    {
        return Boolean.TRUE.equals (value.get ());
    }
}
