/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ofY.HRr" and 0.
 */
package unnamed;

public class ofY {
    public static final TypeDescriptor HRr = new TypeDescriptor("ofY.HRr", 0);
}
