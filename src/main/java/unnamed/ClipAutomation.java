/*
 * Start and end are read from the clip on every call, so they always match the clip's current
 * values. The curve is created once, with linear interpolation, and kept for the life of this
 * object.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationContainer;

/** A clip's curve for one parameter, in time local to the clip, spanning the clip. */
public class ClipAutomation implements AutomationContainer {
    private final ArrangerClip clip;
    private final AutomationCurve curve = new AutomationCurve(Interpolation.LINEAR);

    public ClipAutomation(final ArrangerClip clip) {
        this.clip = clip;
    }

    @Override
    public double getStart() {
        return clip.getStart();
    }

    @Override
    public double getEnd() {
        return clip.getEnd();
    }

    @Override
    public AutomationCurve getCurve() {
        return curve;
    }
}
