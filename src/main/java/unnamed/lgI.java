/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lgI.HRr" and 0.
 */
package unnamed;

public class lgI {
    public static final TypeDescriptor HRr = new TypeDescriptor("lgI.HRr", 0);
}
