package unnamed;

/** A source of device panels. */
public interface PanelSourceBase {
}
