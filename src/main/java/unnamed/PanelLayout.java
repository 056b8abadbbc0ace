/*
 * Subclasses supply the PanelLayoutClass and a typed PanelLayout copy, on top of ModelNode and the
 * three layout interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/** A model node at the panel layout level, which is also a layout element, item and component. */
public abstract class PanelLayout extends ModelNode implements LayoutElement, LayoutItem, LayoutComponent {
    public abstract PanelLayoutClass getPanelLayoutClass();

    public abstract PanelLayout copyPanelLayout();
}
