/*
 * Ties the pitch-bend mapping widget into the descriptor and copy scheme and exposes its mapping
 * as a PitchBendMapping. Every descriptor getter returns
 * PitchBendMappingWidgetDescriptor.INSTANCE, and every copy method, clone included, goes through
 * copyPitchBendMappingWidget. The mapping, editable model and model node accessors all return the
 * one mapping stored by the superclass, cast to PitchBendMapping.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyObject;

public abstract class PitchBendMappingWidgetBase extends MappingWidget implements PitchBendMappingViewBase
{
    protected PitchBendMappingWidgetBase() {
    }
    
    /**
     * An empty hook that the subclass's initialize calls after initMapping.
     */
    protected final void initBase() {
    }
    
    /**
     * Copies with a fresh ObjectCopier. Casting this throws ClassCastException for any subclass
     * other than PitchBendMappingWidget.
     */
    public PitchBendMappingWidget copyPitchBendMappingWidget() {
        return (PitchBendMappingWidget)new ObjectCopier().copy((PitchBendMappingWidget)this);
    }
    
    public PitchBendMappingWidgetDescriptor getPitchBendMappingWidgetDescriptor() {
        return PitchBendMappingWidgetDescriptor.INSTANCE;
    }
    
    /**
     * Reads super.getMapping() and not the override below, so there is no recursion. The cast
     * throws ClassCastException if the stored mapping is another Mapping type.
     */
    public PitchBendMapping getPitchBendMapping() {
        return (PitchBendMapping)super.getMapping();
    }
    
    /**
     * Adds no checks beyond the superclass's.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
    
    /**
     * Returns the same object as super.getMapping(), narrowed by the cast above.
     */
    @Override
    public Mapping getMapping() {
        return this.getPitchBendMapping();
    }
    
    @Override
    public PropertyObjectDescriptor getPropertyObjectDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    /**
     * The editable model and the model node are the mapping itself, so edits and model lookups act
     * on one object.
     */
    @Override
    public EditableModel getEditableModel() {
        return this.getPitchBendMapping();
    }
    
    @Override
    public ModelNode getModelNode() {
        return this.getPitchBendMapping();
    }
    
    @Override
    public PropertyObject copyPropertyObject() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public MappingWidgetDescriptor getMappingWidgetDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public MappingWidget copyMappingWidget() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public ModelEditorWidgetDescriptor getModelEditorWidgetDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public ModelEditorWidget copyModelEditorWidget() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public ModelWidgetDescriptor getModelWidgetDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public ModelWidget copyModelWidget() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public CompositeWidgetDescriptor getCompositeWidgetDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public CompositeWidget copyCompositeWidget() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public ContainerWidgetDescriptor getContainerWidgetDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public ContainerWidget copyContainerWidget() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public WidgetDescriptor getWidgetDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public Widget copyWidget() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public UiElementDescriptor getUiElementDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    @Override
    public UiElement copyUiElement() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public ModelObject copyObject() {
        return this.copyPitchBendMappingWidget();
    }
    
    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getPitchBendMappingWidgetDescriptor();
    }
    
    /**
     * Returns a model copy instead of calling Object.clone.
     */
    @Override
    public Object clone() {
        return this.copyPitchBendMappingWidget();
    }
}
