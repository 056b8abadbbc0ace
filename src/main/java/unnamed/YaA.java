/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class YaA {
    public static final TypeDescriptor HRr = new TypeDescriptor("YaA.HRr", 0);
}
