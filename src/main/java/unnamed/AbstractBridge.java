/*
 * Abstract base for browser panel layout objects that lets a subclass answer all of the inherited
 * type queries and copy requests by supplying just the two hooks below. Because every override
 * funnels into getLayoutType, any type query fails until that method is overridden.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * Every get*Class method delegates to getLayoutType(), and every copy method and clone
 * delegate to copyLayout().
 */
public abstract class AbstractBridge extends PanelLayout implements BrowserPanelLayoutAccess
{
    protected AbstractBridge()
    {
    }

    /**
     * Final and empty, so subclasses cannot hook any initialization in here.
     */
    protected final void init()
    {
    }

    /**
     * The single copy hook, so the object it returns is what each copy method and clone hand back.
     */
    public abstract BrowserPanelLayoutObject copyLayout();

    /**
     * Throws IllegalStateException here, so every get*Class method inherited from this class fails
     * at run time until a subclass overrides this to return its type descriptor.
     */
    public BrowserPanelLayout getLayoutType()
    {
        throw new IllegalStateException();
    }

    @Override
    public ModelNodeClass getModelNodeClass()
    {
        return getLayoutType();
    }

    /**
     * Returns the object from copyLayout() itself, and the copy methods below do the same.
     */
    @Override
    public ModelNode copyModelNode()
    {
        return copyLayout();
    }

    @Override
    public PanelLayoutClass getPanelLayoutClass()
    {
        return getLayoutType();
    }

    @Override
    public PanelLayout copyPanelLayout()
    {
        return copyLayout();
    }

    @Override
    public LayoutElementClass getLayoutElementClass()
    {
        return getLayoutType();
    }

    @Override
    public LayoutElement copyLayoutElement()
    {
        return copyLayout();
    }

    @Override
    public LayoutItemClass getLayoutItemClass()
    {
        return getLayoutType();
    }

    @Override
    public LayoutItem copyLayoutItem()
    {
        return copyLayout();
    }

    @Override
    public LayoutComponentClass getLayoutComponentClass()
    {
        return getLayoutType();
    }

    @Override
    public LayoutComponent copyLayoutComponent()
    {
        return copyLayout();
    }

    @Override
    public ModelObject copyModelObject()
    {
        return copyLayout();
    }

    @Override
    public ModelObjectClass getModelObjectClass()
    {
        return getLayoutType();
    }

    @Override
    public Object clone()
    {
        // Does not call super.clone(), so the result is whatever copyLayout builds rather than
        // Object.clone's field-by-field copy.
        return copyLayout();
    }
}
