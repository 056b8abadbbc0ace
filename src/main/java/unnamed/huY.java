/*
 * Publishes one shared constant TypeDescriptor, built at class load from "huY.HRr" and 0.
 */
package unnamed;

public class huY {
    public static final TypeDescriptor HRr = new TypeDescriptor("huY.HRr", 0);
}
