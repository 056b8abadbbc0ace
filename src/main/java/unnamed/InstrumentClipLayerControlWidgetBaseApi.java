package unnamed;

/** The API of the generated instrument clip layer control base. */
public interface InstrumentClipLayerControlWidgetBaseApi extends WidgetInterface {
}

