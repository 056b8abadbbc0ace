/*
 * Keeps size and index as plain fields with no range checks. setSource hands the source to the
 * inherited setContent, and currentChild simply returns getChild.
 */
package unnamed;

/** What a box and its template share: a source shown at a size, and an index. */
public abstract class BoxBase extends SingleContainer {
	private int size;
	private int index;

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
