package unnamed;

/** Template of a box: a source at a size, made into a Box per use. */
public class BoxTemplate extends SingleContainer {
	private int size;
	private int index;

	public static BoxTemplate create() {
		return new BoxTemplate();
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
