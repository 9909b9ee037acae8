package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of a novel's access log (list-novel-access-log), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class AccessLogPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.AccessLogPage", AccessLogPage::new, value -> ((AccessLogPage) value).values));

    public final JsonObject values;

    public AccessLogPage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccessLogPage && values.equals(((AccessLogPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "AccessLogPage(values=" + values + ")";
    }
}
