package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * An entry of the settings search (RecentEntry, as ReaderActionLambda names it; stored under the serial name
 * cn.welralor.xiaoyan.feature.settings.RecentItem, whose generated serializer's class is RecentItem), a result shown and, once opened
 * (RecentHistoryViewModel's open, ReaderActionLambda case 16), a recent entry: its key, title, kind and the place it
 * points at (value; an EntryRange is kept without its anchor). The recent list is stored under "recent.<user>" as
 * these entries' JSON objects and read back by RecentHistoryViewModel.
 */
public final class RecentEntry {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;
    public final RecentPickKind kind;
    public final EntryValue value;
    /** The fifth value of the entry; the recorder passes null and nothing reads it. */
    public final Object extra;

    public RecentEntry(String key, String title, RecentPickKind kind, EntryValue value, Object extra) {
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentEntry)) {
            return false;
        }
        RecentEntry other = (RecentEntry) obj;
        return Objects.equals(key, other.key) && Objects.equals(title, other.title) && Objects.equals(kind, other.kind)
                && Objects.equals(value, other.value) && Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, kind, value, extra);
    }

    @Override
    public String toString() {
        return "RecentEntry(key=" + key + ", title=" + title + ", kind=" + kind + ", value=" + value + ")";
    }

    /** The serializer, as Kotlin callers name it (RecentEntry.serializer()). */
    public static KSerializer<RecentEntry> serializer() {
        return Companion.serializer();
    }

    /** The entry as its JSON object: key, title, kind and, for a range, start and end (for a style, its id). */
    static JsonObject toJson(RecentEntry entry) {
        Map<String, JsonElement> values = new LinkedHashMap<>();
        values.put("key", JsonElementKt.JsonPrimitive(entry.key));
        values.put("title", JsonElementKt.JsonPrimitive(entry.title));
        values.put("kind", JsonElementKt.JsonPrimitive(entry.kind == null ? null : entry.kind.name));
        if (entry.value instanceof EntryRange) {
            EntryRange range = (EntryRange) entry.value;
            values.put("start", JsonElementKt.JsonPrimitive(range.start));
            values.put("end", JsonElementKt.JsonPrimitive(range.end));
        } else if (entry.value instanceof StyleTarget) {
            values.put("style", JsonElementKt.JsonPrimitive(((StyleTarget) entry.value).id));
        }
        return new JsonObject(values);
    }

    /** The entry read back from its JSON object (a value other than a range or a style is not kept in it). */
    static RecentEntry fromJson(JsonObject json) {
        String kind = text(json.get("kind"));
        String start = text(json.get("start"));
        String end = text(json.get("end"));
        String style = text(json.get("style"));
        EntryValue value = start != null && end != null ? new EntryRange(Long.parseLong(start), Long.parseLong(end), null)
                : style != null ? new StyleTarget(Long.parseLong(style)) : null;
        return new RecentEntry(text(json.get("key")), text(json.get("title")), kind == null ? null : new RecentPickKind(kind), value, null);
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    public static final class Companion {
        private static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
                "cn.welralor.xiaoyan.feature.settings.RecentItem", RecentEntry::fromJson, entry -> toJson((RecentEntry) entry));

        private Companion() {
        }

        @SuppressWarnings("unchecked")
        public KSerializer<RecentEntry> serializer() {
            return (KSerializer<RecentEntry>) (KSerializer<?>) SERIALIZER;
        }
    }
}
