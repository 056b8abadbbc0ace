/*
 * Keeps its chains in an owned ChainList. copy starts from blank(), which is protected so a
 * subclass can return its own kind. It then inserts this host's chains at index 0, with true as
 * the copy argument. describe appends one line per chain after the device's own text, followed by
 * that chain's devices four spaces deeper. With an empty indent, a chain line reads "  chain Bass
 * 36".
 */
package unnamed;

/** A device that holds chains side by side (a rack). */
public class ChainHost extends Device {

    private final ChainList chains = new ChainList();

    public ChainHost(String name, DeviceKind type) {
        super(name, type);
        own(chains);
    }

    public ChainList getChainList() {
        return chains;
    }

    protected ChainHost blank() {
        return new ChainHost(getName(), getType());
    }

    @Override
    public ChainHost copy() {
        ChainHost host = blank();
        host.chains.insertAll(chains.items, 0, true, null);
        return host;
    }

    @Override
    public String describe(String indent) {
        StringBuilder out = new StringBuilder(super.describe(indent));
        for (DocumentNode n : chains.items) {
            Chain chain = (Chain) n;
            out.append(indent).append("  chain ").append(chain.getName()).append(' ').append(chain.getKey()).append('\n');
            for (DocumentNode device : chain.getDeviceChain().items) {
                out.append(((Device) device).describe(indent + "    "));
            }
        }
        return out.toString();
    }
}
