/*
 * Adds nothing to AWT; it only passes its descriptor to the superclass.
 */
package unnamed;

class DefaultAdapter extends AWT
{
    public DefaultAdapter(final AdapterDescriptor descriptor) {
        super(descriptor);
    }
}
