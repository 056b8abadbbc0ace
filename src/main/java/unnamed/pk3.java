/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pk3.HRr" and 0.
 */
package unnamed;

public class pk3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("pk3.HRr", 0);
}
