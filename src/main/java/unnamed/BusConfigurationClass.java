/*
 * A single instance with a private constructor, named "bus_configuration", whose nodes are of the
 * BusConfiguration class.
 */
package unnamed;

/** Descriptor of bus configurations, the children of a hardware audio destination preset. */
public class BusConfigurationClass extends ModelObjectClass {
    public static final BusConfigurationClass INSTANCE = new BusConfigurationClass();

    private BusConfigurationClass() {
        super("bus_configuration", 0);
    }

    @Override
    public Class getNodeClass() {
        return BusConfiguration.class;
    }
}
