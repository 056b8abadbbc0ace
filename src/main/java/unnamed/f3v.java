/*
 * Publishes one shared constant TypeDescriptor, built at class load from "f3v.HRr" and 0.
 */
package unnamed;

public class f3v {
    public static final TypeDescriptor HRr = new TypeDescriptor("f3v.HRr", 0);
}
