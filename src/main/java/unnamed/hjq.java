/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hjq.HRr" and 0.
 */
package unnamed;

public class hjq {
    public static final TypeDescriptor HRr = new TypeDescriptor("hjq.HRr", 0);
}
