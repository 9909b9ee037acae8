// Stands for kotlinx.serialization.json.JsonPrimitive (holds the real one).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonPrimitiveNode implements JsonString, xs3 {
    public final JsonPrimitive primitive;

    protected JsonPrimitiveNode(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public JsonElement real() {
        return primitive;
    }

    @Override
    public boolean isString() {
        return primitive.isString();
    }

    @Override
    public String getContent() {
        return primitive.getContent();
    }

    /**
     * Equals both nodes and real primitives, while a real JsonPrimitive equals only real elements.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode ? primitive.equals(((JsonNode) other).real()) : primitive.equals(other);
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
