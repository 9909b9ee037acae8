package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of the writing queue (list-queue), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class QueuePage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.QueuePage", QueuePage::new, value -> ((QueuePage) value).values));

    public final JsonObject values;

    public QueuePage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QueuePage && values.equals(((QueuePage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "QueuePage(values=" + values + ")";
    }
}
