/*
 * Publishes one shared constant TypeDescriptor, built at class load from "peK.HRr" and 0.
 */
package unnamed;

public class peK {
    public static final TypeDescriptor HRr = new TypeDescriptor("peK.HRr", 0);
}
