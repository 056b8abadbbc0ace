/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lwy.HRr" and 0.
 */
package unnamed;

public class lwy {
    public static final TypeDescriptor HRr = new TypeDescriptor("lwy.HRr", 0);
}
