/*
 * Holds one mutable value of any type. It is null until set and sends no change notices.
 */
package unnamed;

/** A value of an editor setting. */
public class Setting<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
