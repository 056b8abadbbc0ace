/*
 * Publishes one shared constant TypeDescriptor, built at class load from "j.HRr" and 0.
 */
package unnamed;

public class j {
    public static final TypeDescriptor HRr = new TypeDescriptor("j.HRr", 0);
}
