/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hFx.HRr" and 0.
 */
package unnamed;

public class hFx {
    public static final TypeDescriptor HRr = new TypeDescriptor("hFx.HRr", 0);
}
