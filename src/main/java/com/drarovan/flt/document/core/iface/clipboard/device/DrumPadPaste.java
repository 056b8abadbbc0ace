/*
 * Paste of drum pad chains, built on AbstractDevicePaste. A drop onto a drum pad always yields a
 * DrumPadPasteAction whose replace flag comes from alternate and whose mask carries COPY and
 * ALTERNATE when they are set; insertion into a device chain goes through insertDrumChains.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.PasteModifiers;

import java.util.List;

import unnamed.DeviceChain;
import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.PasteKind;
import unnamed.PasteKinds;

public class DrumPadPaste
    extends AbstractDevicePaste {

    public DrumPadPaste(List chains) {
        super(chains);
    }

    @Override
    public PasteKind getPasteKind() {
        return PasteKinds.getInstance().drumPadKind();
    }

    @Override
    public DropMatch createDrumPadAction(DrumPadInsertionPoint insertionPoint, DropEvent event) {
        DrumPad drumPad = insertionPoint.getDrumPad();

        boolean replace = event.hasModifier(PasteModifiers.ALTERNATE);
        boolean copy = shouldCopy(insertionPoint, event);

        // The action's constructor takes replace before copy, the reverse of the other actions in
        // this package.
        return new DrumPadPasteAction(this, this, insertionPoint,
                                      DropModifier.COPY.maskIf(copy) | PasteModifiers.ALTERNATE.maskIf(replace),
                                      drumPad, replace, copy
        );
    }

    @Override
    protected void applyToChain(DeviceChain deviceChain, int index, boolean copy, EditTransaction master) {
        // Passes the read-only view from getChains, not the backing list.
        deviceChain.insertDrumChains(getChains(), index, copy, master);
    }
}
