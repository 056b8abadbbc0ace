/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jLs.HRr" and 0.
 */
package unnamed;

public class jLs {
    public static final TypeDescriptor HRr = new TypeDescriptor("jLs.HRr", 0);
}
