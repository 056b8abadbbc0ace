/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hNa.HRr" and 0.
 */
package unnamed;

public class hNa {
    public static final TypeDescriptor HRr = new TypeDescriptor("hNa.HRr", 0);
}
