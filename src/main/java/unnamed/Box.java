package unnamed;

/** A box showing its source at a size; the template of a box is a BoxTemplate. */
public class Box extends SingleContainer {
	private int size;
	private int index;

	public static Box create() {
		return new Box();
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setSource(BoxSource source) {
		setContent(source);
	}

	public Child currentChild() {
		return getChild();
	}
}
