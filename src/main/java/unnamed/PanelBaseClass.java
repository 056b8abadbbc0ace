package unnamed;

/** A class of panel bases; the class of a panel or layout object implements it. */
public interface PanelBaseClass {
}
