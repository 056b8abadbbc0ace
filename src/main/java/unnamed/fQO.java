/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fQO.HRr" and 0.
 */
package unnamed;

public class fQO {
    public static final TypeDescriptor HRr = new TypeDescriptor("fQO.HRr", 0);
}
