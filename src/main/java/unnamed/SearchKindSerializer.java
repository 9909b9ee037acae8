/*
 * Serializes SearchKind under the API model's serial name, passing UNRECOGNIZED to EnumBase as its
 * fallback entry.
 */
package unnamed;

/** The enum serializer of SearchKind. */
public final class SearchKindSerializer extends EnumBase {
    public static final SearchKindSerializer INSTANCE = new SearchKindSerializer();

    private SearchKindSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.SearchAllHit.Kind", SearchKind.entries, SearchKind.UNRECOGNIZED);
    }
}
