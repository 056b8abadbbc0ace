/*
 * A DocumentNode whose children are Devices in order. It pastes devices or chains at the end,
 * optionally clearing first, and wraps chains in a new rack or drum machine host inserted at a
 * given index. Every edit goes through insert, insertAll or clear, so the transaction records its
 * undo.
 */
package unnamed;

import java.util.List;

/** The devices of a track or chain, in signal order. */
public class DeviceChain extends DocumentNode {

    public Device getDevice(int index) {
        return (Device) items.get(index);
    }

    public int getDeviceCount() {
        return items.size();
    }

    /** Appends the devices; with replace they take the place of the chain's devices. */
    public void pasteDevices(List devices, boolean copy, boolean replace, EditTransaction tx) {
        // Clearing before items.size() is read makes the append position 0 when replacing.
        if (replace) {
            clear(tx);
        }
        insertAll(devices, items.size(), copy, tx);
    }

    /** Appends a rack holding the chains; with replace it takes the place of the chain's devices. */
    public void pasteChains(List chains, boolean copy, boolean replace, EditTransaction tx) {
        if (replace) {
            clear(tx);
        }
        insertChains(chains, items.size(), copy, tx);
    }

    /** Inserts a new rack at the index holding the chains. */
    public void insertChains(List chains, int index, boolean copy, EditTransaction tx) {
        // The rack is INSTRUMENT if any chain holds an instrument device and AUDIO_EFFECT
        // otherwise; an empty list gives AUDIO_EFFECT.
        insertHost(new ChainHost("Rack", kindOf(chains)), chains, index, copy, tx);
    }

    /** Inserts a new drum machine at the index holding the chains on their pads. */
    public void insertDrumChains(List chains, int index, boolean copy, EditTransaction tx) {
        insertHost(new DrumMachine(), chains, index, copy, tx);
    }

    private void insertHost(ChainHost host, List chains, int index, boolean copy, EditTransaction tx) {
        // The host is placed first, then the chains go into its chain list from position 0.
        insert(index, host, tx);
        host.getChainList().insertChains(chains, 0, copy, tx);
    }

    private static DeviceKind kindOf(List chains) {
        for (Object chain : chains) {
            for (DocumentNode device : ((Chain) chain).getDeviceChain().items) {
                if (((Device) device).getType() == DeviceKind.INSTRUMENT) {
                    return DeviceKind.INSTRUMENT;
                }
            }
        }
        return DeviceKind.AUDIO_EFFECT;
    }
}
