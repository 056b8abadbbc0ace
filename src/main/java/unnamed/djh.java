/*
 * Publishes one shared constant TypeDescriptor, built at class load from "djh.HRr" and 0.
 */
package unnamed;

public class djh {
    public static final TypeDescriptor HRr = new TypeDescriptor("djh.HRr", 0);
}
