/*
 * Abstract ModelObject whose single package-visible field ReferenceHandleClass reads and writes
 * directly.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A model object that holds a reference to a file item. */
public abstract class ReferenceHandle extends ModelObject {
    ModelObject fileItemReference;
}
