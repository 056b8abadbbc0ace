/*
 * Sends chain and drum-pad pastes through the fixture's drop helper at every kind of insertion
 * point and checks the document tree that results. The instance fields build the scene every test
 * starts from: an audio rack holding chains Dry and Wet with one device each, and a drum machine
 * on the instrument track holding Kick on key 36 and Snare on key 38. The tests treat a null drop
 * result as a refused paste and a NoOpPasteAction as a match that changes nothing.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackHeight;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Chain;
import unnamed.ChainHost;
import unnamed.ChainKind;
import unnamed.DeviceChain;
import unnamed.DeviceKind;
import unnamed.DrumMachine;
import unnamed.EditTransaction;
import unnamed.NoOpPasteAction;

/** Pastes of chains (SingleDevicePaste) and of drum pads (DrumPadPaste). */
class ChainPasteTest extends PasteFixture {

    final DeviceChain ac = audio.getDeviceChain();
    final ChainHost rack = (ChainHost) add(ac, new ChainHost("Rack", DeviceKind.AUDIO_EFFECT));
    /**
     * Rack chains are given key -1; the undo test expects Wet to get that key back.
     */
    final Chain dry = chain(rack, "Dry", -1, "EQ");
    final Chain wet = chain(rack, "Wet", -1, "Delay");
    final DrumMachine drums = (DrumMachine) add(inst.getDeviceChain(), new DrumMachine());
    final Chain kick = chain(drums, "Kick", 36, "Sampler");
    final Chain snare = chain(drums, "Snare", 38, "Sampler");

    @Test
    void chainsOntoHeadersChainsAndLists() {
        // A chain dropped on a header with no modifier is wrapped in a new ChainHost at index 1 of
        // the instrument chain, and it leaves its old place: only Dry is left in the rack.
        drop(new TrackHeaderInsertionPoint(project, inst.getHeader(), 0, TrackHeight.NORMAL, ChainKind.INSTRUMENT),
             new SingleDevicePaste(List.of(wet)), 0);
        ChainHost made = (ChainHost) inst.getDeviceChain().getDevice(1);
        assertEquals(List.of("Wet"), names(made.getChainList()));
        assertEquals(List.of("Dry"), names(rack.getChainList()));

        // A null header makes a new track at project index 0 with the requested height; COPY keeps
        // Dry in the rack, as the assertSame below confirms.
        drop(new TrackHeaderInsertionPoint(project, null, 0, TrackHeight.SMALL, ChainKind.AUDIO),
             new SingleDevicePaste(List.of(dry)), COPY);
        Track track = (Track) project.getChildren().get(0);
        assertEquals(TrackHeight.SMALL, track.getHeight());
        ChainHost copied = (ChainHost) track.getDeviceChain().getDevice(0);
        assertEquals(List.of("EQ"), names(((Chain) copied.getChainList().getChildren().get(0)).getDeviceChain()));
        assertSame(rack.getChainList(), dry.getParent());

        // The wrapper put in at gap 0 is also named Rack, so the audio chain now lists two Racks.
        drop(new DeviceChainInsertionPoint(ac, 0, ChainKind.AUDIO), new SingleDevicePaste(List.of(wet)), 0);
        assertEquals(List.of("Rack", "Rack"), names(ac));
        assertEquals(List.of("Wet"), names(((ChainHost) ac.getDevice(0)).getChainList()));
        // Dropping onto the host device itself is refused, while dropping Dry into its own device
        // chain matches as a no-op.
        assertNull(drop(new DeviceChainInsertionPoint(rack, true, ChainKind.AUDIO), new SingleDevicePaste(List.of(dry)), 0));
        assertInstanceOf(NoOpPasteAction.class, drop(new DeviceChainInsertionPoint(dry.getDeviceChain(), 0,
                                                     ChainKind.AUDIO), new SingleDevicePaste(List.of(dry)), 0));
        // Wet's own device chain cannot take a paste that holds Wet itself, so the pair is
        // refused.
        assertNull(drop(new DeviceChainInsertionPoint(wet.getDeviceChain(), 0, ChainKind.AUDIO),
                        new SingleDevicePaste(List.of(dry, wet)), 0));

        // With the flag false, Kick goes in just after Dry in the rack's chain list.
        drop(new ChainListInsertionPoint(dry, false, ChainKind.AUDIO), new SingleDevicePaste(List.of(kick)), 0);
        assertEquals(List.of("Dry", "Kick"), names(rack.getChainList()));
    }

