/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hl.HRr" and 0.
 */
package unnamed;

public class hl {
    public static final TypeDescriptor HRr = new TypeDescriptor("hl.HRr", 0);
}
