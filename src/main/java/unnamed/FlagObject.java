package unnamed;

/** The flag view of a widget object, for the descriptor's boolean fields. */
public interface FlagObject {
}

