/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hua.HRr" and 0.
 */
package unnamed;

public class hua {
    public static final TypeDescriptor HRr = new TypeDescriptor("hua.HRr", 0);
}
