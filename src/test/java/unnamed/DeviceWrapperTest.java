/*
 * Checks the layout editor's wrap, unwrap, merge and convert commands on a tree whose root cell
 * holds one grid. Each test places children in the grid at explicit positions through place,
 * selects one or more nodes, runs a command, then checks the container tree and PositionData.
 * Replacements keep their slot and position, and bad selections are reported through Reporter
 * without changing the layout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceWrapperTest {
	private final DeviceWrapper editor = DeviceWrapper.create();
	private final Cell root = Cell.create();
	private final Grid grid = Grid.create();

	DeviceWrapperTest() {
		root.addChild(grid);
	}

	/**
	 * Adds the child first and only then casts its data to PositionData, so the cast relies on the
	 * grid having attached that data.
	 */
	private static <T extends Child> T place(Grid g, T c, int x, int y, int w, int h) {
		g.addChild(c);
		PositionData p = (PositionData) c.getData();
		p.setX(x);
		p.setY(y);
		p.setWidth(w);
		p.setHeight(h);
		return c;
	}

	private static PositionData pos(Object c) {
		return (PositionData) ((Child) c).getData();
	}

	@Test
	void createGivesValidEditorOfTheDefaultType() {
		assertTrue(Validation.isValid(editor.getState()));
		assertArrayEquals(new Kind[] { Devices.defaultType() }, editor.getKinds());
	}

	@Test
	void wrapInRowAndColumnReplaceContainerInItsSlot() {
		Cell first = place(grid, Cell.create(), 0, 0, 1, 1);
		Stack stack = place(grid, Stack.create(), 2, 1, 2, 2);
		Cell x = Cell.create(), y = Cell.create();
		stack.addChild(x);
		stack.addChild(y);
		editor.select(stack);
		// The row takes the stack's index and keeps its position: x stays 2, and maxY is 1 + 2 =
		// 3.
		editor.wrapInRow();
		Row row = (Row) grid.getChildren().get(1);
		assertFalse(row.isVertical());
		assertEquals(List.of(first, row), grid.getChildren());
		assertEquals(List.of(x, y), row.getChildren());
		assertEquals(2, pos(row).getX());
		assertEquals(3, pos(row).getMaxY());
		editor.select(row);
		// Wrapping the row in a column puts a Grid in the same slot, and the moved children get
		// PositionData.
		editor.wrapInColumn();
		Grid column = (Grid) grid.getChildren().get(1);
		assertEquals(List.of(x, y), column.getChildren());
		assertInstanceOf(PositionData.class, x.getData());
	}

	@Test
	void wrapInStackReplacesContentOfSingleContainer() {
		editor.select(grid);
		// The grid is the root's single content, and a Stack whose container is the root replaces
		// it.
		editor.wrapInStack();
		assertInstanceOf(Stack.class, root.getChild());
		assertSame(root, root.getChild().getContainer());
	}

	@Test
	void wrapInRowChildKeepsOrder() {
		Row row = Row.create();
		root.setContent(row);
		Cell a = Cell.create(), b = Cell.create(), c = Cell.create();
		row.addChild(a);
		row.addChild(b);
		row.addChild(c);
		editor.select(b);
		// b is wrapped in a one-child Row at its own index, so the outer row still has three
		// children.
		editor.wrapInRowChild();
		Row inner = (Row) row.getChildren().get(1);
		assertEquals(List.of(b), inner.getChildren());
		assertEquals(3, row.getChildren().size());
		editor.select(row);
		// Wrapping the outer row makes a new Row the root's content, with the old row inside it.
		editor.wrapInRowChild();
		assertEquals(List.of(row), ((Row) root.getChild()).getChildren());
	}

	@Test
	void wrapInCellSpacerAndEmptyKeepGridPlace() {
		Cell a = place(grid, Cell.create(), 2, 3, 1, 1);
		editor.select(a);
		// The spacer takes a's place at x 2, y 3 and holds a.
		editor.wrapInSpacer();
		Spacer spacer = (Spacer) grid.getChildren().get(0);
		assertSame(a, spacer.getChild());
		assertEquals(2, pos(spacer).getX());
		assertEquals(3, pos(spacer).getY());
		// With the selection unchanged, the spacer's child becomes an Empty.
		editor.wrapInEmpty();
		assertInstanceOf(Empty.class, spacer.getChild());
		editor.select(grid);
		editor.wrapInCell();
		assertSame(grid, ((Cell) root.getChild()).getChild());
	}

	@Test
	void wrapInGridGroupsSelectionAtItsBoundingBox() {
		Cell a = place(grid, Cell.create(), 2, 4, 3, 1);
		Cell b = place(grid, Cell.create(), 4, 5, 1, 2);
		Cell other = place(grid, Cell.create(), 0, 0, 1, 1);
		editor.select(a, b);
		// a spans x 2 to 5 and y 4 to 5, and b spans x 4 to 5 and y 5 to 7, so the sub grid covers
		// x 2 to 5, y 4 to 7. It goes after other, and b's position becomes relative: (4 - 2, 5 -
		// 4) = (2, 1).
		editor.wrapInGrid();
		Grid sub = (Grid) grid.getChildren().get(1);
		assertEquals(List.of(other, sub), grid.getChildren());
		assertEquals(List.of(a, b), sub.getChildren());
		assertEquals(2, pos(sub).getX());
		assertEquals(4, pos(sub).getY());
		assertEquals(5, pos(sub).getMaxX());
		assertEquals(7, pos(sub).getMaxY());
		assertEquals(2, pos(b).getX());
		assertEquals(1, pos(b).getY());
	}

	@Test
	void wrapInGridReportsCouldntWrapAndLeavesLayout() {
		List<Message> seen = new ArrayList<>();
		// The listener is static, so the finally block clears it for the other tests.
		Reporter.setListener(seen::add);
		try {
			Row row = Row.create();
			Cell inRow = Cell.create();
			row.addChild(inRow);
			Cell a = place(grid, Cell.create(), 0, 0, 1, 1);
			grid.addChild(row);
			editor.select(inRow);
			// inRow's parent is a Row rather than a grid, and the next call mixes parents; each
			// call reports a message and leaves the layout unchanged.
			editor.wrapInGrid();
			editor.select(a, inRow);
			editor.wrapInGrid();
			assertEquals(List.of(new Message("Couldn't wrap", "Parent must be grid"),
					new Message("Couldn't wrap", "Parents are different")), seen);
			assertEquals(List.of(a, row), grid.getChildren());
			assertEquals(0, pos(a).getX());
		} finally {
			Reporter.setListener(null);
		}
	}

	@Test
	void unwrapChildMakesItTheContentOfItsSingleContainer() {
		Grid inner = place(grid, Grid.create(), 1, 1, 1, 1);
		place(grid, Cell.create(), 0, 0, 1, 1);
		editor.select(inner);
		// The inner grid replaces the outer grid as root content, even though the outer grid also
		// held another cell.
		editor.unwrapChild();
		assertSame(inner, root.getChild());
		assertSame(root, inner.getContainer());
	}

	@Test
	void mergeIntoParentOffsetsChildren() {
		Cell before = place(grid, Cell.create(), 0, 0, 1, 1);
		Grid inner = place(grid, Grid.create(), 3, 2, 2, 2);
		Cell a = place(inner, Cell.create(), 1, 1, 1, 1);
		editor.select(inner);
		// a takes inner's slot, and its position shifts by inner's: (3 + 1, 2 + 1) = (4, 3).
		editor.mergeIntoParent();
		assertEquals(List.of(before, a), grid.getChildren());
		assertSame(grid, a.getContainer());
		assertEquals(4, pos(a).getX());
		assertEquals(3, pos(a).getY());
	}

	@Test
	void convertBoxToTemplateAndBack() {
		Box box = place(grid, Box.create(), 1, 2, 1, 1);
		DeviceRef source = new DeviceRef(Cell.create());
		box.setSource(source);
		box.setSize(3);
		box.setIndex(2);
		editor.select(box);
		// The template copies source, size and index and keeps the box's grid position; converting
		// back gives a Box with the same source.
		editor.convertToBox();
		BoxTemplate template = (BoxTemplate) grid.getChildren().get(0);
		assertEquals(List.of(template), grid.getChildren());
		assertSame(source, template.currentChild());
		assertEquals(3, template.getSize());
		assertEquals(2, template.getIndex());
		assertEquals(1, pos(template).getX());
		editor.select(template);
		editor.convertFromBox();
		Box back = (Box) grid.getChildren().get(0);
		assertSame(source, back.currentChild());
		assertEquals(2, pos(back).getY());
	}

	@Test
	void convertToLayerNeedsDeviceRef() {
		Layer layer = place(grid, new Layer(), 1, 0, 1, 1);
		editor.select(layer);
		// Without a DeviceRef as content, the command leaves the layer in place; the second call
		// reuses the same selection.
		editor.convertToLayer();
		assertSame(layer, grid.getChildren().get(0));
		DeviceRef ref = new DeviceRef(Cell.create());
		layer.setContent(ref);
		editor.convertToLayer();
		LayerTemplate template = (LayerTemplate) grid.getChildren().get(0);
		assertSame(ref, template.getTarget());
		assertEquals(1, pos(template).getX());
	}
}
