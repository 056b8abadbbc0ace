/*
 * Wraps the device that plays one layer of an instrument clip; the device is fixed at construction
 * and may be null. The AnnotatedObject and ModelObject methods all throw IllegalStateException, so
 * any code that asks this object for its types or a copy fails at once.
 */
package unnamed;

import com.drarovan.ramona.core.AnnotatedObject;
import com.drarovan.ramona.core.ModelObject;

/** A layer of an instrument clip, played by its device. */
public class LayerEntry extends ModelObject implements AnnotatedObject {
    private final Device device;

    public LayerEntry(final Device device) {
        this.device = device;
    }

    /** The layer's device, or null. */
    public Device getDevice() {
        return this.device;
    }

    @Override
    public AnnotatedType getAnnotatedType() {
        throw new IllegalStateException();
    }

    @Override
    public AnnotatedObject copyAnnotatedObject() {
        throw new IllegalStateException();
    }

    @Override
    public ObjectType getObjectType() {
        throw new IllegalStateException();
    }
}
