// Stands for kotlinx.serialization.json.JsonObject (holds the real one): a read-only map of nodes.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends AbstractMap<String, JsonNode> implements JsonMap, ss3 {
    public final JsonObject object;

    public JsonObjectNode(JsonObject object) {
        this.object = object;
    }

    /** The values may be nodes or real elements. */
    public JsonObjectNode(Map content) {
        LinkedHashMap<String, JsonElement> real = new LinkedHashMap<>();
        for (Object entry : content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.put((String) e.getKey(), JsonNode.toReal(e.getValue()));
        }
        this.object = new JsonObject(real);
    }

    @Override
    public JsonElement real() {
        return object;
    }

    /**
     * Wraps afresh on each call, whereas the real JsonObject returns its stored element.
     */
    @Override
    public JsonNode get(Object key) {
        return JsonNode.of(object.get(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return object.containsKey(key);
    }

    @Override
    public int size() {
        return object.size();
    }

    /**
     * A fresh mutable copy on each call, unlike the real JsonObject, whose entries view its map.
     */
    @Override
    public Set<Map.Entry<String, JsonNode>> entrySet() {
        LinkedHashSet<Map.Entry<String, JsonNode>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            entries.add(new SimpleImmutableEntry<>(e.getKey(), JsonNode.of(e.getValue())));
        }
        return entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode ? object.equals(((JsonNode) other).real()) : object.equals(other);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
