package unnamed;

/** A core item, described by CoreItemType. */
public class CoreItem extends AbstractCoreItem {
}
