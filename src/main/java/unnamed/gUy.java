/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gUy.HRr" and 0.
 */
package unnamed;

public class gUy {
    public static final TypeDescriptor HRr = new TypeDescriptor("gUy.HRr", 0);
}
