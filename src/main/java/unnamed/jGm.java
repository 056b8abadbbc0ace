/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jGm.HRr" and 0.
 */
package unnamed;

public class jGm {
    public static final TypeDescriptor HRr = new TypeDescriptor("jGm.HRr", 0);
}
