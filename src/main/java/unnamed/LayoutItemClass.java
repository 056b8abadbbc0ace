package unnamed;

/** A class of layout items; the class of a panel or layout object implements it. */
public interface LayoutItemClass {
}
