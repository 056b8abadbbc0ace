package unnamed;

/** The config level of the object type chain; a type of config objects implements it. */
public interface ConfigType {
}
