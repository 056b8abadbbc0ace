/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lGG.HRr" and 0.
 */
package unnamed;

public class lGG {
    public static final TypeDescriptor HRr = new TypeDescriptor("lGG.HRr", 0);
}
