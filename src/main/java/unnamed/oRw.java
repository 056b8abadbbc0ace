/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oRw.HRr" and 0.
 */
package unnamed;

public class oRw {
    public static final TypeDescriptor HRr = new TypeDescriptor("oRw.HRr", 0);
}
