/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cbc.HRr" and 0.
 */
package unnamed;

public class cbc {
    public static final TypeDescriptor HRr = new TypeDescriptor("cbc.HRr", 0);
}
