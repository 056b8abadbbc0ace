package com.drarovan.flt.document.core.iface;

import unnamed.AutomatedParameter;
import unnamed.AutomationLane;
import unnamed.ClipSettings;
import unnamed.ParameterValue;
import unnamed.TrackContent;
import unnamed.ValueRange;
import unnamed.ChainKind;
import unnamed.DeviceChain;
import unnamed.DocumentNode;
import unnamed.ObservableValue;

/** A track of a project: its device chain, its header, how it is shown, and its clips and automated level. */
public class Track extends DocumentNode implements AutomatedParameter {

    private final String name;

    private final ChainKind kind;

    private final DeviceChain deviceChain = new DeviceChain();

    private final TrackHeader header = new TrackHeader(this);

    private final Db id = new Db();

    private final ParameterValue parameter = new ParameterValue(0.8);

    private final TrackContent content = new TrackContent(this);

    private final ClipSettings settings = new ClipSettings();

    private TrackHeight height = TrackHeight.NORMAL;

    private final ObservableValue<Integer> width = new ObservableValue<>(120);

    public Track(String name, ChainKind kind) {
        this.name = name;
        this.kind = kind;
        own(deviceChain);
        content.addAutomationLane(id, new AutomationLane(parameter, ValueRange.UNIPOLAR));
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

    @Override
    public Db getId() {
        return id;
    }

    @Override
    public ParameterValue getParameter() {
        return parameter;
    }

    @Override
    public Track getTrack() {
        return this;
    }

    public TrackContent getContent() {
        return content;
    }

    public ClipSettings getSettings() {
        return settings;
    }
}
