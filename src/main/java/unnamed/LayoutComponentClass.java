package unnamed;

/** A class of layout components; the class of a panel or layout object implements it. */
public interface LayoutComponentClass {
}
