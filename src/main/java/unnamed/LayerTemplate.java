/*
 * A layout node holding a device target, a root position view and an index, each set through its
 * own setter; create returns a new empty template each time. Only the target can be read back
 * here.
 */
package unnamed;

/** Template of a layer: shows a target device through the view of its panel's root. */
public class LayerTemplate extends LayoutNode {
	private DeviceTarget target;
	private PositionView rootView;
	private int index;

	public static LayerTemplate create() {
		return new LayerTemplate();
	}

	public DeviceTarget getTarget() {
		return target;
	}

	public void setTarget(DeviceTarget target) {
		this.target = target;
	}

	public void setView(PositionView view) {
		this.rootView = view;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
