/*
 * Builds a fresh project whose first child is a group track holding an instrument track and an
 * audio track. Subclasses get helpers that append devices and chains to those tracks. drop
 * performs a drop the way the drag engine does: it redirects the desired insertion point, matches
 * it against the paste with a modifier mask, then executes the match. The fields are initialized
 * in declaration order, so each track lookup relies on the project or group built just above it.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Application;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.PasteModifiers;

import java.util.ArrayList;
import java.util.List;

import unnamed.Chain;
import unnamed.ChainHost;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DeviceKind;
import unnamed.DocumentNode;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.InsertionPoint;

/** A new project with devices on its instrument and audio tracks, and drops made as the drag engine makes them. */
abstract class PasteFixture {

    /**
     * Bit mask from DropModifier, passed as the modifiers argument of drop.
     */
    static final int COPY = DropModifier.COPY.mask();

    /**
     * Mask from PasteModifiers rather than DropModifier, for the same modifiers argument.
     */
    static final int ALT = PasteModifiers.ALTERNATE.mask();

    final Application app = new Application();

    final Project project = new Project(app);

    final Track group = (Track) project.getChildren().get(0);

    final Track inst = (Track) group.getChildren().get(0);

    final Track audio = (Track) group.getChildren().get(1);

    static Device add(DeviceChain chain, Device device) {
        // Inserting at the current device count appends, so devices keep the order in which the
        // helpers are called.
        chain.insert(chain.getDeviceCount(), device, null);
        return device;
    }

    static Device fx(DeviceChain chain, String name) {
        return add(chain, new Device(name, DeviceKind.AUDIO_EFFECT));
    }

    static Chain chain(ChainHost host, String name, int key, String... fx) {
        Chain chain = new Chain(name, key);
        // The index is the chain list's child count, so each new chain goes after the existing
        // ones; its effects are then appended in argument order.
        host.getChainList().insert(host.getChainList().getChildren().size(), chain, null);
        for (String f : fx) {
            fx(chain.getDeviceChain(), f);
        }
        return chain;
    }

    /** Redirect, match with the modifiers, then execute with no context, as the drop location does. */
    static DropMatch drop(InsertionPoint desired, AbstractPaste paste, int modifiers) {
        // redirect may answer a different point for this paste, or null, in which case nothing is
        // matched or executed and drop returns null.
        InsertionPoint point = desired.redirect(paste);
        DropMatch match = point == null ? null : point.match(paste, modifiers);
        if (match != null) {
            match.execute(null);
        }
        return match;
    }

    static List<String> names(DocumentNode node) {
        List<String> names = new ArrayList<>();
        for (DocumentNode n : node.getChildren()) {
            // Any child that is neither a Device nor a Chain is cast to Track, so another node
            // type fails with ClassCastException.
            names.add(n instanceof Device d ? d.getName() : n instanceof Chain c ? c.getName() : ((Track) n).getName());
        }
        return names;
    }
}
