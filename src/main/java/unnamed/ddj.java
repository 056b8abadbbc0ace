/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ddj.HRr" and 0.
 */
package unnamed;

public class ddj {
    public static final TypeDescriptor HRr = new TypeDescriptor("ddj.HRr", 0);
}
