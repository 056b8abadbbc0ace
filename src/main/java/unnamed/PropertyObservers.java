/*
 * Keeps observer lists keyed by property id, creating each list on its first add. The same
 * observer may be added twice, and List.remove drops only its first occurrence. fire notifies
 * observers in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The observers of one object's properties, by property id. */
public class PropertyObservers {
    private final Map<Integer, List<PropertyObserver>> observers = new HashMap<>();

    public void add(final int propertyId, final PropertyObserver observer) {
        this.observers.computeIfAbsent(propertyId, id -> new ArrayList<>()).add(observer);
    }

    public void remove(final int propertyId, final PropertyObserver observer) {
        final List<PropertyObserver> list = this.observers.get(propertyId);
        if (list != null) {
            list.remove(observer);
        }
    }

    /** Tells the property's observers of the change, unless the value stayed equal. */
    public void fire(final Object object, final int propertyId, final Object oldValue, final Object newValue) {
        final List<PropertyObserver> list = this.observers.get(propertyId);
        // Objects.equals treats two nulls as equal, so a change from null to null notifies no one.
        if (list != null && !Objects.equals(oldValue, newValue)) {
            // Iterating a copy lets an observer add or remove observers while being notified
            // without a ConcurrentModificationException; such changes take effect on the next
            // fire.
            for (final PropertyObserver observer : new ArrayList<>(list)) {
                observer.propertyChanged(object, oldValue, newValue);
            }
        }
    }
}
