/*
 * Publishes one shared constant TypeDescriptor, built at class load from "exx.HRr" and 0.
 */
package unnamed;

public class exx {
    public static final TypeDescriptor HRr = new TypeDescriptor("exx.HRr", 0);
}
