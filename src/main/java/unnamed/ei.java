/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ei.HRr" and 0.
 */
package unnamed;

public class ei {
    public static final TypeDescriptor HRr = new TypeDescriptor("ei.HRr", 0);
}
