/*
 * Models one chain of a host: a fixed name, a changeable key, and a DeviceChain created with the
 * chain and owned by it. copy makes a new chain with the same name and key. It then inserts this
 * chain's devices at index 0, with true as the copy argument and no transaction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** A chain of a chain host: its own device chain, and the drum pad key it plays on (-1 for none). */
public class Chain extends DocumentNode {

    private final String name;

    private final DeviceChain deviceChain = new DeviceChain();

    private int key;

    public Chain(String name, int key) {
        this.name = name;
        this.key = key;
        own(deviceChain);
    }

    public String getName() {
        return name;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key, EditTransaction tx) {
        final int old = this.key;
        this.key = key;
        // Without a transaction the key changes and no undo is recorded.
        if (tx != null) {
            tx.addUndo(() -> this.key = old);
        }
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public Track getTrack() {
        return (Track) findAncestor(Track.class);
    }

    @Override
    public Chain copy() {
        Chain chain = new Chain(name, key);
        chain.deviceChain.insertAll(deviceChain.items, 0, true, null);
        return chain;
    }
}
