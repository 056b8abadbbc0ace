package unnamed;

/** Shared filters. */
public class Filters {
    private static final ObjectFilter ACCEPT_ALL = item -> true;

    public static ObjectFilter acceptAll() {
        return ACCEPT_ALL;
    }
}
