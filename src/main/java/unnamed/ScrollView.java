/*
 * Wraps one view with its own scroll model; wrap() stores and adds the view, and setFillViewport
 * copies its size policy onto it.
 */
package unnamed;

/** A view that shows part of the time of the view it wraps. */
public class ScrollView extends ViewHost {
    private final ScrollModel scrollModel = new ScrollModel();
    private ViewHost view;

    public static ScrollView wrap(ViewHost view) {
        ScrollView scroll = new ScrollView();
        scroll.view = view;
        scroll.add(view);
        return scroll;
    }

    /** With fill, the wrapped view takes the whole width. */
    public void setFillViewport(boolean fill) {
        // Fill selects STANDARD, otherwise FIXED, and the wrapped view takes the same policy; this
        // needs a view set by wrap, since it is null on a bare instance.
        setHorizontalPolicy(fill ? SizePolicy.STANDARD : SizePolicy.FIXED);
        view.setHorizontalPolicy(getHorizontalPolicy());
    }

    public ScrollModel getScrollModel() {
        return scrollModel;
    }
}
