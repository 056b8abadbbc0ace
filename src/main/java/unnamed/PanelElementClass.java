package unnamed;

/** A class of panel elements; the class of a panel or layout object implements it. */
public interface PanelElementClass {
}
