package unnamed;

/** A reference handle to an impulse response file. */
public class ImpulseReferenceHandleObject extends ReferenceHandle {
}
