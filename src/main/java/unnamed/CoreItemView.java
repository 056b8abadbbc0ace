package unnamed;

/** What a core item offers to views. */
public interface CoreItemView {
}
