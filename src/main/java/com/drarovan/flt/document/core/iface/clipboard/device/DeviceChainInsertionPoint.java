/*
 * Records where a drop landed in a device chain: either a gap at an index, or a device with before
 * telling which half was hit. Both public constructors feed the private one. The device form
 * derives the chain and index from the device's parent and position, so those values always match
 * the device. dispatch hands the point back to the paste, which builds the action for a
 * device-chain target.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.PasteInsertionPoint;

import unnamed.ChainKind;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DropEvent;
import unnamed.DropMatch;

/** A gap of a device chain, or one of its devices (with before telling which half was hit). */
public class DeviceChainInsertionPoint extends PasteInsertionPoint {

    private final DeviceChain deviceChain;

    /**
     * For a device point this is the device's own index, not the gap after it, so the side has to
     * be read from before.
     */
    private final int index;

    private final Device device;

    private final boolean before;

    private final ChainKind chainKind;

    public DeviceChainInsertionPoint(DeviceChain deviceChain, int index, ChainKind chainKind) {
        // Gap form: there is no device, so isOnDevice is false and before is fixed to false.
        this(deviceChain, index, null, false, chainKind);
    }

    public DeviceChainInsertionPoint(Device device, boolean before, ChainKind chainKind) {
        // The parent is cast to DeviceChain, so a parent of any other type throws
        // ClassCastException before the private constructor runs.
        this((DeviceChain) device.getParent(), device.getIndex(), device, before, chainKind);
    }

    private DeviceChainInsertionPoint(DeviceChain deviceChain, int index, Device device, boolean before,
                                      ChainKind chainKind) {
        this.deviceChain = deviceChain;
        this.index = index;
        this.device = device;
        this.before = before;
        this.chainKind = chainKind;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public int getIndex() {
        return index;
    }

    public boolean isOnDevice() {
        return device != null;
    }

    public Device getDevice() {
        return device;
    }

    public boolean isBefore() {
        return before;
    }

    public ChainKind getChainKind() {
        return chainKind;
    }

    public Track getTrack() {
        // The enclosing Track is found on each call by walking the chain's ancestors, not stored
        // on the point.
        return (Track) deviceChain.findAncestor(Track.class);
    }

    @Override
    protected DropMatch dispatch(AbstractPaste paste, DropEvent event) {
        return paste.createDeviceChainAction(this, event);
    }
}
