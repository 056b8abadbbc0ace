/*
 * Publishes one shared constant TypeDescriptor, built at class load from "djl.HRr" and 0.
 */
package unnamed;

public class djl {
    public static final TypeDescriptor HRr = new TypeDescriptor("djl.HRr", 0);
}
