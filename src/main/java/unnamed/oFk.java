/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oFk.HRr" and 0.
 */
package unnamed;

public class oFk {
    public static final TypeDescriptor HRr = new TypeDescriptor("oFk.HRr", 0);
}
