/*
 * Declares a single static TypeDescriptor whose name joins class and field, id 0.
 */
package unnamed;

public class cIA {
    public static final TypeDescriptor HRr = new TypeDescriptor("cIA.HRr", 0);
}
