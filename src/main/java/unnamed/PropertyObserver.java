/*
 * Single callback receiving the changed object with its old and new values.
 */
package unnamed;

/** Told after a property of an object changed. */
public interface PropertyObserver {
    void propertyChanged(Object object, Object oldValue, Object newValue);
}
