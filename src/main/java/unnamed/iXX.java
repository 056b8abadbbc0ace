/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iXX.HRr" and 0.
 */
package unnamed;

public class iXX {
    public static final TypeDescriptor HRr = new TypeDescriptor("iXX.HRr", 0);
}
