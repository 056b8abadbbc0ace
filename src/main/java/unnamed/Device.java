/*
 * A document node for one device with a fixed name and DeviceKind. replaceWith and swapWith
 * rearrange the parent's children through detach and insert, recording undo in the transaction.
 */
package unnamed;

import java.util.List;

/** A device in a device chain. */
public class Device extends DocumentNode {

    private final String name;

    private final DeviceKind type;

    public Device(String name, DeviceKind type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public DeviceKind getType() {
        return type;
    }

    @Override
    public Device copy() {
        return new Device(name, type);
    }

    /** Puts the devices, or copies of them, where this device is, and removes this device. */
    public void replaceWith(List devices, boolean copy, EditTransaction tx) {
        DocumentNode chain = parent;
        chain.insertAll(devices, getIndex(), copy, tx);
        // When moving rather than copying and this device is among the inputs, insertAll has
        // already put it back in the chain, so it must not be detached.
        if (copy || !devices.contains(this)) {
            detach(tx);
        }
    }

    /** Exchanges the places of this device and the other. */
    public void swapWith(Device other, EditTransaction tx) {
        DocumentNode p1 = parent;
        DocumentNode p2 = other.parent;
        int i1 = getIndex();
        int i2 = other.getIndex();
        detach(tx);
        other.detach(tx);
        // The lower index is filled first so the higher one stays valid: from [x,o,y,t], detaching
        // both leaves [x,y], then inserting t at 1 and o at 3 gives [x,t,y,o].
        if (p1 == p2 && i2 < i1) {
            p2.insert(i2, this, tx);
            p1.insert(i1, other, tx);
        } else {
            p1.insert(i1, other, tx);
            p2.insert(i2, this, tx);
        }
    }

    /** The device as plain text, one line per device and chain, nested by indent. */
    public String describe(String indent) {
        return indent + "device " + name + " " + type + "\n";
    }
}
