/*
 * Publishes one shared constant TypeDescriptor, built at class load from "omO.HRr" and 0.
 */
package unnamed;

public class omO {
    public static final TypeDescriptor HRr = new TypeDescriptor("omO.HRr", 0);
}
