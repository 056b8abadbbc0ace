/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cdP.HRr" and 0.
 */
package unnamed;

public class cdP {
    public static final TypeDescriptor HRr = new TypeDescriptor("cdP.HRr", 0);
}
