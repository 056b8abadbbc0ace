package unnamed;

/** A model that a view binds to. */
public interface ViewModel {
}
