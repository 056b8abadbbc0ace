/*
 * Wraps one value and reports each set to observers kept in a PropertyObservers table, all under
 * id 0, passing this, the old value and the new value.
 */
package unnamed;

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
        // Stored before fire, so an observer that calls get sees the new value.
        this.value = value;
        observers.fire (this, 0, old, value);
    }

    public void addObserver (PropertyObserver observer)
    {
        // Every observer shares id 0, the only id set fires under.
        observers.add (0, observer);
    }

    public void removeObserver (PropertyObserver observer)
    {
        observers.remove (0, observer);
    }

    private T value;
    private final PropertyObservers observers = new PropertyObservers ();
}
