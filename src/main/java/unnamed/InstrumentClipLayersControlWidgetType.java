/*
 * The singleton type descriptor for the clip layers control, registered under its name and number.
 * Fields and interfaces are inherited unchanged, and isAbstract is false. newObject,
 * newCollectionWidget and newLayerListWidget all return bare instances that skip initialize.
 */
package unnamed;

import java.util.List;

public class InstrumentClipLayersControlWidgetType extends InstrumentLayersWidgetType {

	/**
	 * Created eagerly; the private constructor prevents other instances.
	 */
	public static final InstrumentClipLayersControlWidgetType INSTANCE = new InstrumentClipLayersControlWidgetType();

	private InstrumentClipLayersControlWidgetType() {
		super("instrument_clip_layers_control_widget", 2873);
	}

	@Override
	public void initializeFields() {
		inheritFields(InstrumentLayersWidgetType.FIELDS);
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
		return InstrumentClipLayersControlWidget.class;
	}

	/**
	 * No context or source is bound on the instance returned here.
	 */
	protected InstrumentClipLayersControlWidget createInstance() {
		return new InstrumentClipLayersControlWidget();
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
	protected LayerListWidget newLayerListWidget() {
		return createInstance();
	}

	@Override
	protected CollectionWidget newCollectionWidget() {
		return createInstance();
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject newObject() {
		return createInstance();
	}
}
