/*
 * Describes reference handles whose one reference property each subclass supplies through
 * getFileItemReference. collectProperties appends that property after the superclass's properties.
 * getReference and setReference read or write the handle's fileItemReference field, but only for
 * that property's id. Any other id throws the exception built by unknownProperty.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of reference handles, model objects that hold one file item reference; PROPERTIES
 * collects the properties of every handle class.
 */
public abstract class ReferenceHandleClass extends ModelObjectClass {
    public static final List PROPERTIES = new ArrayList();

    protected ReferenceHandleClass(final String name, final int id) {
        super(name, id);
    }

    public abstract ReferenceProperty getFileItemReference();

    @Override
    protected void collectProperties(final List list) {
        super.collectProperties(list);
        this.addProperty(this.getFileItemReference(), list);
    }

    public ModelObject getReference(final ModelObject handle, final int propertyId) {
        if (propertyId != this.getFileItemReference().getId()) {
            throw this.unknownProperty(propertyId);
        }
        // The cast requires the handle to be a ReferenceHandle; any other ModelObject throws
        // ClassCastException.
        return ((ReferenceHandle) handle).fileItemReference;
    }

    public void setReference(final ModelObject handle, final int propertyId, final ModelObject target) {
        if (propertyId != this.getFileItemReference().getId()) {
            throw this.unknownProperty(propertyId);
        }
        ((ReferenceHandle) handle).fileItemReference = target;
    }
}
