/*
 * Both filters are shared instances: MUTED is one static lambda, and getActiveFilter returns what
 * Filters.acceptAll gives.
 */
package unnamed;

/** Which notes are active (all) and which are muted (those set muted). */
public class NoteFilters {
    /**
     * Casts to Note, so asking it about any other object throws ClassCastException.
     */
    private static final ObjectFilter MUTED = note -> ((Note) note).isMuted();

    public ObjectFilter getActiveFilter() {
        return Filters.acceptAll();
    }

    public ObjectFilter getMutedFilter() {
        return MUTED;
    }
}
