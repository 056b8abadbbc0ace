/*
 * View holding one row per track of the manager, each made by the edit factory when the component
 * is created; later track changes are not followed. The offset scrolls the rows up by growing the
 * bounds upward.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.widget.core.timeline.EditFactory;
import com.drarovan.flt.widget.core.timeline.ElementFactory;

/** The rows of a timeline panel: the content the edit factory makes for each of the manager's tracks. */
public class TimelineComponent extends ViewHost {
    private int offset;

    public static TimelineComponent create(TrackManager manager, EditFactory edit, ElementFactory elements) {
        TimelineComponent component = new TimelineComponent();
        // The standard horizontal policy lets the rows take the panel's full width.
        component.setHorizontalPolicy(SizePolicy.STANDARD);
        for (Track track : manager.getTracks()) {
            component.add(edit.createContent(track));
        }
        return component;
    }

    /** Moves the rows up by the offset in pixels. */
    public void setOffset(int offset) {
        // The offset is read only in setBounds, so it takes effect the next time bounds are set.
        this.offset = offset;
        invalidateLayout();
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        // Offset 20 with y 0 and height 100 gives y -20 and height 120, so the top moves up while
        // the bottom edge stays at 100.
        super.setBounds(x, y - offset, width, height + offset);
    }
}
