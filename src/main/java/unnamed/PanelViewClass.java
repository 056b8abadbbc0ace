/*
 * One shared descriptor named "panel_view" with id 0 whose node class is PanelView, serving as
 * both the panel base class and the panel element class.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Descriptor of panel views, at every level of their class chain. */
public class PanelViewClass extends ModelNodeClass implements PanelBaseClass, PanelElementClass {
    public static final PanelViewClass INSTANCE = new PanelViewClass("panel_view", 0);

    protected PanelViewClass(final String name, final int id) {
        super(name, id);
    }

    @Override
    public Class getNodeClass() {
        return PanelView.class;
    }

    @Override
    protected ModelObject createNodeInstance() {
        // Makes a new PanelView on every call; no instance is reused.
        return new PanelView();
    }
}
