package unnamed;

/** The API of a non-audio lane widget. */
public interface NonAudioLaneWidgetApi extends ClipLayerWidgetMarker {
}

