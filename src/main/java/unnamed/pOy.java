/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pOy.HRr" and 0.
 */
package unnamed;

public class pOy {
    public static final TypeDescriptor HRr = new TypeDescriptor("pOy.HRr", 0);
}
