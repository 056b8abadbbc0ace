/*
 * Collection helper that asks an ObjectFilter about each item in turn and copies the accepted ones
 * into a new raw list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public class ListUtil {
    /** A new list of the items the filter accepts, in order. */
    public static List filter(final List items, final ObjectFilter filter) {
        // The input list is never changed, and an empty input gives an empty result.
        final List result = new ArrayList();
        for (final Object item : items) {
            if (filter.accepts(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
