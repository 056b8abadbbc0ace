package unnamed;

/** The end of a binding that is not the model object. */
public interface BindingEndpoint {
}
