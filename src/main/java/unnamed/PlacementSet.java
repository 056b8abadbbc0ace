/*
 * Paints a note clip's background from three mutable collections: placements, their overrides and
 * excluded placements. Both public methods narrow the time bounds and pass them to one private
 * paint. That method paints the source window first, then each placement in list order. It skips
 * excluded or filtered placements, swaps in a matching override, and maps each span from source
 * time into clip time. The getters hand out the live collections, so callers change the state
 * directly.
 */
package unnamed;

import static java.lang.Math.max;
import static java.lang.Math.min;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The clip instances placed inside a note clip, the overrides that replace some of them, and the
 * placements that are excluded. Times are clip times.
 */
public class PlacementSet {
    private final List<ClipPlacement> placements = new ArrayList<>();
    private final List<ClipPlacement> overrides = new ArrayList<>();
    private final Set<ClipPlacement> excluded = new HashSet<>();

    public List<ClipPlacement> getPlacements() {
        return placements;
    }

    public List<ClipPlacement> getOverrides() {
        return overrides;
    }

    public Set<ClipPlacement> getExcluded() {
        return excluded;
    }

    /**
     * Paints the background of the source window [start, start + length] placed at origin over
     * lowKey..highKey, then each placement the filter accepts (an override in place of the one it
     * overrides; excluded ones left out), cut to [clipMin, clipMax] and [visibleStart, visibleEnd].
     */
    public void paintBackgroundKeyed(final double start, final double length, final double origin,
                                     final double clipMin, final double clipMax, final double visibleStart,
                                     final double visibleEnd, final int level, final int lowKey, final int highKey,
                                     final NoteBackgroundContext context, final boolean simplify,
                                     final TimelineClip clip, final ObjectFilter filter) {
        // The clip bounds and the visible range are intersected here, so paint receives only the
        // overlap of the two.
        paint(start, length, origin, max(clipMin, visibleStart), min(clipMax, visibleEnd), lowKey, highKey, context,
                clip, filter);
    }

    /** The same over all keys, 0 to 127, for every placement. */
    public void paintBackground(final double start, final double length, final double origin, final double clipMin,
                                final double clipMax, final int level, final TimelineClip clip,
                                final NoteBackgroundContext context) {
        // No visible range applies here; clipMin and clipMax bound the painting directly, and the
        // filter comes from Filters.acceptAll().
        paint(start, length, origin, clipMin, clipMax, 0, 127, context, clip, Filters.acceptAll());
    }

    private void paint(final double start, final double length, final double origin, final double from,
                       final double to, final int lowKey, final int highKey, final NoteBackgroundContext context,
                       final TimelineClip clip, final ObjectFilter filter) {
        // The window's own background is painted with a null placement, from origin to origin +
        // length, cut to [from, to].
        context.paint(clip, null, max(from, origin), min(to, origin + length), lowKey, highKey);
        for (final ClipPlacement placement : placements) {
            if (excluded.contains(placement) || !filter.accepts(placement)) {
                continue;
            }
            // Overrides are matched by object identity, and the first match in overrides order
            // wins; with no match the placement itself is painted.
            ClipPlacement shown = placement;
            for (final ClipPlacement override : overrides) {
                if (override.getOverridden() == placement) {
                    shown = override;
                    break;
                }
            }
            // Clamps to the window, then shifts by origin - start; e.g. start 4, length 8, origin
            // 20, placement 2..6: s = 20 + 4 - 4 = 20, e = 20 + 6 - 4 = 22.
            final double s = origin + max(shown.getStart(), start) - start;
            final double e = origin + min(shown.getEnd(), start + length) - start;
            context.paint(clip, shown, max(from, s), min(to, e), lowKey, highKey);
        }
    }
}
