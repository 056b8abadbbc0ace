/*
 * Publishes one shared constant TypeDescriptor, built at class load from "czD.HRr" and 0.
 */
package unnamed;

public class czD {
    public static final TypeDescriptor HRr = new TypeDescriptor("czD.HRr", 0);
}
