package unnamed;

/** A kind of item; kinds compare by identity. */
public class Kind {
}
