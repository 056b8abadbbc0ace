/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hrw.HRr" and 0.
 */
package unnamed;

public class hrw {
    public static final TypeDescriptor HRr = new TypeDescriptor("hrw.HRr", 0);
}
