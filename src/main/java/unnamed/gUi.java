/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gUi.HRr" and 0.
 */
package unnamed;

public class gUi {
    public static final TypeDescriptor HRr = new TypeDescriptor("gUi.HRr", 0);
}
