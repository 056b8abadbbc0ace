package com.drarovan.flt.document.core.iface;

import unnamed.ChainKind;
import unnamed.DeviceChain;
import unnamed.DocumentNode;
import unnamed.ObservableValue;

/** A track of a project: its device chain, its header and how it is shown. */
public class Track extends DocumentNode {

    private final String name;

    private final ChainKind kind;

    private final DeviceChain deviceChain = new DeviceChain();

    private final TrackHeader header = new TrackHeader(this);

    private TrackHeight height = TrackHeight.NORMAL;

    private final ObservableValue<Integer> width = new ObservableValue<>(120);

    public Track(String name, ChainKind kind) {
        this.name = name;
        this.kind = kind;
        own(deviceChain);
    }

    public String getName() {
        return name;
    }

    public ChainKind getKind() {
        return kind;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public TrackHeader getHeader() {
        return header;
    }

    public TrackHeight getHeight() {
        return height;
    }

    public void setHeight(TrackHeight height) {
        this.height = height;
    }

    /** The width of the track's column in the launcher. */
    public ObservableValue<Integer> getWidth() {
        return width;
    }

    public Project getProject() {
        return (Project) findAncestor(Project.class);
    }
}
