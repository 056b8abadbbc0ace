package unnamed;

/** What owns a binding. */
public interface BindingOwner {
}
