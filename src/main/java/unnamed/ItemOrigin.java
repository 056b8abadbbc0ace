/*
 * An immutable wrapper for a source's position among the sources, so that items can be ordered by
 * where they came from.
 */
package unnamed;

/** The source a sortable item came from, by its order among the sources. */
public class ItemOrigin
{
    private final int order;

    public ItemOrigin(final int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }
}
