/*
 * Links the follow-action chooser to its model type. Every type getter returns the singleton
 * FollowActionChooserWidgetType.INSTANCE. Every copy variant and clone delegate to copy(), and
 * initializeBase and checkInvariants add nothing to the inherited behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class FollowActionChooserWidgetBase extends MenuChooserWidget implements FollowActionChooserWidgetBaseApi {

	protected FollowActionChooserWidgetBase() {
	}

	protected final void initializeBase() {
	}

	/**
	 * copy casts this to the concrete class and casts the Copier's result back; either cast throws
	 * ClassCastException if the types differ.
	 */
	public FollowActionChooserWidget copy() {
		return (FollowActionChooserWidget) new com.drarovan.ramona.core.Copier().copy((FollowActionChooserWidget) this);
	}

	public FollowActionChooserWidgetType getDescriptor() {
		return FollowActionChooserWidgetType.INSTANCE;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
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
	public MenuChooserWidgetType getMenuChooserWidgetType() {
		return getDescriptor();
	}

	@Override
	public MenuChooserWidget copyMenuChooserWidget() {
		return copy();
	}	

	@Override
	public ChooserWidgetType getChooserWidgetType() {
		return getDescriptor();
	}

	@Override
	public ChooserWidget copyChooserWidget() {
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
