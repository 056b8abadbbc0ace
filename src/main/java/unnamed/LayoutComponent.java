/*
 * Declares how an object reports its layout component class and makes a copy typed as a
 * LayoutComponent.
 */
package unnamed;

/** An object at the layout component level of its class chain: its class there, and a copy typed for it. */
public interface LayoutComponent {
    LayoutComponentClass getLayoutComponentClass();

    LayoutComponent copyLayoutComponent();
}
