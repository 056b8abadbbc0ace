package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its observers when it changes.
 * @param <T> the type of the value
 */
public class ObservableValue<T>
{
    public ObservableValue (T value)
    {
        this.value = value;
    }

    public T get ()
    {
        return value;
    }

    /**
     * Sets the value and, if it changed, tells the observers in the order they were added.
     */
    public void set (T value)
    {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals (old, value))
            for (PropertyObserver observer: new ArrayList<> (observers))
                observer.propertyChanged (this, old, value);
    }

    public void addObserver (PropertyObserver observer)
    {
        observers.add (observer);
    }

    public void removeObserver (PropertyObserver observer)
    {
        observers.remove (observer);
    }

    private T value;
    private final List<PropertyObserver> observers = new ArrayList<> ();
}
