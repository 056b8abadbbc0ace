/*
 * Declares the two calls a binding makes on its handler endpoint for one model object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The endpoint a binding attaches to its target when it binds, and detaches when it unbinds. */
public interface BindingHandler extends BindingEndpoint {
    void attach(ModelObject target);

    void detach(ModelObject target);
}
