package unnamed;

/** An object that others can listen to. */
public interface Observable {
}
