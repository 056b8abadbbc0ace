/*
 * Links the clip layer control to its model type. Each type getter along the hierarchy returns
 * InstrumentClipLayerControlWidgetType.INSTANCE. Each copy variant, and clone, delegates to
 * copy(). initializeBase and checkInvariants add nothing to the inherited behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class InstrumentClipLayerControlWidgetBase extends InstrumentLayerControlWidget implements InstrumentClipLayerControlWidgetBaseApi {

	protected InstrumentClipLayerControlWidgetBase() {
	}

	protected final void initializeBase() {
	}

	/**
	 * Both casts assume the concrete class; a Copier result of another type throws
	 * ClassCastException.
	 */
	public InstrumentClipLayerControlWidget copy() {
		return (InstrumentClipLayerControlWidget) new com.drarovan.ramona.core.Copier().copy((InstrumentClipLayerControlWidget) this);
	}

	public InstrumentClipLayerControlWidgetType getDescriptor() {
		return InstrumentClipLayerControlWidgetType.INSTANCE;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		// No extra invariants are checked beyond those of the superclass.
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
	public InstrumentLayerControlWidgetType getInstrumentLayerControlWidgetType() {
		return getDescriptor();
	}

	@Override
	public InstrumentLayerControlWidget copyInstrumentLayerControlWidget() {
		return copy();
	}	

	@Override
	public LayerControlWidgetType getLayerControlWidgetType() {
		return getDescriptor();
	}

	@Override
	public LayerControlWidget copyLayerControlWidget() {
		return copy();
	}	

	@Override
	public LayerWidgetType getLayerWidgetType() {
		return getDescriptor();
	}

	@Override
	public LayerWidget copyLayerWidget() {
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
