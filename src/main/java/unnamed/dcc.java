/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dcc.HRr" and 0.
 */
package unnamed;

public class dcc {
    public static final TypeDescriptor HRr = new TypeDescriptor("dcc.HRr", 0);
}
