/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gYD.HRr" and 0.
 */
package unnamed;

public class gYD {
    public static final TypeDescriptor HRr = new TypeDescriptor("gYD.HRr", 0);
}
