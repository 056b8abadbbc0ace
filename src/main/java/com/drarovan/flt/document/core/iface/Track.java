package com.drarovan.flt.document.core.iface;

import unnamed.ChainKind;
import unnamed.DeviceChain;
import unnamed.DocumentNode;

/** A track of a project: its device chain, its header and how it is shown. */
public class Track extends DocumentNode {

    private final String name;

    private final ChainKind kind;

    private final DeviceChain deviceChain = new DeviceChain();

    private final TrackHeader header = new TrackHeader(this);

    private TrackHeight height = TrackHeight.NORMAL;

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

    public Project getProject() {
        return (Project) findAncestor(Project.class);
    }
}
