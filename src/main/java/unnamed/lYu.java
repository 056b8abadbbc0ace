/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lYu.HRr" and 0.
 */
package unnamed;

public class lYu {
    public static final TypeDescriptor HRr = new TypeDescriptor("lYu.HRr", 0);
}
