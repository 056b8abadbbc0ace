package unnamed;

/** Collection helpers: the list helpers. */
public final class CollectionUtil extends ListUtil {
}
