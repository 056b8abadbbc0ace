/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iOu.HRr" and 0.
 */
package unnamed;

public class iOu {
    public static final TypeDescriptor HRr = new TypeDescriptor("iOu.HRr", 0);
}
