/*
 * Registers the matrix track group slots widget type under a fixed name and id 2683. It reuses the
 * track group widget properties, adds none of its own, and creates blank widgets for the model
 * layer.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

public class MatrixTrackGroupSlotsWidgetDescriptor extends TrackGroupWidgetDescriptor
{
    public static final MatrixTrackGroupSlotsWidgetDescriptor INSTANCE;
    
    private MatrixTrackGroupSlotsWidgetDescriptor() {
        super("arranger_matrix_track_group_slots_widget", 2683);
    }
    
    @Override
    public void initProperties() {
        this.inheritProperties(TrackGroupWidgetDescriptor.TRACK_GROUP_WIDGET_PROPERTIES);
    }
    
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getMessageClass() {
        return MatrixTrackGroupSlotsWidget.class;
    }
    
    /**
     * Uses the bare constructor, so the result skips the initialize and completeInitialization
     * steps that create performs.
     */
    protected MatrixTrackGroupSlotsWidget createDefaultMessage() {
        return new MatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public boolean isRealtime() {
        return false;
    }
    
    @Override
    public String getCategory() {
        return "core/matrix";
    }
    
    @Override
    protected CompositeWidget createCompositeWidget() {
        return this.createDefaultMessage();
    }
    
    @Override
    protected ModelObject createMessage() {
        return this.createDefaultMessage();
    }
    
    static {
        // Built once when the class loads. The constructor is private, so this is the only
        // instance.
        INSTANCE = new MatrixTrackGroupSlotsWidgetDescriptor();
    }
}
