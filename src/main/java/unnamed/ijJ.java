/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ijJ.HRr" and 0.
 */
package unnamed;

public class ijJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("ijJ.HRr", 0);
}
