/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dwD.HRr" and 0.
 */
package unnamed;

public class dwD {
    public static final TypeDescriptor HRr = new TypeDescriptor("dwD.HRr", 0);
}
