package unnamed;

/** The value source a curve is applied to. */
public interface Input {
}
