/*
 * Groups one or more chains for a drag or paste and turns each kind of drop target into a paste
 * action, a no-op action, or null when the drop is refused. The constructor copies the chain list
 * once, and that copy is then shared by reference with the action objects, which read owner.chains
 * when they run. Subclasses supply the paste kind and applyToChain, which decides how the chains
 * go into a device chain. getCommonDrumMachine computes its answer lazily and caches it, and
 * resolveInsertionPoint and createDrumMixerAction both compare drum mixer points against that
 * cached value.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackHeight;
import com.drarovan.flt.document.core.iface.clipboard.PasteModifiers;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.Chain;
import unnamed.ChainHost;
import unnamed.ChainKind;
import unnamed.ChainList;
import unnamed.DebugAssert;
import unnamed.DeviceChain;
import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.DrumMachine;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.NoOpPasteAction;
import unnamed.PasteAction;

public abstract class AbstractDevicePaste
    extends AbstractPaste {

    /**
     * Package-private so the action classes in this package can pass it straight to the document
     * calls; getChains wraps it read-only, while getTargets returns it as is.
     */
    final List chains;

    /**
     * Set on the first call to getCommonDrumMachine even when that call returns early, so a null
     * result is cached too and the loop never runs twice.
     */
    private boolean drumMachineResolved;

    private DrumMachine cachedDrumMachine;

    /**
     * True when assertions are off for this class; the DebugAssert checks run only when it is
     * false.
     */
    static final boolean assertionsDisabled = !AbstractDevicePaste.class.desiredAssertionStatus();

    protected AbstractDevicePaste(List chains) {
        // The list is copied, so later changes to the caller's list do not alter what gets pasted.
        // getChains hands out a read-only view of this copy.
        this.chains = new ArrayList(chains);
    }

    @Override
    public Track getTrack() {
        // Requires at least one chain, since get(0) on an empty list throws
        // IndexOutOfBoundsException; only the first chain's track is reported, whatever tracks the
        // other chains sit in.
        Chain chain = (Chain) chains.get(0);
        return chain.getTrack();
    }

    public int getChainCount() {
        return chains.size();
    }

    public List getChains() {
        return Collections.unmodifiableList(chains);
    }

    public Chain getChain(int index) {
        return (Chain) chains.get(index);
    }

    @Override
    public DropMatch createTrackHeaderAction(TrackHeaderInsertionPoint insertionPoint, DropEvent event) {
        // On a track, the chains go into that track's device chain, and alternate asks for
        // replacement; the modes mask carries the COPY and ALTERNATE bits only when the matching
        // flag is set.
        boolean copy = shouldCopy(insertionPoint, event);
        ChainKind chainKind = insertionPoint.getChainKind();
        if (insertionPoint.isOnTrack()) {
            boolean replace = event.hasModifier(PasteModifiers.ALTERNATE);
            return new TrackHeaderPasteAction(this, this, insertionPoint,
                                DropModifier.COPY.maskIf(copy) |
                                PasteModifiers.ALTERNATE.maskIf(replace),
                                insertionPoint, copy, replace
            );
        }
        // Off any track, a new track is made with the point's preferred height, slot index and
        // chain kind, and no replace flag applies.
        TrackHeight preferredTrackHeight = insertionPoint.getPreferredTrackHeight();
        int slotIndex = insertionPoint.getSlotIndex();

        return new NewTrackPasteAction(this, this, insertionPoint,
                           DropModifier.COPY.maskIf(copy), preferredTrackHeight, copy, slotIndex, chainKind
        );
    }

    /**
     * Implementations insert this paste's chains into deviceChain at index: DrumPadPaste through
     * insertDrumChains, SingleDevicePaste through insertChains.
     */
    protected abstract void applyToChain(DeviceChain deviceChain, int index, boolean copy, EditTransaction master);

    public PasteAction createDeviceChainInsertion(DeviceChainInsertionPoint insertionPoint, DropEvent event) {
        // A drop onto a device itself is refused with null; only drops between devices go on.
        if (insertionPoint.isOnDevice()) {
            return null;
        }
        DeviceChain deviceChain = insertionPoint.getDeviceChain();
        // Dropping a single chain onto its own device chain changes nothing
        if (chains.size() == 1 && deviceChain == ((Chain) chains.get(0)).getDeviceChain()) {
            return new NoOpPasteAction(this, insertionPoint);
        }

        // Refuses a target chain that lies under any dragged chain, which would paste a chain into
        // its own contents.
        for (Iterator i = chains.iterator(); i.hasNext(); ) {
            Chain chain = (Chain) i.next();
            if (deviceChain.isDescendantOf(chain)) {
                return null;
            }
        }

        boolean copy = shouldCopy(insertionPoint, event);

        return new DeviceChainPasteAction(this, this, insertionPoint, DropModifier.COPY.maskIf(copy), deviceChain,
                           insertionPoint, copy
        );
    }

    // Resolved once; null unless every chain sits in the same drum machine
    public DrumMachine getCommonDrumMachine() {
        if (drumMachineResolved) {
            return cachedDrumMachine;
        }
        drumMachineResolved = true;

        // Example: chains A and B both under drum machine D give D; if B sits under machine E, or
        // under a host that is not a drum machine, the result is null. An empty chain list leaves
        // drumMachine null, and null is cached.
        DrumMachine drumMachine = null;
        for (Iterator i = chains.iterator(); i.hasNext(); ) {
            Chain chain = (Chain) i.next();
            ChainHost host = (ChainHost) chain.findAncestor(ChainHost.class);
            if (!(host instanceof DrumMachine)) {
                return null;
            }
            if (drumMachine == null) {
                drumMachine = (DrumMachine) host;
            } else if (host != drumMachine) {
                return null;
            }
        }

        this.cachedDrumMachine = drumMachine;
        return cachedDrumMachine;
    }

    @Override
    public InsertionPoint resolveInsertionPoint(InsertionPoint proposed) {
        if (proposed instanceof DrumMixerChannelInsertionPoint) {
            DrumMixerChannelInsertionPoint insertionPoint = (DrumMixerChannelInsertionPoint) proposed;
            // A drum mixer channel point is kept only when it belongs to the common drum machine;
            // every other point goes to the superclass.
            if (insertionPoint.getDrumMachine() == getCommonDrumMachine()) {
                return insertionPoint;
            }
        }

        return super.resolveInsertionPoint(proposed);
    }

    @Override
    public DropMatch createDrumMixerAction(DrumMixerChannelInsertionPoint insertionPoint, DropEvent event) {
        // The assertion fires only when assertions are enabled; the check below repeats the test,
        // so a mismatch still yields null without them.
        if (!assertionsDisabled && !DebugAssert.check(insertionPoint.getDrumMachine() == getCommonDrumMachine())) {
            throw new AssertionError();
        }

        if (insertionPoint.getDrumMachine() != getCommonDrumMachine()) {
            return null;
        }

        // Modes are 0, so no copy or alternate flag is carried into this action.
        return new DrumMixerPasteAction(this, this, insertionPoint, 0, insertionPoint);
    }

    @Override
    public DropMatch createChainListAction(ChainListInsertionPoint insertionPoint, DropEvent event) {
        ChainList chainList = insertionPoint.getChainList();

        for (Iterator i = chains.iterator(); i.hasNext(); ) {
            Chain chain = (Chain) i.next();
            if (chainList.isDescendantOf(chain)) {
                return null;
            }
        }

        boolean copy = shouldCopy(insertionPoint, event);

        ChainListInsertionPoint targetPoint = insertionPoint;
        // A drop on a chain becomes a drop between chains: before keeps the chain's index and
        // after adds one, so dropping after the chain at index 2 inserts at 3.
        if (insertionPoint.isOnChain()) {
            if (insertionPoint.isBefore()) {
                targetPoint = new ChainListInsertionPoint(insertionPoint.getChainList(),
                                                          insertionPoint.getIndex(), insertionPoint.getChainKind()
                );
            } else {
                targetPoint = new ChainListInsertionPoint(insertionPoint.getChainList(),
                                                          insertionPoint.getIndex() + 1, insertionPoint.getChainKind()
                );
            }
        }

        return new ChainListPasteAction(this, this, targetPoint, DropModifier.COPY.maskIf(copy),
                                        targetPoint, copy
        );
    }

    @Override
    public final Collection getTargets() {
        // Returns the backing list itself, not the read-only view that getChains gives.
        return chains;
    }

    @Override
    public DropMatch createDeviceChainAction(DeviceChainInsertionPoint insertionPoint, DropEvent event) {
        return createDeviceChainInsertion(insertionPoint, event);

    }
}
