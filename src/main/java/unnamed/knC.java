/*
 * Publishes one shared constant TypeDescriptor, built at class load from "knC.HRr" and 0.
 */
package unnamed;

public class knC {
    public static final TypeDescriptor HRr = new TypeDescriptor("knC.HRr", 0);
}
