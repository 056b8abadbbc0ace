/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jxK.HRr" and 0.
 */
package unnamed;

public class jxK {
    public static final TypeDescriptor HRr = new TypeDescriptor("jxK.HRr", 0);
}
