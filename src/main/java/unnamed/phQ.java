/*
 * Publishes one shared constant TypeDescriptor, built at class load from "phQ.HRr" and 0.
 */
package unnamed;

public class phQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("phQ.HRr", 0);
}
