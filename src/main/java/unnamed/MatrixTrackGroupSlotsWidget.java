/*
 * Shows a track group's slots as switched content. initialize sets up the group widget, then
 * installs a SwitchedContentWidget whose factory calls back into this widget to build the slots
 * part and the switched part.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

public class MatrixTrackGroupSlotsWidget extends MatrixTrackGroupSlotsWidgetBase implements MatrixTrackGroupSlotsView
{
    public static MatrixTrackGroupSlotsWidget create(final TrackGroup group, final WidgetContext context) {
        final MatrixTrackGroupSlotsWidget matrixTrackGroupSlotsWidget = new MatrixTrackGroupSlotsWidget();
        matrixTrackGroupSlotsWidget.initialize(group, context);
        matrixTrackGroupSlotsWidget.completeInitialization();
        assert WidgetAssertions.check(matrixTrackGroupSlotsWidget.isInitialized());
        return matrixTrackGroupSlotsWidget;
    }
    
    protected MatrixTrackGroupSlotsWidget() {
    }
    
    protected final void initialize(final TrackGroup group, final WidgetContext context) {
        super.initWidget(group);
        this.prepareBase();
        // The factory keeps this widget and the context, and it reaches createSlotsContent and
        // createSwitchedContent below through them.
        this.setContent(SwitchedContentWidget.create(group, false, new WidgetContentFactory(this, context), context));
    }
    
    protected Widget createSlotsContent(final TrackGroup group, final WidgetContext context) {
        return GroupSlotsWidget.create(group, context);
    }
    
    protected Widget createSwitchedContent(final TrackGroup group) {
        final BooleanSwitchWidget switchWidget = BooleanSwitchWidget.create();
        // When expanded, this shows a row of the group's child tracks. When collapsed, it shows
        // the group track's own slots.
        switchWidget.setContentFunction(expanded -> {
            if (expanded) {
                return MatrixRowWidget.create(group.getChildTracks());
            }
            else {
                return GroupTrackSlotsWidget.create(group.getGroupTrack());
            }
        });
        // Binding the condition to the group's expanded value makes the shown content follow the
        // group's view state.
        BooleanSwitchWidget.bind(switchWidget.getConditionInput(), group.getViewState().getExpandedValue());
        return switchWidget;
    }
}
