/*
 * Wraps one or more devices for a drag or paste and maps each kind of drop target to a paste
 * action, a no-op action, or null when the drop is refused. The constructor copies the list and
 * finds the device chain that holds the first device. When that chain exists and more than one
 * device is given, it sorts the copy by position. Every action built here keeps this object as
 * owner and reads the shared devices list when it runs. getItems and getTargets both hand out that
 * same list.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackHeader;
import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.ItemListSource;
import com.drarovan.flt.document.core.iface.clipboard.PasteModifiers;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.Chain;
import unnamed.ChainList;
import unnamed.DebugAssert;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DeviceComparators;
import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.DrumPad;
import unnamed.NoOpPasteAction;
import unnamed.PasteKind;
import unnamed.PasteKinds;

public class DevicePaste
    extends AbstractPaste
    implements ItemListSource {

    /**
     * Package-private so the action classes can read it directly; it is the sorted copy, not the
     * caller's list.
     */
    final List devices;

    /**
     * The device chain above the first device, or null when that device has none; getTrack and the
     * own-chain test in createTrackHeaderAction use it.
     */
    private final DeviceChain parentChain;

    static final boolean assertionsDisabled = !DevicePaste.class.desiredAssertionStatus();

    public DevicePaste(List devices) {
        this.devices = new ArrayList(devices);
        // Only the first device is consulted, and an empty argument list throws
        // IndexOutOfBoundsException here.
        parentChain = (DeviceChain) ((Device) devices.get(0)).findAncestor(DeviceChain.class);

        // Sorting is skipped for a single device and when the first device has no device chain.
        if (parentChain != null && this.devices.size() > 1) {
            Collections.sort(this.devices, DeviceComparators.BY_POSITION);
        }
    }

    @Override
    public PasteKind getPasteKind() {
        return PasteKinds.getInstance().deviceKind();
    }

    @Override
    public Collection getTargets() {
        return devices;
    }

    @Override
    public Track getTrack() {
        return (Track) parentChain.findAncestor(Track.class);
    }

    @Override
    public DropMatch createTrackHeaderAction(TrackHeaderInsertionPoint insertionPoint, DropEvent event) {
        // Copy is decided first because a move onto the devices' own chain can change it below.
        boolean copy = shouldCopy(insertionPoint, event);
        if (insertionPoint.hasTrack()) {
            boolean replace = event.hasModifier(PasteModifiers.ALTERNATE);
            if (!copy) {
                TrackHeader trackHeader = insertionPoint.getTrackHeader();
                DeviceChain deviceChain = trackHeader.getDeviceChain();
                // Moving onto the devices' own chain only makes sense with the modifier held
                if (deviceChain == parentChain) {
                    if (!replace) {
                        return null;
                    }
                    // With alternate held, the move becomes a copy, which also sets the COPY bit
                    // in the modes mask built next.
                    copy = true;
                }
            }
            return new TrackHeaderDevicePasteAction(this, this, insertionPoint,
                                                    DropModifier.COPY.maskIf(copy) |
                                                    PasteModifiers.ALTERNATE.maskIf(replace),
                                                    insertionPoint, copy, replace
            );
        }
        // With no track under the point, a new track is made, and replace does not apply.
        return new NewTrackDevicePasteAction(this, this, insertionPoint, DropModifier.COPY.maskIf(copy),
                           insertionPoint, copy
        );
    }

    @Override
    public DropMatch createDeviceChainAction(DeviceChainInsertionPoint insertionPoint, DropEvent event) {
        boolean copy = shouldCopy(insertionPoint, event);
        boolean replace = event.hasModifier(PasteModifiers.ALTERNATE);
        DeviceChain targetChain = insertionPoint.getDeviceChain();
        // Refuses a target chain that lies under any dragged device, which would put a device
        // inside itself.
        for (Iterator i = devices.iterator(); i.hasNext(); ) {
            Device device = (Device) i.next();
            if (targetChain.isDescendantOf(device)) {
                return null;
            }
        }

        if (insertionPoint.isOnDevice()) {
            Device targetDevice = insertionPoint.getDevice();
            if (replace) {
                // Replacing a device with a set that includes it forces a copy; the ALTERNATE bit
                // is always set in this mask.
                copy |= devices.contains(targetDevice);
                return new DeviceReplaceAction(this, this, insertionPoint,
                                               PasteModifiers.ALTERNATE.mask() | DropModifier.COPY.maskIf(copy),
                                               targetDevice, copy
                );
            }

            if (!assertionsDisabled && !DebugAssert.check(!replace)) {
                throw new AssertionError();
            }

            // A single device dropped on a different device whose type matches is swapped with it;
            // the swap's mask always carries the COPY bit, whatever copy is.
            if (devices.size() == 1) {
                Device ourDevice = (Device) devices.get(0);
                if (ourDevice != targetDevice && ourDevice.getType().matches(targetDevice.getType())) {
                    return new DeviceSwapAction(this, this, insertionPoint,
                                                DropModifier.COPY.mask(), targetDevice, ourDevice
                    );
                }
            }
        }

        // A move right next to one of the moved devices changes nothing
        if (!copy) {
            Device leftNeighbour = null;
            Device rightNeighbour = null;
            // On a device, that device counts as both neighbours. Between devices, the left
            // neighbour is at index - 1 when index > 0, and the right one is at index when index
            // is below the device count. Example: index 0 in a chain of three gives no left
            // neighbour and device 0 on the right.
            if (insertionPoint.isOnDevice()) {
                rightNeighbour = leftNeighbour = insertionPoint.getDevice();
            } else {
                if (insertionPoint.getIndex() > 0) {
                    leftNeighbour = insertionPoint.getDeviceChain().getDevice(insertionPoint.getIndex() - 1);
                }
                if (insertionPoint.getIndex() < insertionPoint.getDeviceChain().getDeviceCount()) {
                    rightNeighbour = insertionPoint.getDeviceChain().getDevice(insertionPoint.getIndex());
                }
            }
            if (rightNeighbour != null && devices.contains(rightNeighbour) || leftNeighbour != null && devices.contains(
                leftNeighbour)) {
                return new NoOpPasteAction(this, insertionPoint);
            }
        }

        // On a device, before keeps its index and after adds one, so dropping after device 2 gives
        // 3; between devices, the index is used as given.
        int index = insertionPoint.isOnDevice() ? (insertionPoint.isBefore() ? insertionPoint.getIndex() : insertionPoint
            .getIndex() + 1) : insertionPoint.getIndex();

        Track fromTrack = getTrack();
        Track toTrack = insertionPoint.getTrack();
        // A drop onto another track always copies, provided the devices' own track is known.
        copy |= fromTrack != null && fromTrack != toTrack;

        // The action receives a fresh insertion point that holds the computed index and the
        // original chain kind.
        return new DeviceInsertAction(this, this, new DeviceChainInsertionPoint(targetChain, index,
                                                                        insertionPoint.getChainKind()
        ), DropModifier.COPY.maskIf(copy),
                          targetChain, index, copy
        );
    }

    @Override
    public DropMatch createDrumPadAction(DrumPadInsertionPoint insertionPoint, DropEvent event) {
        DrumPad drumPad = insertionPoint.getDrumPad();
        Chain padChain = drumPad.getChain();

        for (Iterator i = devices.iterator(); i.hasNext(); ) {
            Device device = (Device) i.next();
            // Refuses a pad that lies under a dragged device, and refuses when a dragged device
            // already sits in the pad's chain; a null padChain skips the second test.
            if (drumPad.isDescendantOf(device) || (padChain != null && device.isDescendantOf(padChain))) {
                return null;
            }
        }

        boolean copy = shouldCopy(insertionPoint, event);

        // Alternate picks DrumPadDevicePasteAction with the ALTERNATE bit; without it,
        // DrumPadDeviceAddAction is used, and both get the same copy flag.
        if (event.hasModifier(PasteModifiers.ALTERNATE)) {
            return new DrumPadDevicePasteAction(this, this, insertionPoint,
                                                PasteModifiers.ALTERNATE.mask() |
                                                DropModifier.COPY.maskIf(copy),
                                                drumPad, copy
            );
        }

        return new DrumPadDeviceAddAction(this, this, insertionPoint, DropModifier.COPY.maskIf(copy),
                                      drumPad, copy
        );
    }

    @Override
    public DropMatch createChainListAction(ChainListInsertionPoint insertionPoint, DropEvent event) {
        ChainList chainList = insertionPoint.getChainList();
        for (Iterator i = devices.iterator(); i.hasNext(); ) {
            Device source = (Device) i.next();
            if (chainList.isDescendantOf(source)) {
                return null;
            }
        }

        // Dropping onto a chain that holds one of the devices inserts a new chain next to it instead
        ChainListInsertionPoint targetPoint = insertionPoint;
        if (insertionPoint.hasChain()) {
            Chain chain = insertionPoint.getChain();
            for (Iterator i = devices.iterator(); i.hasNext(); ) {
                Device source = (Device) i.next();
                if (source.isDescendantOf(chain)) {
                    // Before keeps the chain's index and after adds one, so after chain 1 the new
                    // chain goes at 2; the break stops at the first matching device, so the shift
                    // happens only once.
                    if (insertionPoint.isBefore()) {
                        targetPoint = new ChainListInsertionPoint(insertionPoint.getChainList(),
                                                                  insertionPoint.getIndex(), insertionPoint.getChainKind()
                        );
                    } else {
                        targetPoint = new ChainListInsertionPoint(insertionPoint.getChainList(),
                                                                  insertionPoint.getIndex() + 1, insertionPoint.getChainKind()
                        );
                    }
                    break;
                }
            }
        }

        boolean copy = shouldCopy(insertionPoint, event);
        boolean replace = event.hasModifier(PasteModifiers.ALTERNATE);
        // When the point still holds a chain, targetPoint goes to the superclass as the insertion
        // point, while the original insertionPoint becomes the point whose chain the action pastes
        // into.
        if (targetPoint.hasChain()) {
            return new ChainListDevicePasteAction(this, this, targetPoint,
                                                  DropModifier.COPY.maskIf(copy) |
                                                  PasteModifiers.ALTERNATE.maskIf(replace),
                                                  insertionPoint, copy,
                                                  replace
            );
        }

        // Otherwise a new chain is made in the list at the target index.
        int index = targetPoint.getIndex();

        return new NewChainDevicePasteAction(this, this, targetPoint, DropModifier.COPY.maskIf(copy), chainList,
                           index, copy
        );
    }

    @Override
    public DropMatch createFileSystemAction(FileSystemInsertionPoint insertionPoint, DropEvent event) {
        // Only a single device can be dropped on the file system; any other count is refused, and
        // the modes are 0.
        if (devices.size() != 1) {
            return null;
        }
        return new FileSystemPasteAction(this, this, insertionPoint, 0, insertionPoint);
    }

    @Override
    public List getItems() {
        // The same list that getTargets returns, in position order when sorting ran.
        return devices;
    }
}
