package unnamed;

/** A layout node that a container can hold. */
public interface Holder extends Child {
}
