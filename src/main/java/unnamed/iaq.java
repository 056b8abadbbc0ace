/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iaq.HRr" and 0.
 */
package unnamed;

public class iaq {
    public static final TypeDescriptor HRr = new TypeDescriptor("iaq.HRr", 0);
}
