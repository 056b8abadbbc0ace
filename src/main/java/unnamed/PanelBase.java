/*
 * Leaves both the panel base class and the typed copy to each concrete subclass.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/** A model node at the panel base level, which is also a panel element. */
public abstract class PanelBase extends ModelNode implements PanelElement {
    public abstract PanelBaseClass getPanelBaseClass();

    public abstract PanelBase copyPanelBase();
}
