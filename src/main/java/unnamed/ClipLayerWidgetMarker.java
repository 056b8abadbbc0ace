/*
 * Declares no members of its own; it only extends WidgetInterface.
 */
package unnamed;

public interface ClipLayerWidgetMarker extends WidgetInterface {
}
