/*
 * Declares how an object reports its layout element class and makes a copy typed as a
 * LayoutElement.
 */
package unnamed;

/** An object at the layout element level of its class chain: its class there, and a copy typed for it. */
public interface LayoutElement {
    LayoutElementClass getLayoutElementClass();

    LayoutElement copyLayoutElement();
}
