/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kAK.HRr" and 0.
 */
package unnamed;

public class kAK {
    public static final TypeDescriptor HRr = new TypeDescriptor("kAK.HRr", 0);
}
