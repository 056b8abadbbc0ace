package unnamed;

/**
 * Marker interface for composite views - views that consist of one or several lower-level views.
 */
public interface CompositeView
    extends ViewComponent
{
    // Marker interface
}
