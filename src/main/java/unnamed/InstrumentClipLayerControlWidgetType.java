/*
 * The singleton type descriptor for the clip layer control, registered under its name and number.
 * Fields and interfaces are inherited unchanged, and isAbstract is false. newObject and
 * newLayerWidget return bare instances that have not run initialize.
 */
package unnamed;

import java.util.List;

public class InstrumentClipLayerControlWidgetType extends InstrumentLayerControlWidgetType {

	/**
	 * Created eagerly; the private constructor prevents a second instance.
	 */
	public static final InstrumentClipLayerControlWidgetType INSTANCE = new InstrumentClipLayerControlWidgetType();

	private InstrumentClipLayerControlWidgetType() {
		super("instrument_clip_layer_control_widget", 3148);
	}

	@Override
	public void initializeFields() {
		inheritFields(InstrumentLayerControlWidgetType.FIELDS);
	}

	@Override
	protected void collectFields(final List fields) {
		super.collectFields(fields);
	}

	@Override
	public void initializeInterfaces() {
		super.initializeInterfaces();
	}

	@Override
	public Class<?> getInstanceClass() {
		return InstrumentClipLayerControlWidget.class;
	}

	/**
	 * Only the protected constructor runs; no source or layer entry is bound.
	 */
	protected InstrumentClipLayerControlWidget createInstance() {
		return new InstrumentClipLayerControlWidget();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getCategory() {
		return "core/detail_editor";
	}

	@Override
	protected LayerWidget newLayerWidget() {
		return createInstance();
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject newObject() {
		return createInstance();
	}
}
