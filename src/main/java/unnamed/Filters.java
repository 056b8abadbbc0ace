/*
 * Static access to the accept-all filter from AcceptAllFilter.instance.
 */
package unnamed;

/** Shared filters. */
public class Filters {
    public static ObjectFilter acceptAll() {
        return AcceptAllFilter.instance();
    }
}
