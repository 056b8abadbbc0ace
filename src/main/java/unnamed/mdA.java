/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mdA.HRr" and 0.
 */
package unnamed;

public class mdA {
    public static final TypeDescriptor HRr = new TypeDescriptor("mdA.HRr", 0);
}
