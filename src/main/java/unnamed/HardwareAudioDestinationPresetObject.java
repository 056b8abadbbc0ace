/*
 * Keeps a mutable list of bus configurations and notifies the listeners registered for property
 * 4493 when entries are inserted or the list is cleared. Reads go either through an unmodifiable
 * view or by index. An insert fires with a null old value and the new entry, while a clear fires
 * with a copy of the old list and an empty list.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A machine's hardware audio destination preset: its list of bus configurations (property 4493). */
public class HardwareAudioDestinationPresetObject extends ModelNode {
    /**
     * Package-visible list; code in the package that edits it directly does not fire any listener.
     */
    List busConfigurations = new ArrayList();
    private final PropertyObservers listeners = new PropertyObservers();

    /**
     * The view reflects later changes to the list but refuses edits made through it.
     */
    public List getBusConfigurations() {
        return Collections.unmodifiableList(this.busConfigurations);
    }

    public int getBusConfigurationCount() {
        return this.busConfigurations.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, and
     * ClassCastException if the entry is not a ModelObject.
     */
    public ModelObject getBusConfiguration(final int index) {
        return (ModelObject) this.busConfigurations.get(index);
    }

    public int indexOfBusConfiguration(final AbstractBusConfiguration busConfiguration) {
        return this.busConfigurations.indexOf(busConfiguration);
    }

    /**
     * Always notifies the listeners; an index equal to the current count appends the entry at the
     * end.
     */
    public void insertBusConfiguration(final BusConfiguration busConfiguration, final int index) {
        this.addBusConfiguration(busConfiguration, index, true);
    }

    /** Inserts at index; the listeners are told only when notify is set. */
    public void addBusConfiguration(final BusConfiguration busConfiguration, final int index, final boolean notify) {
        this.busConfigurations.add(index, busConfiguration);
        if (notify) {
            this.listeners.fire(this, 4493, null, busConfiguration);
        }
    }

    public void clearBusConfigurations() {
        // Copies the contents before clearing, so the event can still carry the old entries.
        final List old = new ArrayList(this.busConfigurations);
        this.busConfigurations.clear();
        this.listeners.fire(this, 4493, old, Collections.emptyList());
    }

    public void addBusConfigurationListener(final PropertyListener listener) {
        this.listeners.add(4493, listener);
    }

    public void removeBusConfigurationListener(final PropertyListener listener) {
        this.listeners.remove(4493, listener);
    }
}
