/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jHY.HRr" and 0.
 */
package unnamed;

public class jHY {
    public static final TypeDescriptor HRr = new TypeDescriptor("jHY.HRr", 0);
}
