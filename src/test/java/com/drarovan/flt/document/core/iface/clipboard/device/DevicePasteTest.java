/*
 * Pastes plain devices into chain gaps, onto devices, track headers, drum pads, chain lists and a
 * folder, and checks which devices move, get copied, swapped or replaced. The instrument chain
 * starts as Synth, EQ, Comp and the audio chain as Reverb. The result of drop exposes the
 * modifiers finally applied, which can differ from the ones passed, and a null result marks a
 * refused paste.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackHeight;
import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Chain;
import unnamed.ChainHost;
import unnamed.ChainKind;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DeviceKind;
import unnamed.DropMatch;
import unnamed.DrumMachine;
import unnamed.NoOpPasteAction;

class DevicePasteTest extends PasteFixture {

    final DeviceChain ic = inst.getDeviceChain();
    final DeviceChain ac = audio.getDeviceChain();
    final Device synth = add(ic, new Device("Synth", DeviceKind.INSTRUMENT));
    final Device eq = fx(ic, "EQ");
    final Device comp = fx(ic, "Comp");
    final Device reverb = fx(ac, "Reverb");

    @Test
    void intoDeviceChainGap() {
        // DevicePaste sorts its items into chain order, so Synth comes before Comp whatever order
        // the list gives.
        DevicePaste paste = new DevicePaste(List.of(comp, synth));
        assertEquals(List.of(synth, comp), paste.getItems());
        // Gap 3 lies after the last device, so EQ moves to the end.
        drop(new DeviceChainInsertionPoint(ic, 3, ChainKind.INSTRUMENT), new DevicePaste(List.of(eq)), 0);
        assertEquals(List.of("Synth", "Comp", "EQ"), names(ic));

        DropMatch copy = drop(new DeviceChainInsertionPoint(ic, 0, ChainKind.INSTRUMENT), new DevicePaste(List.of(eq)), COPY);
        assertEquals(COPY, copy.getModifiers());
        assertEquals(List.of("EQ", "Synth", "Comp", "EQ"), names(ic));

        // In EQ, Synth, Comp, EQ, gap 2 sits right after Synth, so moving Synth there changes
        // nothing.
        DropMatch own = drop(new DeviceChainInsertionPoint(ic, 2, ChainKind.INSTRUMENT), new DevicePaste(List.of(synth)), 0);
        assertInstanceOf(NoOpPasteAction.class, own);
        assertEquals(List.of("EQ", "Synth", "Comp", "EQ"), names(ic));

        // A move to another track's chain becomes a copy.
        DropMatch other = drop(new DeviceChainInsertionPoint(ac, 0, ChainKind.AUDIO), new DevicePaste(List.of(comp)), 0);
        // The reported modifiers turn into COPY even though 0 was passed, and Comp stays in the
        // instrument chain.
        assertEquals(COPY, other.getModifiers());
        assertEquals(List.of("Comp", "Reverb"), names(ac));
        assertSame(ic, comp.getParent());
    }

    @Test
    void ontoDevice() {
        // A device dropped onto another device swaps them: EQ takes Reverb's place in the audio
        // chain and Reverb takes EQ's slot.
        drop(new DeviceChainInsertionPoint(reverb, true, ChainKind.AUDIO), new DevicePaste(List.of(eq)), 0);
        assertEquals(List.of("Synth", "Reverb", "Comp"), names(ic));
        assertEquals(List.of("EQ"), names(ac));

        // Not a matching type: inserted after the instrument instead of swapped.
        drop(new DeviceChainInsertionPoint(synth, false, ChainKind.INSTRUMENT), new DevicePaste(List.of(eq)), 0);
        assertEquals(List.of("Synth", "EQ", "Reverb", "Comp"), names(ic));

        // With ALT the target is replaced: Comp leaves its slot and takes Reverb's, and Reverb is
        // detached with a null parent.
        DropMatch replace = drop(new DeviceChainInsertionPoint(reverb, true, ChainKind.INSTRUMENT),
                                 new DevicePaste(List.of(comp)), ALT);
        assertEquals(ALT, replace.getModifiers());
        assertEquals(List.of("Synth", "EQ", "Comp"), names(ic));
        assertNull(reverb.getParent());
    }

    @Test
    void ontoTrackHeader() {
        // Both devices are appended after Reverb, and the selection becomes the audio header.
        drop(new TrackHeaderInsertionPoint(project, audio.getHeader(), 0, TrackHeight.NORMAL, ChainKind.AUDIO),
             new DevicePaste(List.of(eq, comp)), 0);
        assertEquals(List.of("Reverb", "EQ", "Comp"), names(ac));
        assertEquals(List.of(audio.getHeader()), app.getSelection().getItems());

        // Own chain: refused without the alternate modifier, a copy that replaces the chain with it.
        TrackHeaderInsertionPoint own = new TrackHeaderInsertionPoint(project, inst.getHeader(), 0, TrackHeight.NORMAL,
                                                                      ChainKind.INSTRUMENT);
        // With ALT the instrument chain becomes a single new Synth, a copy and not the original
        // object.
        assertNull(drop(own, new DevicePaste(List.of(synth)), 0));
        drop(own, new DevicePaste(List.of(synth)), ALT);
        assertEquals(List.of("Synth"), names(ic));
        assertNotSame(synth, ic.getDevice(0));

        // A null header with index 1 makes a new audio track at project index 1, holding Reverb at
        // the requested height.
        drop(new TrackHeaderInsertionPoint(project, null, 1, TrackHeight.LARGE, ChainKind.AUDIO),
             new DevicePaste(List.of(reverb)), 0);
        Track made = (Track) project.getChildren().get(1);
        assertEquals(List.of("Reverb"), names(made.getDeviceChain()));
        assertEquals(TrackHeight.LARGE, made.getHeight());
        assertEquals(ChainKind.AUDIO, made.getKind());
    }

    @Test
    void ontoDrumPadAndChainList() {
        DrumMachine drums = (DrumMachine) add(ac, new DrumMachine());
        Chain kick = chain(drums, "Kick", 36, "Sampler");
        // An occupied pad appends the device after Sampler in Kick's chain; an empty pad gets a
        // new chain holding the device.
        drop(new DrumPadInsertionPoint(drums.getPad(36)), new DevicePaste(List.of(eq)), 0);
        assertEquals(List.of("Sampler", "EQ"), names(kick.getDeviceChain()));
        drop(new DrumPadInsertionPoint(drums.getPad(38)), new DevicePaste(List.of(comp)), COPY);
        assertEquals(List.of("Comp"), names(drums.getPad(38).getChain().getDeviceChain()));
        // ALT replaces the pad's whole chain: Kick is detached and the pad's new chain holds only
        // Comp.
        drop(new DrumPadInsertionPoint(drums.getPad(36)), new DevicePaste(List.of(comp)), ALT);
        assertNull(kick.getParent());
        assertEquals(List.of("Comp"), names(drums.getPad(36).getChain().getDeviceChain()));

        // With the flag true the device is appended to that chain's device list; an index on the
        // chain list instead makes a new chain there.
        drop(new ChainListInsertionPoint(drums.getPad(38).getChain(), true, ChainKind.AUDIO),
             new DevicePaste(List.of(synth)), 0);
        assertEquals(List.of("Comp", "Synth"), names(drums.getPad(38).getChain().getDeviceChain()));
        drop(new ChainListInsertionPoint(drums.getChainList(), 0, ChainKind.AUDIO), new DevicePaste(List.of(reverb)), 0);
        assertEquals(List.of("Reverb"), names(((Chain) drums.getChainList().getChildren().get(0)).getDeviceChain()));
    }

    @Test
    void ontoFileSystem(@TempDir Path folder) throws Exception {
        ChainHost rack = (ChainHost) add(ac, new ChainHost("Rack", DeviceKind.AUDIO_EFFECT));
        chain(rack, "Wet", -1, "Delay");
        // The file is named after the device and nests each chain and device two spaces deeper; a
        // chain's key, here -1, follows its name.
        drop(new FileSystemInsertionPoint(folder), new DevicePaste(List.of(rack)), 0);
        assertEquals("device Rack AUDIO_EFFECT\n  chain Wet -1\n    device Delay AUDIO_EFFECT\n",
                     Files.readString(folder.resolve("Rack.device")));
        // More than one device cannot be written to the folder, so the drop is refused.
        assertNull(drop(new FileSystemInsertionPoint(folder), new DevicePaste(List.of(eq, comp)), 0));
    }

    @Test
    void dropIntoOwnChainsIsRefused() {
        ChainHost rack = (ChainHost) add(ac, new ChainHost("Rack", DeviceKind.AUDIO_EFFECT));
        Chain wet = chain(rack, "Wet", -1, "Delay");
        DevicePaste paste = new DevicePaste(List.of(rack));
        // The rack cannot go inside its own chain or chain list, nor onto its own track's header
        // without ALT; every drop is refused and both lists stay as they were.
        assertNull(drop(new DeviceChainInsertionPoint(wet.getDeviceChain(), 0, ChainKind.AUDIO), paste, COPY));
        assertNull(drop(new ChainListInsertionPoint(rack.getChainList(), 0, ChainKind.AUDIO), paste, 0));
        assertNull(drop(new TrackHeaderInsertionPoint(project, audio.getHeader(), 0, TrackHeight.NORMAL,
                                                      ChainKind.AUDIO), paste, 0));
        assertEquals(List.of("Reverb", "Rack"), names(ac));
        assertEquals(List.of("Wet"), names(rack.getChainList()));
    }
}
