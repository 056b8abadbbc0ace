/*
 * Publishes one shared constant TypeDescriptor, built at class load from "koG.HRr" and 0.
 */
package unnamed;

public class koG {
    public static final TypeDescriptor HRr = new TypeDescriptor("koG.HRr", 0);
}
