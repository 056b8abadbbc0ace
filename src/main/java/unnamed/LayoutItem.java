/*
 * Declares how an object reports its layout item class and makes a copy typed as a LayoutItem.
 */
package unnamed;

/** An object at the layout item level of its class chain: its class there, and a copy typed for it. */
public interface LayoutItem {
    LayoutItemClass getLayoutItemClass();

    LayoutItem copyLayoutItem();
}
