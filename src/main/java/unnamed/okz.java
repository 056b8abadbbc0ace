/*
 * Publishes one shared constant TypeDescriptor, built at class load from "okz.HRr" and 0.
 */
package unnamed;

public class okz {
    public static final TypeDescriptor HRr = new TypeDescriptor("okz.HRr", 0);
}
