package unnamed;

/** The API of the generated instrument clip layers control base. */
public interface InstrumentClipLayersControlWidgetBaseApi extends WidgetInterface {
}

