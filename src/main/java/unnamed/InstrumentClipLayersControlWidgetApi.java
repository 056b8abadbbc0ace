package unnamed;

/** The API of the instrument clip layers control list. */
public interface InstrumentClipLayersControlWidgetApi extends WidgetInterface {
}

