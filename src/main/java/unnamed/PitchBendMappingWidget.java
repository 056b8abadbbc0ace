/*
 * create binds the mapping with initMapping and runs the empty initBase hook. It then calls
 * completeInitialization and asserts that the widget reports itself initialized.
 */
package unnamed;

public class PitchBendMappingWidget extends PitchBendMappingWidgetBase implements PitchBendMappingView
{
    public static PitchBendMappingWidget create(final PitchBendMapping mapping) {
        final PitchBendMappingWidget pitchBendMappingWidget = new PitchBendMappingWidget();
        pitchBendMappingWidget.initialize(mapping);
        pitchBendMappingWidget.completeInitialization();
        assert MappingAssertions.check(pitchBendMappingWidget.isInitialized());
        return pitchBendMappingWidget;
    }
    
    protected PitchBendMappingWidget() {
    }
    
    protected final void initialize(final PitchBendMapping mapping) {
        super.initMapping(mapping);
        this.initBase();
    }
}
