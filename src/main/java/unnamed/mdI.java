/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mdI.HRr" and 0.
 */
package unnamed;

public class mdI {
    public static final TypeDescriptor HRr = new TypeDescriptor("mdI.HRr", 0);
}
