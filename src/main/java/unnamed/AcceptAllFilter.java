/*
 * Shares one instance through instance(); its accepts method returns true for any item, including
 * null.
 */
package unnamed;

/** The filter that takes every item. */
public final class AcceptAllFilter implements ItemFilter {
    private static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    public static AcceptAllFilter instance() {
        return INSTANCE;
    }

    @Override
    public boolean accepts(Object item) {
        return true;
    }
}
