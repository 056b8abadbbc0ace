/*
 * Forwards a selection to the target only when an item becomes selected and its kind is the
 * default kind; deselections and the refresh flag are ignored.
 */
package unnamed;

public class SelectionListener extends BaseListener {
	private final Target target;

	public SelectionListener(Target target) {
		super(target.getContext());
		this.target = target;
	}

	@Override
	public void onSelectionChanged(Selection sel, boolean selected, boolean refreshed) {
		Kind kind = sel.getKind();
		// Kinds are compared by identity, so an equal but distinct Kind object does not match.
		if (selected && kind == Kinds.defaultKind()) {
			target.select((ItemRef) sel.getItem());
		}
	}
}
