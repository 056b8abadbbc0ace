/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eTi.HRr" and 0.
 */
package unnamed;

public class eTi {
    public static final TypeDescriptor HRr = new TypeDescriptor("eTi.HRr", 0);
}
