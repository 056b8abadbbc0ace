/*
 * Single shared field widget for DecimalAtom elements, registered under a fixed key and number
 * through the superclass constructor; it reports itself atomic, not compound and of kind "atom",
 * and fills itself from the shared default item list.
 */
package unnamed;

import java.util.List;

public class DecimalAtomFieldWidget extends FieldWidget {
	public static final DecimalAtomFieldWidget INSTANCE = new DecimalAtomFieldWidget();

	/**
	 * Private so INSTANCE stays the only instance.
	 */
	private DecimalAtomFieldWidget() {
		super("decimal_value_atom_number_field_widget", 2617);
	}

	@Override
	public void populate() {
		populate(FieldWidget.defaultItems);
	}

	@Override
	protected void populate(List items) {
		super.populate(items);
	}

	@Override
	public void refresh() {
		super.refresh();
	}

	@Override
	public Class getElementType() {
		return DecimalAtom.class;
	}

	protected DecimalAtom createElement() {
		return new DecimalAtom();
	}

	@Override
	public boolean isAtomic() {
		return true;
	}

	public DecimalAtom createDefault() {
		return DecimalAtom.create();
	}

	@Override
	public boolean isCompound() {
		return false;
	}

	@Override
	public String getKind() {
		return "atom";
	}
}
