/*
 * Publishes one shared constant TypeDescriptor, built at class load from "l3o.HRr" and 0.
 */
package unnamed;

public class l3o {
    public static final TypeDescriptor HRr = new TypeDescriptor("l3o.HRr", 0);
}
