/*
 * Implementations build the widgets for a track group: content chosen by a flag, switched content,
 * slots, plus an invert on booleans.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** Makes the parts of a SwitchedContentWidget for a track group. */
public interface SwitchedContentFactory {
    Widget createContent(TrackGroup group, boolean b);

    Widget createSwitchedContent(TrackGroup group);

    Widget createSlotsContent(TrackGroup group);

    boolean invert(boolean b);
}
