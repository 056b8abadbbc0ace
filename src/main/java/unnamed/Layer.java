/*
 * A single-child container that also stores a plain integer index; currentChild just returns
 * getChild().
 */
package unnamed;

/** A layer holding one node; a layer over a DeviceRef can become a LayerTemplate. */
public class Layer extends SingleContainer {
	private int index;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public Child currentChild() {
		return getChild();
	}
}
