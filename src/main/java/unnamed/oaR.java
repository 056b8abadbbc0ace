/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oaR.HRr" and 0.
 */
package unnamed;

public class oaR {
    public static final TypeDescriptor HRr = new TypeDescriptor("oaR.HRr", 0);
}
