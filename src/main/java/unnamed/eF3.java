/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eF3.HRr" and 0.
 */
package unnamed;

public class eF3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("eF3.HRr", 0);
}
