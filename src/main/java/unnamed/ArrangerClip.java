package unnamed;

import com.drarovan.flt.document.core.iface.Db;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** A clip of a track's timeline, holding curves for parameters, one per automation mode. */
public class ArrangerClip extends TimelineClip {
    private final Map<Db, Map<AutomationMode, ClipAutomation>> automation = new HashMap<>();

    public ArrangerClip(final double start, final double end, final boolean audio) {
        super(start, end, audio);
    }

    public double getLength() {
        return getEnd() - getStart();
    }

    public boolean hasAutomation(final Db id) {
        return automation.containsKey(id);
    }

    /** The curve for the id in the mode; if existing, null when there is none, else it is made. */
    public ClipAutomation getAutomation(final Db id, final AutomationMode mode, final boolean existing) {
        if (existing) {
            final Map<AutomationMode, ClipAutomation> curves = automation.get(id);
            return curves == null ? null : curves.get(mode);
        }
        return automation.computeIfAbsent(id, key -> new EnumMap<>(AutomationMode.class))
                .computeIfAbsent(mode, key -> new ClipAutomation(this));
    }
}
