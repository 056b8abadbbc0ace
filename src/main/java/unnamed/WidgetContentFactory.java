/*
 * Supplies the switched part and the slots part for a MatrixTrackGroupSlotsWidget, passing along
 * the owner widget and its context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

class WidgetContentFactory implements SwitchedContentFactory
{
    final WidgetContext context;
    final MatrixTrackGroupSlotsWidget owner;
    
    WidgetContentFactory(final MatrixTrackGroupSlotsWidget owner, final WidgetContext context) {
        this.context = context;
        this.owner = owner;
    }
    
    @Override
    public Widget createContent(final TrackGroup group, final boolean b) {
        // Ignores the flag and delegates to the owner's createSwitchedContent, not to the method
        // of the same name in this class.
        return this.owner.createSwitchedContent(group);
    }
    
    @Override
    public Widget createSwitchedContent(final TrackGroup group) {
        final BooleanSwitchWidget switchWidget = BooleanSwitchWidget.create();
        // Expanded gives an empty widget and collapsed gives the child-track row, the reverse of
        // the owner's own switch.
        switchWidget.setContentFunction(expanded -> {
            if (expanded) {
                return CompositeWidget.createEmpty();
            }
            else {
                return MatrixRowWidget.create(group.getChildTracks());
            }
        });
        BooleanSwitchWidget.bind(switchWidget.getConditionInput(), group.getViewState().getExpandedValue());
        return switchWidget;
    }
    
    @Override
    public Widget createSlotsContent(final TrackGroup group) {
        return this.owner.createSlotsContent(group, this.context);
    }
    
    /**
     * Plain negation: true gives false and false gives true.
     */
    @Override
    public boolean invert(final boolean b) {
        return !b;
    }
}
