/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class YEA {
    public static final TypeDescriptor HRr = new TypeDescriptor("YEA.HRr", 0);
}
