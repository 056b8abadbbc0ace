/*
 * The singleton type descriptor for the follow-action chooser, registered under its name and
 * number. Fields and interfaces are inherited unchanged. Default objects come from
 * FollowActionChooserWidget.createDefault, fully initialized, while newObject and
 * newMenuChooserWidget return bare instances from the protected constructor.
 */
package unnamed;

import java.util.List;

public class FollowActionChooserWidgetType extends MenuChooserWidgetType {

	/**
	 * The descriptor is created eagerly; the private constructor prevents other instances.
	 */
	public static final FollowActionChooserWidgetType INSTANCE = new FollowActionChooserWidgetType();

	private FollowActionChooserWidgetType() {
		super("follow_action_chooser_widget", 3442);
	}

	@Override
	public void initializeFields() {
		inheritFields(MenuChooserWidgetType.FIELDS);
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
		return FollowActionChooserWidget.class;
	}

	/**
	 * The instance returned here has not run initialize or finishInitialization.
	 */
	protected FollowActionChooserWidget createInstance() {
		return new FollowActionChooserWidget();
	}

	@Override
	public boolean hasDefaultInstance() {
		// This is backed by createDefault, which returns a fully initialized widget.
		return true;
	}

	public FollowActionChooserWidget createDefault() {
		return FollowActionChooserWidget.createDefault();
	}

	@Override
	public String getCategory() {
		return "core/detail_editor";
	}

	@Override
	public MenuChooserWidget createDefaultMenuChooserWidget() {
		return createDefault();
	}

	@Override
	protected MenuChooserWidget newMenuChooserWidget() {
		return createInstance();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject createDefaultObject() {
		return createDefault();
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject newObject() {
		return createInstance();
	}
}
