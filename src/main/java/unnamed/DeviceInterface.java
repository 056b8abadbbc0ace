/*
 * Declares the device type and kind lists plus the wrap, unwrap, merge and convert layout edits an
 * implementer performs.
 */
package unnamed;

/** The layout edits a device panel editor offers; each acts on the current child. */
public interface DeviceInterface {
	DeviceType[] getDeviceTypes();

	Kind[] getKinds();

	void wrapInRow();

	void wrapInColumn();

	void wrapInStack();

	void unwrapChild();

	void mergeIntoParent();

	void wrapInGrid();

	void wrapInRowChild();

	void wrapInCell();

	void wrapInSpacer();

	void wrapInEmpty();

	void convertToBox();

	void convertFromBox();

	void convertToLayer();
}
