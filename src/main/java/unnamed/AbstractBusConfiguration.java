package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Base of BusConfiguration. */
public abstract class AbstractBusConfiguration extends ModelObject {
}
