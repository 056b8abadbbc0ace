package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * Every get*Class method delegates to createPanelLayout(), and every copy method and clone
 * delegate to getNode().
 */
public abstract class AbstractBridge extends PanelLayout implements BrowserPanelLayoutAccess
{
    protected AbstractBridge()
    {
    }

    protected final void init()
    {
    }

    public abstract BrowserPanelLayoutObject getNode();

    /**
     * Throws unless a subclass overrides it, so every get*Class method below throws as well.
     */
    public BrowserPanelLayout createPanelLayout()
    {
        throw new IllegalStateException();
    }

    @Override
    public ModelNodeClass getModelNodeClass()
    {
        return createPanelLayout();
    }

    /**
     * Returns the object from getNode() itself, and the copy methods below do the same.
     */
    @Override
    public ModelNode copyModelNode()
    {
        return getNode();
    }

    @Override
    public PanelLayoutClass getPanelLayoutClass()
    {
        return createPanelLayout();
    }

    @Override
    public PanelLayout copyPanelLayout()
    {
        return getNode();
    }

    @Override
    public LayoutElementClass getLayoutElementClass()
    {
        return createPanelLayout();
    }

    @Override
    public LayoutElement copyLayoutElement()
    {
        return getNode();
    }

    @Override
    public LayoutItemClass getLayoutItemClass()
    {
        return createPanelLayout();
    }

    @Override
    public LayoutItem copyLayoutItem()
    {
        return getNode();
    }

    @Override
    public LayoutComponentClass getLayoutComponentClass()
    {
        return createPanelLayout();
    }

    @Override
    public LayoutComponent copyLayoutComponent()
    {
        return getNode();
    }

    @Override
    public ModelObject copyModelObject()
    {
        return getNode();
    }

    @Override
    public ModelObjectClass getModelObjectClass()
    {
        return createPanelLayout();
    }

    @Override
    public Object clone()
    {
        return getNode();
    }
}
