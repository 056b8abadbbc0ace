/*
 * Keeps four observable properties of a parameter node: a placement, a color index, a grid shape
 * and an enabled flag. Each follows one path: a final setter calls an overridable change method,
 * which calls an apply method. The apply method ignores equal values, reports through notifyChange
 * on the owner's event channel, stores the value, runs an onXChanged hook with the old value, then
 * fires this instance's listeners. Listeners sit in four static maps keyed by instance, created on
 * first add and purged in dispose. getOwner throws here, so the apply and view methods fail unless
 * a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.EnabledView;
import com.drarovan.ramona.core.IndexView;
import com.drarovan.ramona.core.ReferenceView;

import java.util.HashMap;

public abstract class AbstractParameter extends Node implements ReferenceOwner {
	// Listener maps are shared by all instances and keyed by the instance.
	private static HashMap referenceListeners;
	protected Placement reference = Placement.PARENT;
	private static HashMap indexListeners;
	/**
	 * Stored as a byte; applyColorIndex only ever stores -1 through 25, so the narrowing cast at
	 * assignment loses nothing.
	 */
	protected byte colorIndex = -1;
	private static HashMap shapeListeners;
	protected GridShape shape = GridShape.RECTANGULAR;
	private static HashMap enabledListeners;
	protected boolean enabled = false;

	public abstract ParameterCopy copy();

	protected AbstractParameter() {
	}

	protected final void init() {
	}

	/**
	 * Drops this instance's notifiers from all four shared maps before the superclass disposes,
	 * since the static maps would otherwise keep a disposed instance and its listeners reachable.
	 */
	@Override
	public void dispose() {
		assert Assertions.check(!isDisposed());
		if (referenceListeners != null) {
			referenceListeners.remove(this);
		}
		if (indexListeners != null) {
			indexListeners.remove(this);
		}
		if (shapeListeners != null) {
			shapeListeners.remove(this);
		}
		if (enabledListeners != null) {
			enabledListeners.remove(this);
		}
		super.dispose();
	}

	public ParameterOwner getOwner() {
		throw new IllegalStateException();
	}

	/**
	 * Builds a new view on every call, pairing this node with the owner's reference event channel;
	 * nothing is cached.
	 */
	public ReferenceView getReferenceView() {
		assert isInitialized();
		return new ReferenceView(this, getOwner().referenceEvents());
	}

	@Override
	public Placement getReference() {
		assert isInitialized();
		return reference;
	}

	/**
	 * Final so subclasses step in through changeReference or applyReference and the setter cannot
	 * bypass that chain.
	 */
	public final void setReference(Placement value) {
		assert isInitialized();
		changeReference(value);
	}

	protected void changeReference(Placement value) {
		assert isInitialized();
		applyReference(value);
	}

	/**
	 * Equality is by equals, so setting the current placement again fires nothing. Null is
	 * rejected only by the assertion; with assertions off a null value throws NullPointerException
	 * at the equals call.
	 */
	protected void applyReference(Placement value) {
		assert isInitialized();
		assert Assertions.check(value != null);
		if (!value.equals(reference)) {
			// Runs before the field is assigned, so anything notifyChange reads from this node
			// still sees the old placement.
			notifyChange(getOwner().referenceEvents(), this, value);
			Placement oldValue = reference;
			reference = value;
			onReferenceChanged(oldValue);
			if (referenceListeners != null) {
				ChangeNotifier listeners = (ChangeNotifier) referenceListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(getReferenceView(), value, oldValue);
				}
			}
		}
	}

	/**
	 * Called after the field holds the new value, with the previous one as argument; empty here
	 * for subclasses to override.
	 */
	protected void onReferenceChanged(Placement old) {
		assert isInitialized();
	}

	/**
	 * The map and the per-instance ChangeNotifier are both created on demand, so instances that
	 * never get listeners cost no map entry.
	 */
	public void addReferenceListener(ValueListener listener) {
		assert Assertions.check(listener != null);
		assert isInitialized();
		assert Assertions.check(!isDisposed());
		if (referenceListeners == null) {
			referenceListeners = new HashMap();
		}
		ChangeNotifier listeners = (ChangeNotifier) referenceListeners.get(this);
		if (listeners == null) {
			listeners = new ChangeNotifier();
			referenceListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	/**
	 * Does nothing if no notifier exists for this instance; once the last listener goes, the
	 * notifier is removed so the map holds only instances that still have listeners.
	 */
	public void removeReferenceListener(ValueListener listener) {
		assert isInitialized();
		assert Assertions.check(referenceListeners != null);
		if (referenceListeners != null) {
			ChangeNotifier listeners = (ChangeNotifier) referenceListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					referenceListeners.remove(this);
				}
			}
		}
	}

	public IndexView getIndexView() {
		assert isInitialized();
		return new IndexView(this, getOwner().indexEvents());
	}

	public int getColorIndex() {
		assert isInitialized();
		return colorIndex;
	}

	protected void changeColorIndex(int value) {
		assert isInitialized();
		clampAndApply(value);
	}

	/**
	 * Clamps before applying: 30 becomes 25, -5 becomes -1 and 7 passes through, so values from
	 * changeColorIndex never trip applyColorIndex's range assertions.
	 */
	protected void clampAndApply(int value) {
		assert isInitialized();
		assert isInitialized();
		// Valid color indices are -1 (none) through 25.
		applyColorIndex(Math.min(Math.max(value, -1), 25));
	}

	protected void applyColorIndex(int value) {
		assert Assertions.check(value >= -1);
		assert Assertions.check(value <= 25);
		assert isInitialized();
		// The byte field is widened to int for the comparison, and listeners receive the new and
		// old values as ints.
		if (value != colorIndex) {
			notifyChange(getOwner().indexEvents(), this, value);
			int oldValue = colorIndex;
			colorIndex = (byte) value;
			onColorIndexChanged(oldValue);
			if (indexListeners != null) {
				ChangeNotifier listeners = (ChangeNotifier) indexListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(getIndexView(), value, oldValue);
				}
			}
		}
	}

	protected void onColorIndexChanged(int old) {
		assert isInitialized();
	}

	public void addIndexListener(ValueListener listener) {
		assert Assertions.check(listener != null);
		assert isInitialized();
		assert Assertions.check(!isDisposed());
		if (indexListeners == null) {
			indexListeners = new HashMap();
		}
		ChangeNotifier listeners = (ChangeNotifier) indexListeners.get(this);
		if (listeners == null) {
			listeners = new ChangeNotifier();
			indexListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeIndexListener(ValueListener listener) {
		assert isInitialized();
		assert Assertions.check(indexListeners != null);
		if (indexListeners != null) {
			ChangeNotifier listeners = (ChangeNotifier) indexListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					indexListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns the same view type as getReferenceView but bound to the owner's shape event channel.
	 */
	public ReferenceView getShapeView() {
		assert isInitialized();
		return new ReferenceView(this, getOwner().shapeEvents());
	}

	public GridShape getShape() {
		assert isInitialized();
		return shape;
	}

	public final void setShape(GridShape value) {
		assert isInitialized();
		changeShape(value);
	}

	protected void changeShape(GridShape value) {
		assert isInitialized();
		applyShape(value);
	}

	protected void applyShape(GridShape value) {
		assert isInitialized();
		assert Assertions.check(value != null);
		if (!value.equals(shape)) {
			notifyChange(getOwner().shapeEvents(), this, value);
			GridShape oldValue = shape;
			shape = value;
			onShapeChanged(oldValue);
			if (shapeListeners != null) {
				ChangeNotifier listeners = (ChangeNotifier) shapeListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(getShapeView(), value, oldValue);
				}
			}
		}
	}

	protected void onShapeChanged(GridShape old) {
		assert isInitialized();
	}

	public void addShapeListener(ValueListener listener) {
		assert Assertions.check(listener != null);
		assert isInitialized();
		assert Assertions.check(!isDisposed());
		if (shapeListeners == null) {
			shapeListeners = new HashMap();
		}
		ChangeNotifier listeners = (ChangeNotifier) shapeListeners.get(this);
		if (listeners == null) {
			listeners = new ChangeNotifier();
			shapeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeShapeListener(ValueListener listener) {
		assert isInitialized();
		assert Assertions.check(shapeListeners != null);
		if (shapeListeners != null) {
			ChangeNotifier listeners = (ChangeNotifier) shapeListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					shapeListeners.remove(this);
				}
			}
		}
	}

	public EnabledView getEnabledView() {
		assert isInitialized();
		return new EnabledView(this, getOwner().enabledEvents());
	}

	public boolean isEnabled() {
		assert isInitialized();
		return enabled;
	}

	public final void setEnabled(boolean value) {
		assert isInitialized();
		changeEnabled(value);
	}

	protected void changeEnabled(boolean value) {
		assert isInitialized();
		applyEnabled(value);
	}

	/**
	 * Same sequence as applyReference; a boolean needs no null check and compares with !=.
	 */
	protected void applyEnabled(boolean value) {
		assert isInitialized();
		if (value != enabled) {
			notifyChange(getOwner().enabledEvents(), this, value);
			boolean oldValue = enabled;
			enabled = value;
			onEnabledChanged(oldValue);
			if (enabledListeners != null) {
				ChangeNotifier listeners = (ChangeNotifier) enabledListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(getEnabledView(), value, oldValue);
				}
			}
		}
	}

	protected void onEnabledChanged(boolean old) {
		assert isInitialized();
	}

	public void addEnabledListener(ValueListener listener) {
		assert Assertions.check(listener != null);
		assert isInitialized();
		assert Assertions.check(!isDisposed());
		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}
		ChangeNotifier listeners = (ChangeNotifier) enabledListeners.get(this);
		if (listeners == null) {
			listeners = new ChangeNotifier();
			enabledListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeEnabledListener(ValueListener listener) {
		assert isInitialized();
		assert Assertions.check(enabledListeners != null);
		if (enabledListeners != null) {
			ChangeNotifier listeners = (ChangeNotifier) enabledListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns the subclass's copy() result rather than a field-by-field Object.clone.
	 */
	@Override
	public Object clone() {
		return copy();
	}
}
