/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ke3.HRr" and 0.
 */
package unnamed;

public class ke3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("ke3.HRr", 0);
}
