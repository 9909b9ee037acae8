package unnamed;

import java.util.List;

/** The past versions of a chapter loaded so far (ChapterVersion), and whether a load is running. */
public final class PagingItems {
    public final List<ChapterVersion> items;
    public final boolean loading;

    public PagingItems(List<ChapterVersion> items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }

    /** The number of a version: its "version" value (the number the API's version paths take), else its "id"; null without one. */
    public static Long numberOf(ChapterVersion version) {
        kotlinx.serialization.json.JsonElement value = version.values.get("version");
        if (value == null) {
            value = version.values.get("id");
        }
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        return kotlinx.serialization.json.JsonElementKt.getLongOrNull((kotlinx.serialization.json.JsonPrimitive) value);
    }
}
