/*
 * Abstract descriptor built from a name and an id. PROPERTIES is one static, mutable list shared
 * by every subclass and starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Descriptor of panel layouts; PROPERTIES collects the properties of every panel layout class. */
public abstract class PanelLayoutClass extends ModelNodeClass implements LayoutElementClass, LayoutItemClass, LayoutComponentClass {
    public static final List PROPERTIES = new ArrayList();

    protected PanelLayoutClass(final String name, final int id) {
        super(name, id);
    }
}
