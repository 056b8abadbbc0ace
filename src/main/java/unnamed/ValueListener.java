package unnamed;

/** Told after a value of a model object changed; the object is the property path. */
public interface ValueListener extends PropertyObserver {
}
