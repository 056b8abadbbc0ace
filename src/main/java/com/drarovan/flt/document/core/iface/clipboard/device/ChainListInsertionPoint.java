/*
 * Marks a drop spot in a chain list, either a gap given by index or an existing chain, and hands
 * pastes to createChainListAction.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.PasteInsertionPoint;

import unnamed.Chain;
import unnamed.ChainKind;
import unnamed.ChainList;
import unnamed.DropEvent;
import unnamed.DropMatch;

/** A gap of a chain list, or one of its chains (with before telling which half was hit). */
public class ChainListInsertionPoint extends PasteInsertionPoint {

    private final ChainList chainList;

    private final int index;

    private final Chain chain;

    private final boolean before;

    private final ChainKind chainKind;

    public ChainListInsertionPoint(ChainList chainList, int index, ChainKind chainKind) {
        // A gap has no chain, and before is false.
        this(chainList, index, null, false, chainKind);
    }

    public ChainListInsertionPoint(Chain chain, boolean before, ChainKind chainKind) {
        // Derives the list and index from the chain's parent and position; the parent must be a
        // ChainList, or the cast throws ClassCastException.
        this((ChainList) chain.getParent(), chain.getIndex(), chain, before, chainKind);
    }

    private ChainListInsertionPoint(ChainList chainList, int index, Chain chain, boolean before, ChainKind chainKind) {
        this.chainList = chainList;
        this.index = index;
        this.chain = chain;
        this.before = before;
        this.chainKind = chainKind;
    }

    public ChainList getChainList() {
        return chainList;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Tells a chain hit from a gap; hasChain gives the same answer.
     */
    public boolean isOnChain() {
        return chain != null;
    }

    public boolean hasChain() {
        return isOnChain();
    }

    public Chain getChain() {
        return chain;
    }

    /**
     * Meaningful only for a chain hit; a gap always reports false.
     */
    public boolean isBefore() {
        return before;
    }

    public ChainKind getChainKind() {
        return chainKind;
    }

    @Override
    protected DropMatch dispatch(AbstractPaste paste, DropEvent event) {
        return paste.createChainListAction(this, event);
    }
}
