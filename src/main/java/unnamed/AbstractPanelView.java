/*
 * Abstract base for panel views that reports PanelViewClass.INSTANCE as its type at every level of
 * the model hierarchy. It answers every copy request, including clone, with a copy of itself made
 * by ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractPanelView extends PanelBase
    implements PanelViewAccess
{
    protected AbstractPanelView()
    {
    }

    protected final void init()
    {
    }

    public PanelView copyPanelView()
    {
        // Casts this to PanelView before copying, so a concrete subclass that is not a PanelView
        // fails here with ClassCastException.
        return (PanelView) (new ObjectCopier()).copy((PanelView) this);
    }

    public PanelViewClass getPanelType()
    {
        // Every type query routes here, so overriding this one method changes the type reported at
        // all levels.
        return PanelViewClass.INSTANCE;
    }

    @Override
    public ModelNodeClass getModelNodeClass()
    {
        return getPanelType();
    }

    @Override
    public ModelNode copyModelNode()
    {
        return copyPanelView();
    }

    @Override
    public PanelBaseClass getPanelBaseClass()
    {
        return getPanelType();
    }

    @Override
    public PanelBase copyPanelBase()
    {
        return copyPanelView();
    }

    @Override
    public PanelElementClass getPanelElementClass()
    {
        return getPanelType();
    }

    @Override
    public PanelElement copyPanelElement()
    {
        return copyPanelView();
    }

    @Override
    public ModelObject copyModelObject()
    {
        return copyPanelView();
    }

    @Override
    public ModelObjectClass getModelObjectClass()
    {
        return getPanelType();
    }

    @Override
    public Object clone()
    {
        return copyPanelView();
    }
}
