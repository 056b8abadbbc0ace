/*
 * Exposes one shared TypeDescriptor, HRr, built from "WAV.HRr" and 0.
 */
package unnamed;

public class WAV {
    public static final TypeDescriptor HRr = new TypeDescriptor("WAV.HRr", 0);
}
