/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iBA.HRr" and 0.
 */
package unnamed;

public class iBA {
    public static final TypeDescriptor HRr = new TypeDescriptor("iBA.HRr", 0);
}
