package unnamed;

/** The configuration of one hardware audio bus. */
public class BusConfiguration extends AbstractBusConfiguration {
}
