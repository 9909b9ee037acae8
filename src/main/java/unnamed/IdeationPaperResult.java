/*
 * Wraps the JSON object of the save answer, and equality, hash and text are all taken from that
 * object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What saving an ideation paper answered (assistant-save-ideation-paper), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class IdeationPaperResult {
    /**
     * The serializer is given the class name, IdeationPaperResult::new to build an instance from a
     * JsonObject, and a function that returns values.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.IdeationPaperResult", IdeationPaperResult::new, value -> ((IdeationPaperResult) value).values));

    public final JsonObject values;

    public IdeationPaperResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IdeationPaperResult && values.equals(((IdeationPaperResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "IdeationPaperResult(values=" + values + ")";
    }
}
