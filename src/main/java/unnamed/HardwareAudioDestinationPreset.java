/*
 * Singleton type descriptor for machine-specific hardware audio destination presets in the routing
 * category, adding one property to those of PresetClass: a strongly referenced list of bus
 * configurations with id 4493. Each typed child and listener method checks its arguments when
 * assertions are on, then dispatches on the property id. Id 4493 goes to the matching bus
 * configuration member of the HardwareAudioDestinationPresetObject, and any other id goes to the
 * PresetClass version. The overrides taking a plain ModelNode only cast and forward to those typed
 * methods.
 */
package unnamed;

import java.util.List;

public class HardwareAudioDestinationPreset extends PresetClass
{
    /**
     * True when assertions are disabled for this class. Each check is written as
     * !assertionsDisabled && ..., so with assertions off the short-circuit skips the
     * Checks.checkVersion call and no AssertionError is thrown.
     */
    static final boolean assertionsDisabled = !(HardwareAudioDestinationPreset.class).desiredAssertionStatus();

    private HardwareAudioDestinationPreset()
    {
        super("machine_specific_hardware_audio_destination_preset", 1063);
    }

    @Override
    public void registerDescriptors()
    {
        // Hands PresetClass's static PROPERTIES list to collectProperties as the list to fill.
        collectProperties(PresetClass.PROPERTIES);
    }

    @Override
    protected void collectProperties(List list)
    {
        // Runs the inherited collection before this class adds its own property; calling the
        // getter on the next line builds that property on first use.
        super.collectProperties(list);
        this.addProperty(getBusConfigurations(), list);
        // Sets not_engine to true on the class descriptor itself; the bus configuration property
        // gets the same attribute when it is built.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return HardwareAudioDestinationPresetObject.class;
    }

    protected HardwareAudioDestinationPresetObject createNode()
    {
        return new HardwareAudioDestinationPresetObject();
    }

