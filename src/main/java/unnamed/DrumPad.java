/*
 * A pad owns no chains itself: it finds them by filtering the drum machine's chain list for its
 * key, and adds chains by appending them to that list and setting their key. Every edit goes
 * through the given transaction. Pasting chains takes two calls: preparePasteChains selects the
 * pad and checks every target key is in range before any change, then pasteChains clears the
 * target pads and places the chains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A pad of a drum machine: the chains that play on its key. */
public class DrumPad extends DocumentNode {

    private final int key;

    DrumPad(DrumMachine drumMachine, int key) {
        this.key = key;
        // The parent is set directly, so the pad reaches its machine without being inserted into
        // any list.
        parent = drumMachine;
    }

    public DrumMachine getDrumMachine() {
        return (DrumMachine) parent;
    }

    /** The chains on this pad, in mixer order. */
    public List<Chain> getChains() {
        List<Chain> chains = new ArrayList<>();
        for (DocumentNode n : getDrumMachine().getChainList().items) {
            if (((Chain) n).getKey() == key) {
                chains.add((Chain) n);
            }
        }
        return chains;
    }

    /** The first chain on the pad, or null when the pad is empty. */
    public Chain getChain() {
        List<Chain> chains = getChains();
        return chains.isEmpty() ? null : chains.get(0);
    }

    /** Selects the pad, so that it shows what is pasted onto it. */
    public void preparePaste() {
        getDrumMachine().selectPad(this);
    }

    /** Adds the chains to the pad. */
    public void addChains(List chains, boolean copy, EditTransaction tx) {
        ChainList list = getDrumMachine().getChainList();
        // The nodes insertAll returns are the ones given this pad's key.
        for (DocumentNode chain : list.insertAll(chains, list.items.size(), copy, tx)) {
            ((Chain) chain).setKey(key, tx);
        }
    }

    /** Puts the chains on the pad in place of its own. */
    public void replaceChains(List chains, boolean copy, EditTransaction tx) {
        for (Chain chain : getChains()) {
            // Chains already on the pad that are also being pasted stay attached instead of being
            // detached and re-added.
            if (!chains.contains(chain)) {
                chain.detach(tx);
            }
        }
        addChains(chains, copy, tx);
    }

    /** Appends the devices to the pad's chain, made first when the pad is empty. */
    public void addDevices(List devices, boolean copy, EditTransaction tx) {
        Chain chain = getChain();
        if (chain == null) {
            // An empty pad gets a new chain named after its key, appended to the machine's list.
            chain = newChain(tx);
        }
        chain.getDeviceChain().pasteDevices(devices, copy, false, tx);
    }

    /** Puts a new chain holding the devices on the pad in place of its own chains. */
    public void pasteDevices(List devices, boolean copy, EditTransaction tx) {
        for (Chain chain : getChains()) {
            chain.detach(tx);
        }
        newChain(tx).getDeviceChain().pasteDevices(devices, copy, false, tx);
    }

    private Chain newChain(EditTransaction tx) {
        ChainList list = getDrumMachine().getChainList();
        Chain chain = new Chain("Pad " + key, key);
        list.insert(list.items.size(), chain, tx);
        return chain;
    }

    /**
     * Selects the pad and checks that the chains fit: the anchor lands on this pad and the others
     * keep their distance to it.
     */
    public void preparePasteChains(List chains, Chain anchor, boolean copy) {
        preparePaste();
        // A range check only; no edit is made, so a failure leaves the document unchanged.
        for (int target : targetKeys(chains, anchor)) {
            if (target < 0 || target >= DrumMachine.PAD_COUNT) {
                throw new IllegalArgumentException("The chains do not fit on the pads from key " + key);
            }
        }
    }

    /** Puts the anchor on this pad and the other chains at their distance to it, replacing what those pads held. */
    public void pasteChains(List chains, Chain anchor, boolean copy, EditTransaction tx) {
        int[] targets = targetKeys(chains, anchor);
        DrumMachine machine = getDrumMachine();
        for (int target : targets) {
            // Every target pad loses its chains, except chains being pasted, before any chain is
            // placed.
            for (Chain old : machine.getPad(target).getChains()) {
                if (!chains.contains(old)) {
                    old.detach(tx);
                }
            }
        }
        ChainList list = machine.getChainList();
        for (int i = 0; i < targets.length; i++) {
            DocumentNode chain = (DocumentNode) chains.get(i);
            // A moved chain already in this machine's list keeps its node and only changes key; a
            // copy, or a chain from another list, is appended first.
            if (copy || chain.parent != list) {
                chain = list.insertAll(List.of(chain), list.items.size(), copy, tx).get(0);
            }
            ((Chain) chain).setKey(targets[i], tx);
        }
    }

    private int[] targetKeys(List chains, Chain anchor) {
        int[] targets = new int[chains.size()];
        for (int i = 0; i < targets.length; i++) {
            Chain chain = (Chain) chains.get(i);
            boolean keyed = chain.getKey() >= 0 && anchor.getKey() >= 0;
            // With both keys set, the offset is the key distance, otherwise the list distance;
            // e.g. pad key 36 and anchor key 38 put a chain keyed 40 on 38, and unkeyed, the chain
            // two places after the anchor also lands on 38.
            targets[i] = key + (keyed ? chain.getKey() - anchor.getKey() : i - chains.indexOf(anchor));
        }
        return targets;
    }
}
