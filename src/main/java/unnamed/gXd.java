/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gXd.HRr" and 0.
 */
package unnamed;

public class gXd {
    public static final TypeDescriptor HRr = new TypeDescriptor("gXd.HRr", 0);
}
