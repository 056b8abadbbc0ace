package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value that tells its listeners of each change; view properties are bound to values like it. */
public class BindableValue
{
    public BindableValue (Object value)
    {
        this.value = value;
    }

    public Object get ()
    {
        return value;
    }

    /** Sets the value and, if it changed, tells the listeners. */
    public void set (Object value)
    {
        if (Objects.equals (value, this.value))
            return;
        this.value = value;
        for (Runnable listener: new ArrayList<> (listeners))
            listener.run ();
    }

    public void addListener (Runnable listener)
    {
        listeners.add (listener);
    }

    public void removeListener (Runnable listener)
    {
        listeners.remove (listener);
    }

    private Object value;
    private final List<Runnable> listeners = new ArrayList<> ();
}
