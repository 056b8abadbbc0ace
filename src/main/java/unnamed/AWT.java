/*
 * Stores the adapter descriptor given at construction in a final field that subclasses can read.
 */
package unnamed;

/** A user interface adapter over the AWT, made for its descriptor. */
public class AWT {
    protected final AdapterDescriptor descriptor;

    public AWT(final AdapterDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
