/*
 * Implementers give their PanelElementClass and a PanelElement copy; neither method has a default.
 */
package unnamed;

/** An object at the panel element level of its class chain: its class there, and a copy typed for it. */
public interface PanelElement {
    PanelElementClass getPanelElementClass();

    PanelElement copyPanelElement();
}
