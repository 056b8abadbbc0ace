/*
 * Editing commands that reshape a container tree around the current child. They wrap it or its
 * children in a new Row, Grid, Stack, Cell, Spacer or Empty, unwrap it or merge it into its
 * parent, and swap Box with BoxTemplate and Layer with LayerTemplate. Each command starts from
 * currentChild and leaves the tree unchanged when that is null or not the expected type.
 * replaceWith is the shared step that puts a new node at the old node's index in a MultiContainer,
 * carrying over its position view.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.Container;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class DeviceWrapper extends DeviceBase implements DeviceInterface {
	public static final DeviceType[] deviceTypes;

	/**
	 * Construction, initialize and validate run in that order; the assertion then checks the
	 * resulting state is valid.
	 */
	public static DeviceWrapper create() {
		DeviceWrapper wrapper = new DeviceWrapper();
		wrapper.initialize();
		wrapper.validate();
		assert Validation.isValid(wrapper.getState());
		return wrapper;
	}

	protected DeviceWrapper() {
	}

	/**
	 * Base setup runs before the defaults; final so subclasses cannot change that order.
	 */
	protected final void initialize() {
		super.setupBase();
		setupDefaults();
	}

	@Override
	public DeviceType[] getDeviceTypes() {
		return deviceTypes;
	}

	@Override
	public void wrapInRow() {
		Row row = Row.create();
		row.setVertical(false);
		wrapWith(row);
	}

	@Override
	public void wrapInColumn() {
		Grid column = Grid.create();
		wrapWith(column);
	}

	@Override
	public void wrapInStack() {
		Stack stack = Stack.create();
		wrapWith(stack);
	}

	/**
	 * Acts only when the current child is a MultiContainer whose own container is a MultiContainer
	 * or SingleContainer. Its children move into the new parent, which then either takes the
	 * child's index and position view in a MultiContainer, or becomes a SingleContainer's content.
	 * Example: a container at index 2 holding A and B yields the new parent holding A and B at
	 * index 2.
	 */
	private void wrapWith(MultiContainer parent) {
		Child child = currentChild();
		if (child != null && child instanceof MultiContainer) {
			MultiContainer multi = (MultiContainer) child;
			Container cont = multi.getContainer();
			boolean canMerge = cont instanceof MultiContainer;
			boolean canClone = cont instanceof SingleContainer;
			if (canMerge || canClone) {
				// Iterates over a copy because detaching each child changes multi's own child list
				// during the loop.
				ArrayList children = new ArrayList(multi.getChildren());
				for (Iterator iter = children.iterator(); iter.hasNext();) {
					Child c = (Child) iter.next();
					multi.setAttached(c, false);
					parent.addChild(c);
				}
				if (canMerge) {
					MultiContainer cont2 = (MultiContainer) cont;
					int index = cont2.indexOf(multi);
					// The position view is read from multi before it is detached, so the new
					// parent takes its place on screen.
					parent.setPosition(multi.getData().getView());
					cont2.setAttached(multi, true);
					cont2.insertAt(parent, index);
				} else {
					if (canClone) {
						SingleContainer cont3 = (SingleContainer) cont;
						cont3.setContent(parent);
					}
				}
			}
		}
	}

	/**
	 * Acts only when the child is a MultiContainer whose SingleContainer holds some other child;
	 * the child then leaves its MultiContainer parent and becomes that wrapper's content.
	 */
	@Override
	public void unwrapChild() {
		Child child = currentChild();
		if (child != null && child instanceof MultiContainer) {
			SingleContainer wrapper = child.getSingleContainer();
			if (wrapper != null && wrapper.getChild() != child) {
				Container cont = child.getContainer();
				if (cont instanceof MultiContainer) {
					MultiContainer cont2 = (MultiContainer) cont;
					cont2.setAttached(child, true);
					wrapper.setContent((Holder) child);
				}
			}
		}
	}

	/**
	 * Children keep their places once moved up: each child's x and y get multi's offset, so a
	 * child at (1,1) inside a container at (3,4) ends at (4,5). Offsets stay zero when multi's
	 * data is not PositionData.
	 */
	@Override
	public void mergeIntoParent() {
		Child child = currentChild();
		if (child != null && child instanceof MultiContainer) {
			MultiContainer multi = (MultiContainer) child;
			SingleContainer wrapper = multi.getSingleContainer();
			if (wrapper != null && wrapper.getChild() != multi) {
				Container cont = multi.getContainer();
				if (cont instanceof MultiContainer) {
					MultiContainer cont2 = (MultiContainer) cont;
					int index = cont2.indexOf(multi);
					Data data = multi.getData();
					int offsetX = 0;
					int offsetY = 0;
					if (data instanceof PositionData) {
						PositionData pos = (PositionData) data;
						offsetX = pos.getX();
						offsetY = pos.getY();
					}
					List children = multi.getChildren();
					for (Iterator iter = children.iterator(); iter.hasNext();) {
						Child c = (Child) iter.next();
						Data cData = c.getData();
						if (cData instanceof PositionData) {
							PositionData pos2 = (PositionData) cData;
							pos2.setX(pos2.getX() + offsetX);
							pos2.setY(pos2.getY() + offsetY);
						}
					}
					// Inserts a copy of the list at multi's old index, so later changes to multi's
					// children do not affect the loop.
					cont2.insertChildren(new ArrayList(multi.getChildren()), index);
					cont2.setAttached(child, true);
				}
			}
		}
	}

	/**
	 * All children must share the current child's Grid parent; the check runs in the first loop,
	 * before any child moves, so a failed wrap leaves the tree unchanged. Example: children
	 * spanning x 2 to 5 and 4 to 8 give minX 2 and width 6, and each child's x is reduced by 2.
	 */
	@Override
	public void wrapInGrid() {
		Child child = currentChild();
		if (child != null) {
			Container cont = child.getContainer();
			if (!(cont instanceof Grid)) {
				Reporter.report(new Message("Couldn't wrap", "Parent must be grid"));
				return;
			}
			Grid parentGrid = (Grid) cont;
			int minX = 9999;
			int minY = 9999;
			int maxX = 0;
			int maxY = 0;
			ArrayList children = new ArrayList(getChildren());
			for (Iterator iter = children.iterator(); iter.hasNext();) {
				Child child2 = (Child) iter.next();
				if (child2.getContainer() != cont) {
					Reporter.report(new Message("Couldn't wrap", "Parents are different"));
					return;
				}
				// Casts each child's data to PositionData, so every child must carry grid position
				// data.
				PositionData pos = (PositionData) child2.getData();
				minX = Math.min(minX, pos.getX());
				minY = Math.min(minY, pos.getY());
				maxX = Math.max(maxX, pos.getMaxX());
				maxY = Math.max(maxY, pos.getMaxY());
			}
			Grid newGrid = Grid.create();
			for (Iterator iter = children.iterator(); iter.hasNext();) {
				Child child2 = (Child) iter.next();
				parentGrid.setAttached(child2, false);
				PositionData pos = (PositionData) child2.getData();
				pos.setX(pos.getX() - minX);
				pos.setY(pos.getY() - minY);
				newGrid.addChild(child2);
			}
			parentGrid.addChild(newGrid);
			// The new grid's data is read only after it is added to parentGrid.
			PositionData pos = (PositionData) newGrid.getData();
			pos.setX(minX);
			pos.setY(minY);
			pos.setWidth(maxX - minX);
			pos.setHeight(maxY - minY);
		}
	}

	/**
	 * In a MultiContainer the row takes the child's slot first; in a SingleContainer the content
	 * is cleared before the child joins the row, then the row becomes the content.
	 */
	@Override
	public void wrapInRowChild() {
		Child child = currentChild();
		if (child != null) {
			Container cont = child.getContainer();
			if (cont instanceof MultiContainer) {
				Row row = Row.create();
				replaceWith(child, row);
				row.addChild(child);
			} else {
				if (cont instanceof SingleContainer) {
					SingleContainer wrapper = (SingleContainer) cont;
					wrapper.setContent(null);
					Row row = Row.create();
					row.addChild(child);
					wrapper.setContent(row);
				}
			}
		}
	}

	/**
	 * Same steps as wrapInRowChild with a factory-made node; the result is cast to Cell, so each
	 * factory must return a Cell.
	 */
	private void wrapWithFactory(Supplier factory) {
		Child child = currentChild();
		if (child != null) {
			Container cont = child.getContainer();
			if (cont instanceof MultiContainer) {
				Cell cell = (Cell) factory.get();
				replaceWith(child, cell);
				cell.addChild(child);
			} else {
				if (cont instanceof SingleContainer) {
					SingleContainer wrapper = (SingleContainer) cont;
					wrapper.setContent(null);
					Cell cell = (Cell) factory.get();
					cell.addChild(child);
					wrapper.setContent(cell);
				}
			}
		}
	}

	@Override
	public void wrapInCell() {
		wrapWithFactory(() -> Cell.create());
	}

	@Override
	public void wrapInSpacer() {
		wrapWithFactory(() -> Spacer.create());
	}

	@Override
	public void wrapInEmpty() {
		wrapWithFactory(() -> Empty.create());
	}

	/**
	 * Returns false and changes nothing when the old child's container is not a MultiContainer.
	 */
	public boolean replaceWith(Child oldChild, Child newChild) {
		Container cont = oldChild.getContainer();
		boolean canMerge = cont instanceof MultiContainer;
		if (canMerge) {
			MultiContainer cont2 = (MultiContainer) cont;
			int index = cont2.indexOf((Holder) oldChild);
			newChild.setPosition(oldChild.getData().getView());
			cont2.setAttached(oldChild, true);
			cont2.insertAt(newChild, index);
			return true;
		}
		return false;
	}

	/**
	 * Carries size, source and index over to the new template before it takes the old box's slot;
	 * the source cast requires the box's current child to be a BoxSource.
	 */
	@Override
	public void convertToBox() {
		if (currentChild() instanceof Box) {
			Box oldBox = (Box) currentChild();
			BoxTemplate newBox = BoxTemplate.create();
			newBox.setSize(oldBox.getSize());
			newBox.setSource((BoxSource) oldBox.currentChild());
			newBox.setIndex(oldBox.getIndex());
			replaceWith(oldBox, newBox);
		}
	}

	@Override
	public void convertFromBox() {
		if (currentChild() instanceof BoxTemplate) {
			BoxTemplate oldBox = (BoxTemplate) currentChild();
			Box newBox = Box.create();
			newBox.setSize(oldBox.getSize());
			newBox.setSource((BoxSource) oldBox.currentChild());
			newBox.setIndex(oldBox.getIndex());
			replaceWith(oldBox, newBox);
		}
	}

	/**
	 * Acts only when the layer's current child is a DeviceRef; the new template's view comes from
	 * that device's root.
	 */
	@Override
	public void convertToLayer() {
		if (currentChild() instanceof Layer layer && layer.currentChild() instanceof DeviceRef device) {
			LayerTemplate newLayer = LayerTemplate.create();
			newLayer.setTarget(device);
			newLayer.setView(device.getRoot().getView());
			newLayer.setIndex(layer.getIndex());
			replaceWith(layer, newLayer);
		}
	}

	@Override
	public Kind[] getKinds() {
		return getDeviceTypes();
	}

	static {
		// A single-element array shared by all instances and returned directly by getDeviceTypes
		// and getKinds.
		deviceTypes = (new DeviceType[] { Devices.defaultType() });
	}
}
