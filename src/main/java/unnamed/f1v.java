/*
 * Publishes one shared constant TypeDescriptor, built at class load from "f1v.HRr" and 0.
 */
package unnamed;

public class f1v {
    public static final TypeDescriptor HRr = new TypeDescriptor("f1v.HRr", 0);
}
