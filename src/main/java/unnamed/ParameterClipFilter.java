/*
 * Keeps the items, cast to ArrangerClip, whose hasAutomation answers true for the stored parameter
 * id.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Db;

/**
 * Takes the clips that hold automation for the parameter. Preview and destination clips of a drag
 * are not kept apart from the others, so the two flags take nothing away.
 */
public class ParameterClipFilter implements ObjectFilter {
    private final Db id;

    public ParameterClipFilter(final Db id, final boolean showPreview, final boolean showDestination) {
        // Only the id is stored; each clip is asked about it afresh on every accepts call.
        this.id = id;
    }

    @Override
    public boolean accepts(final Object item) {
        // An item that is not an ArrangerClip throws ClassCastException.
        return ((ArrangerClip) item).hasAutomation(id);
    }
}
