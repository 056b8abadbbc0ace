/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hns.HRr" and 0.
 */
package unnamed;

public class hns {
    public static final TypeDescriptor HRr = new TypeDescriptor("hns.HRr", 0);
}
