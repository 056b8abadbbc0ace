package unnamed;

/**
 * The context that a widget and the widgets it makes are created in.
 */
public class WidgetContext
{
}
