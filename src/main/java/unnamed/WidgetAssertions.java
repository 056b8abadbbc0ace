package unnamed;

/** Assert helper for widgets; see Checks. */
public class WidgetAssertions extends Checks {
}
