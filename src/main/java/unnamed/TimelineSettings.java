/*
 * Keeps one DisplayOffset per pair of key and document, created on first request and reused
 * afterwards; getDisplayOffsets returns the settings object itself.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The settings of a timeline panel: the display offsets of its views. */
public class TimelineSettings {
    private final Map<List<Object>, DisplayOffset> offsets = new HashMap<>();

    public TimelineSettings getDisplayOffsets() {
        return this;
    }

    /** The offset of the key in the document, made on first use. */
    public DisplayOffset offsetFor(Object key, Object document) {
        // The pair is keyed as a two-element list compared by equals; List.of rejects a null key
        // or document with a NullPointerException.
        return offsets.computeIfAbsent(List.of(key, document), k -> new DisplayOffset());
    }
}