    @Test
    void chainsOntoDrumMixerAndPads() {
        // Hat has key 42 and no devices.
        Chain hat = chain(drums, "Hat", 42);
        // Mixer channel 0 puts Hat first in the drum machine's list and selects it; a rack chain
        // such as Dry is refused here.
        drop(new DrumMixerChannelInsertionPoint(drums, 0), new SingleDevicePaste(List.of(hat)), 0);
        assertEquals(List.of("Hat", "Kick", "Snare"), names(drums.getChainList()));
        assertEquals(List.of(hat), app.getSelection().getItems());
        assertNull(drop(new DrumMixerChannelInsertionPoint(drums, 0), new SingleDevicePaste(List.of(dry)), 0));

        // A move onto an occupied pad swaps keys: Kick takes 38 and Snare moves down to 36.
        drop(new DrumPadInsertionPoint(drums.getPad(38)), new SingleDevicePaste(List.of(kick)), 0);
        assertEquals(38, kick.getKey());
        assertEquals(36, snare.getKey());
        assertInstanceOf(NoOpPasteAction.class,
                         drop(new DrumPadInsertionPoint(drums.getPad(38)), new SingleDevicePaste(List.of(kick)), 0));

        // A copy of two chains anchored on the snare: the snare lands on pad 50, the kick two keys above.
        drop(new DrumPadInsertionPoint(drums.getPad(50)), new SingleDevicePaste(List.of(kick, snare), snare), COPY);
        // After the swap Snare is on 36 and Kick on 38, an offset of +2, so with Snare at 50 Kick
        // lands on 52; copies bring the list from 3 chains to 5.
        assertEquals("Snare", drums.getPad(50).getChain().getName());
        assertEquals("Kick", drums.getPad(52).getChain().getName());
        assertSame(drums.getPad(50), drums.getSelectedPad());
        assertEquals(5, drums.getChainList().getChildren().size());
    }

    @Test
    void chainsThatMissThePadsAreRefusedBeforeAnyChange() {
        // With Kick anchored on pad 126, Snare would need pad 128; the drop throws, and the
        // unchanged keys show nothing moved first.
        SingleDevicePaste paste = new SingleDevicePaste(List.of(kick, snare), kick);
        assertThrows(IllegalArgumentException.class, () -> drop(new DrumPadInsertionPoint(drums.getPad(126)), paste, 0));
        assertEquals(36, kick.getKey());
        assertEquals(38, snare.getKey());
    }

    @Test
    void drumPadsOntoPadsAndIntoDeviceChains() {
        DrumMachine other = (DrumMachine) add(ac, new DrumMachine());
        Chain clap = chain(other, "Clap", 36, "Sampler");
        // With no modifier Snare joins Clap on pad 36, so the pad holds both chains.
        drop(new DrumPadInsertionPoint(other.getPad(36)), new DrumPadPaste(List.of(snare)), 0);
        assertEquals(List.of(clap, snare), other.getPad(36).getChains());
        // COPY with ALT replaces everything in the other machine with a copy of Kick, while the
        // original stays in the first drum machine.
        drop(new DrumPadInsertionPoint(other.getPad(36)), new DrumPadPaste(List.of(kick)), COPY | ALT);
        assertEquals(List.of("Kick"), names(other.getChainList()));
        assertSame(drums.getChainList(), kick.getParent());

        // A DrumPadPaste into a device-chain gap builds a new DrumMachine at index 0, and Kick
        // itself, not a copy, sits on its pad 36.
        drop(new DeviceChainInsertionPoint(ac, 0, ChainKind.AUDIO), new DrumPadPaste(List.of(kick)), 0);
        DrumMachine made = (DrumMachine) ac.getDevice(0);
        assertSame(kick, made.getPad(36).getChain());
    }

    @Test
    void aPasteUndoesAsOneTransaction() {
        // The test calls match and execute itself instead of drop so it keeps the EditTransaction;
        // the chains are appended in paste order, Wet then Dry, and one undo restores both lists
        // and Wet's key.
        EditTransaction tx = new DrumPadInsertionPoint(drums.getPad(40))
            .match(new DrumPadPaste(List.of(wet, dry)), 0).execute(null);
        assertEquals(List.of("Kick", "Snare", "Wet", "Dry"), names(drums.getChainList()));
        tx.undo();
        assertEquals(List.of("Kick", "Snare"), names(drums.getChainList()));
        assertEquals(List.of("Dry", "Wet"), names(rack.getChainList()));
        assertEquals(-1, wet.getKey());
    }
}
