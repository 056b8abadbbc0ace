package unnamed;

/** What a named binding offers to others. */
public interface NamedBindingAccess {
}
