/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fTE.HRr" and 0.
 */
package unnamed;

public class fTE {
    public static final TypeDescriptor HRr = new TypeDescriptor("fTE.HRr", 0);
}
