/*
 * Model object with three transport properties, each exposing a getter, a notifying setter, and
 * add and remove methods for listeners keyed by the property's numeric id. createDefault reads
 * every default from the TransportComponent descriptor. Setters fire on every call, even when the
 * value is unchanged, passing both old and new values.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A transport message: absolute delay (6550), double precision beat time (10070) and output
 * connection mask (11467). Each setter stores the value and tells the property's listeners.
 */
public class TransportMessage extends ModelObject implements PropertyObject {
    /**
     * Written directly by createDefault, bypassing the setter, so defaults never notify.
     */
    int absoluteDelay;
    boolean useDoublePrecisionBeatTime;
    long outputConnectionMask;
    /** The inherited index property (14): this message's place among its owner's components. */
    int index;
    /**
     * One registry for all three properties. The numeric id routes each listener, so add, remove
     * and fire must all use the same id for a property.
     */
    private final PropertyObservers listeners = new PropertyObservers();

    /** A message with every TransportComponent property at its default. */
    public static TransportMessage createDefault() {
        final TransportComponent type = TransportComponent.INSTANCE;
        final TransportMessage message = new TransportMessage();
        // The casts unbox, so a default of another type throws ClassCastException and a null
        // default throws NullPointerException.
        message.absoluteDelay = (Integer) type.getAbsoluteDelay().getDefaultValue();
        message.useDoublePrecisionBeatTime = (Boolean) type.getUseDoublePrecisionBeatTime().getDefaultValue();
        message.outputConnectionMask = (Long) type.getOutputConnectionMask().getDefaultValue();
        return message;
    }

    public int getInheritedIntValue() {
        // Returns the package-private index field, which stays 0 until set from within the
        // package.
        return this.index;
    }

    public int getAbsoluteDelay() {
        return this.absoluteDelay;
    }

    public void setAbsoluteDelay(final int value) {
        final int old = this.absoluteDelay;
        // The field is updated before firing, so a listener that calls the getter sees the new
        // value.
        this.absoluteDelay = value;
        this.listeners.fire(this, 6550, old, value);
    }

    /**
     * Goes through setAbsoluteDelay, so it notifies exactly as the plain setter does.
     */
    public void setAbsoluteDelaySetting(final int value) {
        this.setAbsoluteDelay(value);
    }

    public void addAbsoluteDelayListener(final ValueListener listener) {
        this.listeners.add(6550, listener);
    }

    public void removeAbsoluteDelayListener(final ValueListener listener) {
        this.listeners.remove(6550, listener);
    }

    public boolean usesDoublePrecisionBeatTime() {
        return this.useDoublePrecisionBeatTime;
    }

    public void setUseDoublePrecisionBeatTime(final boolean value) {
        final boolean old = this.useDoublePrecisionBeatTime;
        this.useDoublePrecisionBeatTime = value;
        this.listeners.fire(this, 10070, old, value);
    }

    /**
     * Goes through setUseDoublePrecisionBeatTime, so listeners on id 10070 are told.
     */
    public void setUseDoublePrecisionBeatTimeSetting(final boolean value) {
        this.setUseDoublePrecisionBeatTime(value);
    }

    public void addUseDoublePrecisionBeatTimeListener(final ValueListener listener) {
        this.listeners.add(10070, listener);
    }

    public void removeUseDoublePrecisionBeatTimeListener(final ValueListener listener) {
        this.listeners.remove(10070, listener);
    }

    public long getOutputConnectionMask() {
        return this.outputConnectionMask;
    }

    public void setOutputConnectionMask(final long value) {
        final long old = this.outputConnectionMask;
        // As with the other setters, the old value is captured first so listeners receive both.
        this.outputConnectionMask = value;
        this.listeners.fire(this, 11467, old, value);
    }

    public void addOutputConnectionMaskListener(final ValueListener listener) {
        this.listeners.add(11467, listener);
    }

    public void removeOutputConnectionMaskListener(final ValueListener listener) {
        this.listeners.remove(11467, listener);
    }
}
