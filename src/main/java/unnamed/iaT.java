/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iaT.HRr" and 0.
 */
package unnamed;

public class iaT {
    public static final TypeDescriptor HRr = new TypeDescriptor("iaT.HRr", 0);
}
