/*
 * Publishes one shared constant TypeDescriptor, built at class load from "f1x.HRr" and 0.
 */
package unnamed;

public class f1x {
    public static final TypeDescriptor HRr = new TypeDescriptor("f1x.HRr", 0);
}
