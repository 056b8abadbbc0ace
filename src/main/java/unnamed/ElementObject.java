/*
 * Declares the element-level type and a copy typed for that level.
 */
package unnamed;

/** An object at the element level of the object chain: its type there, and a copy typed for it. */
public interface ElementObject {
    ElementType getElementType();

    ElementObject copyAsElement();
}
