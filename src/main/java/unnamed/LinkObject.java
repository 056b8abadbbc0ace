package unnamed;

/** The link view of a widget object, for the descriptor's reference fields. */
public interface LinkObject {
}

