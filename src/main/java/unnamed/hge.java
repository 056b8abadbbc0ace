/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hge.HRr" and 0.
 */
package unnamed;

public class hge {
    public static final TypeDescriptor HRr = new TypeDescriptor("hge.HRr", 0);
}
