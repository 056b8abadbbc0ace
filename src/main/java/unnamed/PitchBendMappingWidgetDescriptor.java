/*
 * Registers the pitch-bend mapping widget type under id 3689 with the inherited mapping widget
 * properties and creates blank widgets. Its one addition is the mapping parameter, a reference
 * property named mapping with id 10980. That property is built on first request and carries the
 * not_engine attribute.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

public class PitchBendMappingWidgetDescriptor extends MappingWidgetDescriptor
{
    public static final PitchBendMappingWidgetDescriptor INSTANCE;
    /**
     * Stays null until getMappingParameter first runs, and all later callers share the same
     * object.
     */
    private static ObjectProperty mappingParameter;
    
    private PitchBendMappingWidgetDescriptor() {
        super("pitch_bend_mapping_widget", 3689);
    }
    
    @Override
    public void initProperties() {
        this.inheritProperties(MappingWidgetDescriptor.MAPPING_WIDGET_PROPERTIES);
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
        return PitchBendMappingWidget.class;
    }
    
    /**
     * The bare constructor skips the initialize step that create performs, so no mapping is bound
     * by this call.
     */
    protected PitchBendMappingWidget createDefaultMessage() {
        return new PitchBendMappingWidget();
    }
    
    @Override
    public boolean isRealtime() {
        return false;
    }
    
    @Override
    public String getCategory() {
        return "core/mappings";
    }
    
    @Override
    public ObjectProperty getMappingParameter() {
        // The property passes INSTANCE as its owner, and INSTANCE is already set because the
        // static initializer assigns it first. Later calls return the same object with the
        // attribute already set.
        if (PitchBendMappingWidgetDescriptor.mappingParameter == null) {
            (PitchBendMappingWidgetDescriptor.mappingParameter = new ObjectReferenceProperty("mapping", 10980, PitchBendMappingWidgetDescriptor.INSTANCE, "float_core.manual_pitch_bend_mapping", "mapping", false, 257)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert MappingAssertions.check(PitchBendMappingWidgetDescriptor.mappingParameter != null);
        return PitchBendMappingWidgetDescriptor.mappingParameter;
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
        INSTANCE = new PitchBendMappingWidgetDescriptor();
        // Runs after INSTANCE is assigned, which leaves the parameter to be built on demand.
        PitchBendMappingWidgetDescriptor.mappingParameter = null;
    }
}
