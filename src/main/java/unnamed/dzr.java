/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dzr.HRr" and 0.
 */
package unnamed;

public class dzr {
    public static final TypeDescriptor HRr = new TypeDescriptor("dzr.HRr", 0);
}
