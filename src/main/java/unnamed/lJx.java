/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lJx.HRr" and 0.
 */
package unnamed;

public class lJx {
    public static final TypeDescriptor HRr = new TypeDescriptor("lJx.HRr", 0);
}
