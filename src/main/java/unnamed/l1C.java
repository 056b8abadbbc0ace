/*
 * Publishes one shared constant TypeDescriptor, built at class load from "l1C.HRr" and 0.
 */
package unnamed;

public class l1C {
    public static final TypeDescriptor HRr = new TypeDescriptor("l1C.HRr", 0);
}
