/*
 * Descriptor base for model object classes, run in two passes. onRegister calls
 * registerDescriptors, which hands collectProperties a new empty list, and onFinish calls reset;
 * both hooks are empty here.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of ModelObject classes. The register pass runs registerDescriptors, which collects
 * the properties (inherited ones first, through collectProperties); the finish pass runs reset.
 */
public abstract class ModelObjectClass extends TypeDescriptor {
    protected ModelObjectClass(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void onRegister() {
        this.registerDescriptors();
    }

    @Override
    protected void onFinish() {
        this.reset();
    }

    public void registerDescriptors() {
        // The list is made per call and not kept, so what collectProperties adds is dropped unless
        // an override stores it.
        this.collectProperties(new ArrayList<>());
    }

    protected void collectProperties(final List list) {
    }

    public void reset() {
    }

    public Class getNodeClass() {
        return ModelObject.class;
    }

    public boolean supportsChildren() {
        return false;
    }

    protected ModelObject createNodeInstance() {
        // Always throws UnsupportedOperationException naming the descriptor, so only subclasses
        // that override this yield instances.
        throw new UnsupportedOperationException(this.getName() + " has no instances of its own");
    }
}
