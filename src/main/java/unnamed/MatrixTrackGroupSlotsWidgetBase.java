/*
 * Ties the matrix track group slots widget into the model's descriptor and copy scheme. Every
 * descriptor getter, whatever base type it declares, returns the single
 * MatrixTrackGroupSlotsWidgetDescriptor.INSTANCE. Every copy method, clone included, goes through
 * copyMatrixTrackGroupSlotsWidget, so a copy taken through any base type is a
 * MatrixTrackGroupSlotsWidget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyObject;

public abstract class MatrixTrackGroupSlotsWidgetBase extends TrackGroupWidget implements MatrixTrackGroupSlotsViewBase
{
    protected MatrixTrackGroupSlotsWidgetBase() {
    }
    
    /**
     * This method is empty. The subclass's initialize calls it after initWidget, so any setup
     * added here runs before the content is installed.
     */
    protected final void prepareBase() {
    }
    
    /**
     * Copies with a fresh ObjectCopier and casts both the source and the result. Casting this
     * throws ClassCastException if a subclass other than MatrixTrackGroupSlotsWidget extends this
     * base.
     */
    public MatrixTrackGroupSlotsWidget copyMatrixTrackGroupSlotsWidget() {
        return (MatrixTrackGroupSlotsWidget)new ObjectCopier().copy((MatrixTrackGroupSlotsWidget)this);
    }
    
    /**
     * Returns the shared singleton, not a descriptor per widget.
     */
    public MatrixTrackGroupSlotsWidgetDescriptor getMatrixTrackGroupSlotsWidgetDescriptor() {
        return MatrixTrackGroupSlotsWidgetDescriptor.INSTANCE;
    }
    
    /**
     * Adds no checks beyond the superclass's.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
    
    /**
     * This and each override below narrows to the same descriptor or the same copy, so descriptor
     * or copy behaviour changes in the two methods above alone.
     */
    @Override
    public PropertyObjectDescriptor getPropertyObjectDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public PropertyObject copyPropertyObject() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public TrackGroupWidgetDescriptor getTrackGroupWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public TrackGroupWidget copyTrackGroupWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public ContentPanelWidgetDescriptor getContentPanelWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public ContentPanelWidget copyContentPanelWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public DecoratedPanelWidgetDescriptor getDecoratedPanelWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public DecoratedPanelWidget copyDecoratedPanelWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public PanelWidgetDescriptor getPanelWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public PanelWidget copyPanelWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public CompositeWidgetDescriptor getCompositeWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public CompositeWidget copyCompositeWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public ContainerWidgetDescriptor getContainerWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public ContainerWidget copyContainerWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public WidgetDescriptor getWidgetDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public Widget copyWidget() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public UiElementDescriptor getUiElementDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    @Override
    public UiElement copyUiElement() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public ModelObject copyObject() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
    
    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getMatrixTrackGroupSlotsWidgetDescriptor();
    }
    
    /**
     * Returns a model copy rather than calling Object.clone, so no CloneNotSupportedException can
     * arise and the copy follows ObjectCopier.
     */
    @Override
    public Object clone() {
        return this.copyMatrixTrackGroupSlotsWidget();
    }
}
