/*
 * Describes the transport component's settings as three properties on TransportMessage: an int
 * absolute delay with id 6550, a boolean double-precision beat-time flag with id 10070, and a long
 * output connection mask with id 11467. Each property object is built on its getter's first call
 * and kept in a static field. The typed accessors switch on the property id, handle their own id,
 * and pass every other id to the superclass. The PropertyObject and ModelObject overloads cast to
 * TransportMessage and forward to the typed accessors, so any object reaching this descriptor must
 * be a transport message.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

public class TransportComponent extends ComponentDescriptor
{
    /**
     * The single shared descriptor. The property getters pass it as the owner of each property
     * they build.
     */
    public static final TransportComponent INSTANCE;
    /**
     * Each of these stays null until its matching getter first runs. The static initializer sets
     * all three to null after INSTANCE exists.
     */
    private static IntProperty absoluteDelay;
    private static BooleanProperty useDoublePrecisionBeatTime;
    private static LongProperty outputConnectionMask;
    
    /**
     * The constructor is private, so INSTANCE is the only instance. It registers the name
     * transport_component with id 1839.
     */
    private TransportComponent() {
        super("transport_component", 1839);
    }
    
    @Override
    public void initProperties() {
        this.inheritProperties(ComponentDescriptor.COMPONENT_PROPERTIES);
    }
    
    /**
     * The superclass's properties come first, then these three in a fixed order: delay, precision
     * flag, mask. Calling the getters here also builds any property not yet created.
     */
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
        this.addProperty(this.getAbsoluteDelay(), list);
        this.addProperty(this.getUseDoublePrecisionBeatTime(), list);
        this.addProperty(this.getOutputConnectionMask(), list);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getMessageClass() {
        return TransportMessage.class;
    }
    
    /**
     * Uses the plain constructor and backs createMessage. createDefaultMessage instead goes
     * through TransportMessage.createDefault and backs newDefaultMessage, so the two factory paths
     * build messages by different routes.
     */
    protected TransportMessage createTransportMessage() {
        return new TransportMessage();
    }
    
    @Override
    public boolean isAvailable() {
        return true;
    }
    
    public TransportMessage createDefaultMessage() {
        return TransportMessage.createDefault();
    }
    
    @Override
    public boolean isRealtime() {
        return false;
    }
    
    @Override
    public String getCategory() {
        return "transport";
    }
    
    /**
     * Built on first call with id 6550, the id the int switches below match on. Its last two
     * arguments span the whole int range, and a second call returns the same object.
     */
    public IntProperty getAbsoluteDelay() {
        if (TransportComponent.absoluteDelay == null) {
            TransportComponent.absoluteDelay = new IntProperty("absolute_delay", 6550, TransportComponent.INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(TransportComponent.absoluteDelay != null);
        return TransportComponent.absoluteDelay;
    }
    
    /**
     * Uses the same on-demand pattern with id 10070, which the boolean switches match on.
     */
    public BooleanProperty getUseDoublePrecisionBeatTime() {
        if (TransportComponent.useDoublePrecisionBeatTime == null) {
            TransportComponent.useDoublePrecisionBeatTime = new BooleanProperty("use_double_precision_beattime", 10070, TransportComponent.INSTANCE, false, 394);
        }
        assert Assertions.check(TransportComponent.useDoublePrecisionBeatTime != null);
        return TransportComponent.useDoublePrecisionBeatTime;
    }
    
    /**
     * Uses the same on-demand pattern with id 11467, which the long switches match on. Its bounds
     * span the whole long range.
     */
    public LongProperty getOutputConnectionMask() {
        if (TransportComponent.outputConnectionMask == null) {
            TransportComponent.outputConnectionMask = new LongProperty("output_connection_mask", 11467, TransportComponent.INSTANCE, 0L, 389, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(TransportComponent.outputConnectionMask != null);
        return TransportComponent.outputConnectionMask;
    }
    
    /**
     * Writes msg.absoluteDelay directly without a setter, unlike setIntSetting and setIntValue
     * below. The default branch's cast selects the superclass's ModelObject overload for every
     * other id.
     */
    protected void applyIntValue(final TransportMessage msg, final int propertyId, final int value) {
        assert Assertions.check(msg != null);
        // Id 0 is rejected only when assertions are enabled. Otherwise it reaches the default
        // branch like any unknown id, here and in every typed accessor below.
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 6550: {
                msg.absoluteDelay = value;
                break;
            }
            default: {
                super.applyIntValue((ModelObject) msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Example: id 6550 returns msg.getAbsoluteDelay(), and id 14 is answered here by
     * msg.getInheritedIntValue() rather than by the superclass. Any other id, say 7, goes to
     * super.getIntValue.
     */
    public int getIntValue(final TransportMessage msg, final int propertyId) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 14: {
                return msg.getInheritedIntValue();
            }
            case 6550: {
                return msg.getAbsoluteDelay();
            }
            default: {
                return super.getIntValue((ModelObject) msg, propertyId);
            }
        }
    }
    
    /**
     * For id 6550 this calls setAbsoluteDelay, while setIntValue below calls
     * setAbsoluteDelaySetting, so the two entry points reach different message methods.
     */
    public void setIntSetting(final TransportMessage msg, final int propertyId, final int value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 6550: {
                msg.setAbsoluteDelay(value);
                break;
            }
            default: {
                super.setIntSetting(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * For id 6550 this calls the message's setting method, setAbsoluteDelaySetting, not
     * setAbsoluteDelay.
     */
    public void setIntValue(final TransportMessage msg, final int propertyId, final int value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 6550: {
                msg.setAbsoluteDelaySetting(value);
                break;
            }
            default: {
                super.setIntValue(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Attaches the listener to the delay only for id 6550; the superclass handles other ids.
     */
    public void addIntValueListener(final TransportMessage msg, final int propertyId, final ValueListener valueListener) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 6550: {
                msg.addAbsoluteDelayListener(valueListener);
                break;
            }
            default: {
                super.addIntValueListener(msg, propertyId, valueListener);
                break;
            }
        }
    }
    
    /**
     * Mirrors addIntValueListener; for id 6550 the listener is detached through
     * msg.removeAbsoluteDelayListener.
     */
    public void removeIntValueListener(final TransportMessage msg, final int propertyId, final ValueListener valueListener) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 6550: {
                msg.removeAbsoluteDelayListener(valueListener);
                break;
            }
            default: {
                super.removeIntValueListener(msg, propertyId, valueListener);
                break;
            }
        }
    }
    
    /**
     * For the boolean property the direct field write happens here, while applyBooleanValue calls
     * the message's setting method. This is the reverse of the int methods, where applyIntValue
     * writes the field.
     */
    protected void setBooleanSetting(final TransportMessage msg, final int propertyId, final boolean value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 10070: {
                msg.useDoublePrecisionBeatTime = value;
                break;
            }
            default: {
                super.setBooleanSetting(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * For id 10070 the flag is read through msg.usesDoublePrecisionBeatTime() rather than the
     * field.
     */
    public boolean getBooleanValue(final TransportMessage msg, final int propertyId) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 10070: {
                return msg.usesDoublePrecisionBeatTime();
            }
            default: {
                return super.getBooleanValue(msg, propertyId);
            }
        }
    }
    
    /**
     * For id 10070 the value goes through setUseDoublePrecisionBeatTime on the message.
     */
    public void setBooleanValue(final TransportMessage msg, final int propertyId, final boolean value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 10070: {
                msg.setUseDoublePrecisionBeatTime(value);
                break;
            }
            default: {
                super.setBooleanValue(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * For id 10070 the value goes through setUseDoublePrecisionBeatTimeSetting rather than a field
     * write.
     */
    public void applyBooleanValue(final TransportMessage msg, final int propertyId, final boolean value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 10070: {
                msg.setUseDoublePrecisionBeatTimeSetting(value);
                break;
            }
            default: {
                super.applyBooleanValue(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Attaches the listener to the precision flag only for id 10070.
     */
    public void addBooleanValueListener(final TransportMessage msg, final int propertyId, final ValueListener valueListener) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 10070: {
                msg.addUseDoublePrecisionBeatTimeListener(valueListener);
                break;
            }
            default: {
                super.addBooleanValueListener(msg, propertyId, valueListener);
                break;
            }
        }
    }
    
    public void removeBooleanValueListener(final TransportMessage msg, final int propertyId, final ValueListener valueListener) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 10070: {
                msg.removeUseDoublePrecisionBeatTimeListener(valueListener);
                break;
            }
            default: {
                super.removeBooleanValueListener(msg, propertyId, valueListener);
                break;
            }
        }
    }
    
    /**
     * Writes msg.outputConnectionMask directly. The long property has no setting variant here, so
     * setLongValue is the only path that goes through a message method.
     */
    protected void applyLongValue(final TransportMessage msg, final int propertyId, final long value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 11467: {
                msg.outputConnectionMask = value;
                break;
            }
            default: {
                super.applyLongValue(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * For id 11467 this returns the mask via getOutputConnectionMask, kept as a full long with no
     * narrowing.
     */
    public long getLongValue(final TransportMessage msg, final int propertyId) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 11467: {
                return msg.getOutputConnectionMask();
            }
            default: {
                return super.getLongValue(msg, propertyId);
            }
        }
    }
    
    /**
     * For id 11467 the value goes through setOutputConnectionMask.
     */
    public void setLongValue(final TransportMessage msg, final int propertyId, final long value) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 11467: {
                msg.setOutputConnectionMask(value);
                break;
            }
            default: {
                super.setLongValue(msg, propertyId, value);
                break;
            }
        }
    }
    
    /**
     * Attaches the listener to the mask only for id 11467.
     */
    public void addLongValueListener(final TransportMessage msg, final int propertyId, final ValueListener valueListener) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 11467: {
                msg.addOutputConnectionMaskListener(valueListener);
                break;
            }
            default: {
                super.addLongValueListener(msg, propertyId, valueListener);
                break;
            }
        }
    }
    
    public void removeLongValueListener(final TransportMessage msg, final int propertyId, final ValueListener valueListener) {
        assert Assertions.check(msg != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 11467: {
                msg.removeOutputConnectionMaskListener(valueListener);
                break;
            }
            default: {
                super.removeLongValueListener(msg, propertyId, valueListener);
                break;
            }
        }
    }
    
    // Generic entry points forward to the typed transport message overloads.
    @Override
    protected void applyIntValue(final ModelObject object, final int propertyId, final int value) {
        // The cast throws ClassCastException for any object that is not a TransportMessage, and
        // the same holds for every forwarding overload below.
        this.applyIntValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    public int getIntValue(final ModelObject object, final int propertyId) {
        // Trace: getIntValue(obj, 6550) casts obj, enters the typed overload, matches case 6550
        // and returns the delay.
        return this.getIntValue((TransportMessage) object, propertyId);
    }
    
    /**
     * Default messages come from TransportMessage.createDefault, not from the plain constructor
     * that createMessage uses.
     */
    @Override
    public ModelObject newDefaultMessage() {
        return this.createDefaultMessage();
    }
    
    @Override
    public void removeLongValueListener(final PropertyObject object, final int propertyId, final ValueListener valueListener) {
        this.removeLongValueListener((TransportMessage) object, propertyId, valueListener);
    }
    
    @Override
    public void addLongValueListener(final PropertyObject object, final int propertyId, final ValueListener valueListener) {
        this.addLongValueListener((TransportMessage) object, propertyId, valueListener);
    }
    
    @Override
    public void setLongValue(final PropertyObject object, final int propertyId, final long value) {
        this.setLongValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    protected void applyLongValue(final PropertyObject object, final int propertyId, final long value) {
        // Forwards to the typed applyLongValue, which stores the value straight into the field.
        this.applyLongValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    public long getLongValue(final PropertyObject object, final int propertyId) {
        return this.getLongValue((TransportMessage) object, propertyId);
    }
    
    @Override
    public void removeIntValueListener(final PropertyObject object, final int propertyId, final ValueListener valueListener) {
        this.removeIntValueListener((TransportMessage) object, propertyId, valueListener);
    }
    
    @Override
    public void addIntValueListener(final PropertyObject object, final int propertyId, final ValueListener valueListener) {
        this.addIntValueListener((TransportMessage) object, propertyId, valueListener);
    }
    
    @Override
    public void setIntValue(final PropertyObject object, final int propertyId, final int value) {
        this.setIntValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    public void setIntSetting(final PropertyObject object, final int propertyId, final int value) {
        this.setIntSetting((TransportMessage) object, propertyId, value);
    }
    
    @Override
    protected void applyIntValue(final PropertyObject object, final int propertyId, final int value) {
        // Forwards to the typed applyIntValue, which stores id 6550 straight into the field.
        this.applyIntValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    public int getIntValue(final PropertyObject object, final int propertyId) {
        return this.getIntValue((TransportMessage) object, propertyId);
    }
    
    @Override
    public void removeBooleanValueListener(final PropertyObject object, final int propertyId, final ValueListener valueListener) {
        this.removeBooleanValueListener((TransportMessage) object, propertyId, valueListener);
    }
    
    @Override
    public void addBooleanValueListener(final PropertyObject object, final int propertyId, final ValueListener valueListener) {
        this.addBooleanValueListener((TransportMessage) object, propertyId, valueListener);
    }
    
    @Override
    public void applyBooleanValue(final PropertyObject object, final int propertyId, final boolean value) {
        this.applyBooleanValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    public void setBooleanValue(final PropertyObject object, final int propertyId, final boolean value) {
        this.setBooleanValue((TransportMessage) object, propertyId, value);
    }
    
    @Override
    protected void setBooleanSetting(final PropertyObject object, final int propertyId, final boolean value) {
        // Forwards to the typed setBooleanSetting, the boolean path that stores straight into the
        // field.
        this.setBooleanSetting((TransportMessage) object, propertyId, value);
    }
    
    @Override
    public boolean getBooleanValue(final PropertyObject object, final int propertyId) {
        return this.getBooleanValue((TransportMessage) object, propertyId);
    }
    
    /**
     * Builds through createTransportMessage, the plain constructor.
     */
    @Override
    protected ModelObject createMessage() {
        return this.createTransportMessage();
    }
    
    static {
        // INSTANCE must be assigned before any getter runs, because each getter passes it as the
        // property owner. The null resets that follow leave every property to be built on demand.
        INSTANCE = new TransportComponent();
        TransportComponent.absoluteDelay = null;
        TransportComponent.useDoublePrecisionBeatTime = null;
        TransportComponent.outputConnectionMask = null;
    }
}
