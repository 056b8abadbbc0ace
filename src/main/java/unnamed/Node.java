/*
 * Model object base whose isInitialized answers whatever canAccess answers. notifyChange is an
 * empty hook here, so only a subclass overriding it sees the property, the object and the value of
 * each change.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A model object that tells its model of each property change before it is stored. */
public abstract class Node extends ModelObject {
    public boolean isInitialized() {
        return this.canAccess();
    }

    /** Called with the property, the object and the new value; the model does not record changes yet. */
    protected void notifyChange(final Property property, final Object object, final Object value) {
    }
}
