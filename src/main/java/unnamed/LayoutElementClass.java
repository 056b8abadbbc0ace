package unnamed;

/** A class of layout elements; the class of a panel or layout object implements it. */
public interface LayoutElementClass {
}
