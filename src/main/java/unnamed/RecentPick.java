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
 * A recent entry as ReaderActionLambda case 16 records it: its key, title, kind and the place it points at (value; an
 * EntryRange is kept without its anchor). RecentEntry keeps its meaning (the entry kept as its JSON object, as
 * RecentHistoryViewModel reads the list back); both are stored under "recent.<user>" with the same serial name, so
 * this one is written as the JSON object RecentEntry reads.
 */
public final class RecentPick {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;
    public final RecentPickKind kind;
    public final EntryValue value;
    /** The fifth value of the entry; the recorder passes null and nothing reads it. */
    public final Object extra;

    public RecentPick(String key, String title, RecentPickKind kind, EntryValue value, Object extra) {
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
        if (!(obj instanceof RecentPick)) {
            return false;
        }
        RecentPick other = (RecentPick) obj;
        return Objects.equals(key, other.key) && Objects.equals(title, other.title) && Objects.equals(kind, other.kind)
                && Objects.equals(value, other.value) && Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, kind, value, extra);
    }

    @Override
    public String toString() {
        return "RecentPick(key=" + key + ", title=" + title + ", kind=" + kind + ", value=" + value + ")";
    }

    /** The entry as its JSON object: key, title, kind and, for a range, start and end. */
    static JsonObject toJson(RecentPick entry) {
        Map<String, JsonElement> values = new LinkedHashMap<>();
        values.put("key", JsonElementKt.JsonPrimitive(entry.key));
        values.put("title", JsonElementKt.JsonPrimitive(entry.title));
        values.put("kind", JsonElementKt.JsonPrimitive(entry.kind == null ? null : entry.kind.name));
        if (entry.value instanceof EntryRange) {
            EntryRange range = (EntryRange) entry.value;
            values.put("start", JsonElementKt.JsonPrimitive(range.start));
            values.put("end", JsonElementKt.JsonPrimitive(range.end));
        }
        return new JsonObject(values);
    }

    /** The entry read back from its JSON object (a value other than a range is not kept in it). */
    static RecentPick fromJson(JsonObject json) {
        String kind = text(json.get("kind"));
        String start = text(json.get("start"));
        String end = text(json.get("end"));
        EntryValue value = start != null && end != null ? new EntryRange(Long.parseLong(start), Long.parseLong(end), null) : null;
        return new RecentPick(text(json.get("key")), text(json.get("title")), kind == null ? null : new RecentPickKind(kind), value, null);
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    public static final class Companion {
        private static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
                "cn.welralor.xiaoyan.feature.settings.RecentEntry", RecentPick::fromJson, entry -> toJson((RecentPick) entry));

        private Companion() {
        }

        @SuppressWarnings("unchecked")
        public KSerializer<RecentPick> serializer() {
            return (KSerializer<RecentPick>) (KSerializer<?>) SERIALIZER;
        }
    }
}
