/*
 * Holds a novel's references as one raw JSON object. The companion serializer wraps an incoming
 * object in a new ReferenceList and writes its values back out. Equality, hash and text all go
 * through that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A novel's references (list-novel-references), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReferenceList {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReferenceList", ReferenceList::new, value -> ((ReferenceList) value).values));

    public final JsonObject values;

    public ReferenceList(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ReferenceList whose JSON object is equal, so two distinct lists
        // with the same content compare equal.
        return this == other || other instanceof ReferenceList && values.equals(((ReferenceList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReferenceList(values=" + values + ")";
    }
}
