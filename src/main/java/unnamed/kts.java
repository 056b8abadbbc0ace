/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kts.HRr" and 0.
 */
package unnamed;

public class kts {
    public static final TypeDescriptor HRr = new TypeDescriptor("kts.HRr", 0);
}
