/*
 * Links the clip layers control to its model type. Every type getter, from the instrument-layers
 * level up to the object type, returns InstrumentClipLayersControlWidgetType.INSTANCE. Every copy
 * variant and clone delegate to copy(). initializeBase and checkInvariants add nothing to the
 * inherited behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class InstrumentClipLayersControlWidgetBase extends InstrumentLayersWidget implements InstrumentClipLayersControlWidgetBaseApi {

	protected InstrumentClipLayersControlWidgetBase() {
	}

	protected final void initializeBase() {
	}

	/**
	 * Both casts assume the concrete subclass; a mismatched Copier result throws
	 * ClassCastException.
	 */
	public InstrumentClipLayersControlWidget copy() {
		return (InstrumentClipLayersControlWidget) new com.drarovan.ramona.core.Copier().copy((InstrumentClipLayersControlWidget) this);
	}

	public InstrumentClipLayersControlWidgetType getDescriptor() {
		return InstrumentClipLayersControlWidgetType.INSTANCE;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		// Only the superclass invariants are checked.
		super.checkInvariants();
	}

	@Override
	public AnnotatedType getAnnotatedType() {
		return getDescriptor();
	}

	@Override
	public com.drarovan.ramona.core.AnnotatedObject copyAnnotatedObject() {
		return copy();
	}

	@Override
	public InstrumentLayersWidgetType getInstrumentLayersWidgetType() {
		return getDescriptor();
	}

	@Override
	public InstrumentLayersWidget copyInstrumentLayersWidget() {
		return copy();
	}	

	@Override
	public LayersWidgetType getLayersWidgetType() {
		return getDescriptor();
	}

	@Override
	public LayersWidget copyLayersWidget() {
		return copy();
	}	

	@Override
	public LayerListWidgetType getLayerListWidgetType() {
		return getDescriptor();
	}

	@Override
	public LayerListWidget copyLayerListWidget() {
		return copy();
	}	

	@Override
	public CollectionWidgetType getCollectionWidgetType() {
		return getDescriptor();
	}

	@Override
	public CollectionWidget copyCollectionWidget() {
		return copy();
	}	

	@Override
	public PanelWidgetType getPanelWidgetType() {
		return getDescriptor();
	}

	@Override
	public PanelWidget copyPanelWidget() {
		return copy();
	}	

	@Override
	public ViewHostType getViewHostType() {
		return getDescriptor();
	}

	@Override
	public ViewHost copyViewHost() {
		return copy();
	}	

	@Override
	public WidgetType getWidgetType() {
		return getDescriptor();
	}

	@Override
	public Widget copyWidget() {
		return copy();
	}	

	@Override
	public com.drarovan.ramona.core.ModelObject copyModelObject() {
		return copy();
	}	

	@Override
	public ObjectType getObjectType() {
		return getDescriptor();
	}

	@Override
	public Object clone() {
		return copy();
	}

}
