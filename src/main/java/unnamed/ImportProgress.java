package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * How far the import of a manuscript into a novel has come, as the API sends it (present only while
 * an import runs), kept as its JSON object.
 */
@SerializableAnnotation
public final class ImportProgress {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportProgress", ImportProgress::new, value -> ((ImportProgress) value).values);

    public final JsonObject values;

    public ImportProgress(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImportProgress && values.equals(((ImportProgress) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ImportProgress(values=" + values + ")";
    }
}
