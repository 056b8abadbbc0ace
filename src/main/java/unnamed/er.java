/*
 * Publishes one shared constant TypeDescriptor, built at class load from "er.HRr" and 0.
 */
package unnamed;

public class er {
    public static final TypeDescriptor HRr = new TypeDescriptor("er.HRr", 0);
}
