package unnamed;

/** A panel view, described by PanelViewClass. */
public class PanelView extends AbstractPanelView {
}
