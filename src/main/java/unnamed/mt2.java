/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mt2.HRr" and 0.
 */
package unnamed;

public class mt2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("mt2.HRr", 0);
}
