/*
 * Makes a group a track whose document children are its member tracks, always built with AUDIO as
 * its kind. Each change of children republishes an unmodifiable copy through an observable value,
 * while getChildTracks builds a fresh TrackList on every call.
 */
package com.drarovan.flt.document.core.iface;

import java.util.ArrayList;
import java.util.List;
import unnamed.ChainKind;
import unnamed.DocumentNode;
import unnamed.ObservableValue;
import unnamed.TrackItem;
import unnamed.TrackList;

/** A group track: its children are the tracks it groups, and its chain mixes their audio. */
public class TrackGroup extends Track {

    private final ViewState viewState = new ViewState();

    /**
     * Starts empty and is refreshed only by childrenChanged.
     */
    private final ObservableValue<List<DocumentNode>> tracks = new ObservableValue<>(List.of());

    public TrackGroup(String name) {
        super(name, ChainKind.AUDIO);
    }

    /** The tracks of the group, in order. */
    public TrackList getChildTracks() {
        List<TrackItem> items = new ArrayList<>();
        for (DocumentNode child : getChildren()) {
            // Every child must be a Track; any other node throws ClassCastException.
            items.add(new TrackItem((Track) child));
        }
        return new TrackList(items);
    }

    /** The tracks of the group as a value that tells its observers when a track is put in, moved in or taken out. */
    public ObservableValue<List<DocumentNode>> getTracksValue() {
        return tracks;
    }

    @Override
    protected void childrenChanged() {
        // List.copyOf takes a snapshot, so a list already handed to observers does not change with
        // later edits.
        tracks.set(List.copyOf(getChildren()));
    }

    /** The group's own track, which shows the group as one track: the group itself. */
    public Track getGroupTrack() {
        return this;
    }

    public ViewState getViewState() {
        return viewState;
    }

    /** How the group is shown: expanded, with its tracks, or collapsed to its own track. */
    public static class ViewState {

        private final ObservableValue<Boolean> expanded = new ObservableValue<>(true);

        public ObservableValue<Boolean> getExpandedValue() {
            return expanded;
        }
    }
}
