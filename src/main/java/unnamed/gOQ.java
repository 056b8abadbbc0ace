/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gOQ.HRr" and 0.
 */
package unnamed;

public class gOQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("gOQ.HRr", 0);
}
