/*
 * Carries one model object, fixed when the context is built, to the code that makes a binding;
 * getTarget returns that same object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Where a binding is made: the model object it binds. */
public class BindingContext {
    private final ModelObject target;

    public BindingContext(final ModelObject target) {
        this.target = target;
    }

    public ModelObject getTarget() {
        return this.target;
    }
}
