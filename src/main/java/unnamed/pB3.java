/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pB3.HRr" and 0.
 */
package unnamed;

public class pB3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("pB3.HRr", 0);
}
