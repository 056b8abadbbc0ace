package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** A value a panel item computes from its parameter (property id 10546, no descriptor property). */
public class ComputedValue implements ValueObject {
}
