/*
 * Chain paste that remembers one anchor chain among the pasted chains; when none is given, the
 * chain with the lowest getIndex is chosen. Insertion into a device chain goes through
 * insertChains. A drop onto a drum pad resolves to a no-op, a refusal, a swap with the pad's
 * chain, or a paste anchored on the anchor chain.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import java.util.Iterator;
import java.util.List;

import unnamed.Chain;
import unnamed.DebugAssert;
import unnamed.DeviceChain;
import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.DrumMachine;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.NoOpPasteAction;
import unnamed.PasteKind;
import unnamed.PasteKinds;

public class SingleDevicePaste
    extends AbstractDevicePaste {

    /**
     * One of the pasted chains; when assertions are enabled, the constructor checks that it is
     * non-null and contained in the list.
     */
    final Chain anchor;

    static final boolean assertionsDisabled = !SingleDevicePaste.class.desiredAssertionStatus();

    /**
     * Returns null for an empty list, and ties keep the earlier chain because only a strictly
     * lower index replaces it; for example, indices 3, 1, 1 pick the second chain.
     */
    private static Chain findLowestChain(List chains) {
        Chain lowest = null;
        for (Iterator i = chains.iterator(); i.hasNext(); ) {
            Chain chain = (Chain) i.next();
            if (lowest == null) {
                lowest = chain;
                continue;
            }
            if (chain.getIndex() < lowest.getIndex()) {
                lowest = chain;
            }
        }
        return lowest;
    }

    public SingleDevicePaste(List chains, Chain anchor) {
        super(chains);
        // These checks run only with assertions enabled, and otherwise anchor is stored unchecked;
        // super has already copied the list at this point.
        if (!assertionsDisabled && !DebugAssert.check(chains != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(!chains.isEmpty())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(anchor != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugAssert.check(chains.contains(anchor))) {
            throw new AssertionError();
        }
        this.anchor = anchor;
    }

    public SingleDevicePaste(List chains) {
        this(chains, findLowestChain(chains));
    }

    @Override
    public PasteKind getPasteKind() {
        return PasteKinds.getInstance().singleDeviceKind();
    }

    @Override
    protected void applyToChain(DeviceChain deviceChain, int index, boolean copy, EditTransaction master) {
        deviceChain.insertChains(getChains(), index, copy, master);
    }

    @Override
    public DropMatch createDrumPadAction(DrumPadInsertionPoint insertionPoint, DropEvent event) {
        DrumPad drumPad = insertionPoint.getDrumPad();

        Chain padChain = drumPad.getChain();

        boolean copy = shouldCopy(insertionPoint, event);
        // When moving onto a pad whose chain is among the dragged ones, a single dragged chain is
        // being dropped on its own pad, so nothing changes; with several chains, the drop is
        // refused.
        if (padChain != null && getChains().contains(padChain) && !copy) {
            if (getChainCount() == 1) {
                return new NoOpPasteAction(this, insertionPoint);
            }
            return null;
        }

        DrumMachine ourDrumMachine = getCommonDrumMachine();
        DrumMachine theirDrumMachine = drumPad.getDrumMachine();
        // A single chain moved within its own drum machine onto a pad holding a different chain
        // swaps the two, with modes 0.
        if (!copy && ourDrumMachine == theirDrumMachine && getChainCount() == 1 && padChain != null &&
                padChain != getChain(0)) {
            return new DrumPadSwapAction(this, this, insertionPoint, 0, theirDrumMachine, padChain);
        }

        // Every other case pastes at the pad, with the COPY bit set only when copy is.
        return new SingleDeviceDrumPadAction(this, this, insertionPoint, DropModifier.COPY.maskIf(copy),
                                             drumPad, copy
        );
    }
}
