/*
 * Publishes one shared constant TypeDescriptor, built at class load from "loe.HRr" and 0.
 */
package unnamed;

public class loe {
    public static final TypeDescriptor HRr = new TypeDescriptor("loe.HRr", 0);
}
