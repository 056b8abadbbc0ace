package unnamed;

/** A widget's action: a click, or the release of a widget that handles releases itself. */
public class ActionEvent
{
}
