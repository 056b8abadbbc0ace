package unnamed;

/** The root of the widget API interfaces. */
public interface WidgetInterface {
}