    @Override
    public boolean supportsChildren()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "routing";
    }

    // Created lazily on first access.
    public ReferenceListProperty getBusConfigurations()
    {
        if (busConfigurations == null)
        {
            // Id 4493 is the value every switch below tests to route calls to the bus
            // configuration list. INSTANCE is passed as the owning class and
            // BusConfigurationClass.INSTANCE as the element type, with a STRONG reference kind.
            busConfigurations = new ReferenceListProperty("bus_configurations", 4493, INSTANCE, BusConfigurationClass.INSTANCE, ReferenceKind.STRONG, "bus_configuration", 0, null, 392);
            busConfigurations.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Checks.checkVersion(busConfigurations != null))
        {
            throw new AssertionError();
        } else
        {
            return busConfigurations;
        }
    }

    /**
     * For id 4493 the given list object itself is stored in the preset's busConfigurations field,
     * replacing the old one without going through the preset's insert or add methods.
     */
    protected void setChildren(HardwareAudioDestinationPresetObject preset, int propertyId, List list)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            super.setChildren(preset, propertyId, list);
            return;

        case 4493: 
            preset.busConfigurations = list;
            break;
        }
    }

    /**
     * Reads through the preset's own getBusConfigurations accessor, whereas setChildren writes the
     * field directly.
     */
    public List getChildren(HardwareAudioDestinationPresetObject preset, int propertyId)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        // Only a non-null preset and a non-zero id are required; an id this class does not know
        // falls to default and is left to PresetClass.
        switch (propertyId)
        {
        default:
            return super.getChildren(preset, propertyId);

        case 4493: 
            return preset.getBusConfigurations();
        }
    }

    public int getChildCount(HardwareAudioDestinationPresetObject preset, int propertyId)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            return super.getChildCount(preset, propertyId);

        case 4493: 
            return preset.getBusConfigurationCount();
        }
    }

    /**
     * Only the lower bound of index is asserted; any upper bound is left to the preset. For
     * example, getChild(preset, 4493, 2) returns preset.getBusConfiguration(2), while an index of
     * -1 trips the assertion when assertions are on.
     */
    public com.drarovan.ramona.core.ModelObject getChild(HardwareAudioDestinationPresetObject preset, int propertyId, int index)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(index >= 0))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            return super.getChild(preset, propertyId, index);

        case 4493: 
            return preset.getBusConfiguration(index);
        }
    }

    /**
     * Under id 4493 the child is cast to BusConfiguration, so another kind of ModelObject throws
     * ClassCastException before the preset is searched.
     */
    public int indexOfChild(HardwareAudioDestinationPresetObject preset, int propertyId, com.drarovan.ramona.core.ModelObject child)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(child != null))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            return super.indexOfChild(preset, propertyId, child);

        case 4493: 
            return preset.indexOfBusConfiguration((BusConfiguration) child);
        }
    }

    /**
     * The same BusConfiguration cast applies here as in indexOfChild.
     */
    protected void insertChild(HardwareAudioDestinationPresetObject preset, int propertyId, com.drarovan.ramona.core.ModelObject child, int index)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(child != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(index >= 0))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            super.insertChild(preset, propertyId, child, index);
            return;

        case 4493: 
            preset.insertBusConfiguration((BusConfiguration) child, index);
            break;
        }
    }

    /**
     * The flag is passed through untouched to addBusConfiguration or to PresetClass; this class
     * gives it no meaning of its own.
     */
    protected void addChild(HardwareAudioDestinationPresetObject preset, int propertyId, com.drarovan.ramona.core.ModelObject child, int index, boolean flag)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(child != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(index >= 0))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            super.addChild(preset, propertyId, child, index, flag);
            return;

        case 4493: 
            preset.addBusConfiguration((BusConfiguration) child, index, flag);
            break;
        }
    }

    /**
     * Clearing id 4493 empties the preset's list through clearBusConfigurations; other ids are
     * cleared by PresetClass.
     */
    protected void clearChildren(HardwareAudioDestinationPresetObject preset, int propertyId)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            super.clearChildren(preset, propertyId);
            return;

        case 4493: 
            preset.clearBusConfigurations();
            break;
        }
    }

    /**
     * Listeners on id 4493 are registered with the preset's bus configuration listeners and never
     * reach PresetClass.
     */
    protected void addListener(HardwareAudioDestinationPresetObject preset, int propertyId, PropertyListener listener)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(listener != null))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            super.addListener(preset, propertyId, listener);
            return;

        case 4493: 
            preset.addBusConfigurationListener(listener);
            break;
        }
    }

    /**
     * Must be given the same id as the matching addListener call, so the listener is removed from
     * the same place it was added.
     */
    protected void removeListener(HardwareAudioDestinationPresetObject preset, int propertyId, PropertyListener listener)
    {
        if (!assertionsDisabled && !Checks.checkVersion(preset != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(propertyId != 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.checkVersion(listener != null))
        {
            throw new AssertionError();
        }
        switch (propertyId)
        {
        default:
            super.removeListener(preset, propertyId, listener);
            return;

        case 4493: 
            preset.removeBusConfigurationListener(listener);
            break;
        }
    }

    /**
     * The cast makes Java pick the typed overload, which is more specific; without it this call
     * would resolve to this same method and recurse. A node of any other class fails with
     * ClassCastException.
     */
    @Override
    protected void addListener(com.drarovan.ramona.core.ModelNode node, int propertyId, PropertyListener listener)
    {
        addListener((HardwareAudioDestinationPresetObject) (node), propertyId, listener);
    }

    @Override
    protected void removeListener(com.drarovan.ramona.core.ModelNode node, int propertyId, PropertyListener listener)
    {
        removeListener((HardwareAudioDestinationPresetObject) (node), propertyId, listener);
    }

    @Override
    protected void clearChildren(com.drarovan.ramona.core.ModelNode node, int propertyId)
    {
        clearChildren((HardwareAudioDestinationPresetObject) (node), propertyId);
    }

    @Override
    protected void addChild(com.drarovan.ramona.core.ModelNode node, int propertyId, com.drarovan.ramona.core.ModelObject child, int index, boolean flag)
    {
        addChild((HardwareAudioDestinationPresetObject) (node), propertyId, child, index, flag);
    }

    @Override
    protected void insertChild(com.drarovan.ramona.core.ModelNode node, int propertyId, com.drarovan.ramona.core.ModelObject child, int index)
    {
        insertChild((HardwareAudioDestinationPresetObject) (node), propertyId, child, index);
    }

    /**
     * Same cast-and-forward pattern as the overrides above, repeated for every ModelNode override
     * down to setChildren.
     */
    @Override
    public int indexOfChild(com.drarovan.ramona.core.ModelNode node, int propertyId, com.drarovan.ramona.core.ModelObject child)
    {
        return indexOfChild((HardwareAudioDestinationPresetObject) (node), propertyId, child);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getChild(com.drarovan.ramona.core.ModelNode node, int propertyId, int index)
    {
        return getChild((HardwareAudioDestinationPresetObject) (node), propertyId, index);
    }

    @Override
    public int getChildCount(com.drarovan.ramona.core.ModelNode node, int propertyId)
    {
        return getChildCount((HardwareAudioDestinationPresetObject) (node), propertyId);
    }

    @Override
    public List getChildren(com.drarovan.ramona.core.ModelNode node, int propertyId)
    {
        return getChildren((HardwareAudioDestinationPresetObject) (node), propertyId);
    }

    @Override
    protected void setChildren(com.drarovan.ramona.core.ModelNode node, int propertyId, List list)
    {
        setChildren((HardwareAudioDestinationPresetObject) (node), propertyId, list);
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createNodeInstance()
    {
        return createNode();
    }

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final HardwareAudioDestinationPreset INSTANCE = new HardwareAudioDestinationPreset();
    /**
     * Shared by all presets and built on the first getBusConfigurations call. Static initializers
     * run in source order, so this null assignment runs after INSTANCE is constructed; a value
     * stored while INSTANCE was being built would be cleared and rebuilt on the next call.
     */
    private static ReferenceListProperty busConfigurations = null;
}
