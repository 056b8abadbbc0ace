/*
 * The listener list allows duplicates: a listener added twice is called twice, and each remove
 * drops one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one property of one object. */
public class ChangeNotifier {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(final ValueListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.remove(listener);
    }

    public int getListenerCount() {
        return this.listeners.size();
    }

    /** Tells each listener, in the order they were added; the path stands for the object. */
    public void fireValueChanged(final Object path, final Object newValue, final Object oldValue) {
        // Iterates over a copy, so a listener may add or remove listeners while it is being told.
        for (final ValueListener listener : new ArrayList<>(this.listeners)) {
            // The order flips here: fire takes the new value first, while listeners receive the
            // old value first.
            listener.propertyChanged(path, oldValue, newValue);
        }
    }
}
