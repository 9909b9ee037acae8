/*
 * Holds a response as the JSON object it arrived as. The companion's serializer builds a
 * CommandList from an object through the constructor and turns it back by reading values.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The assistant's slash commands (assistant-list-commands), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class CommandList {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.CommandList", CommandList::new, value -> ((CommandList) value).values));

    public final JsonObject values;

    public CommandList(JsonObject values) {
        this.values = values;
    }

    /**
     * Comparison and hashing go through values alone, so two lists with equal JSON objects are
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CommandList && values.equals(((CommandList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CommandList(values=" + values + ")";
    }
}
