/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mha.HRr" and 0.
 */
package unnamed;

public class mha {
    public static final TypeDescriptor HRr = new TypeDescriptor("mha.HRr", 0);
}
