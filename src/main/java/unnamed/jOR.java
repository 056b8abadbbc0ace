/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jOR.HRr" and 0.
 */
package unnamed;

public class jOR {
    public static final TypeDescriptor HRr = new TypeDescriptor("jOR.HRr", 0);
}
