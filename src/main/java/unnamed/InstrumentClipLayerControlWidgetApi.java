package unnamed;

/** The API of an instrument clip layer control strip. */
public interface InstrumentClipLayerControlWidgetApi extends ClipLayerWidgetMarker {
}

