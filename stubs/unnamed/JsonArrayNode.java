// Stands for kotlinx.serialization.json.JsonArray (holds the real one): a read-only list of nodes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends AbstractList<JsonNode> implements JsonList, ur3 {
    public final JsonArray array;

    public JsonArrayNode(JsonArray array) {
        this.array = array;
    }

    /** The items may be nodes or real elements. */
    public JsonArrayNode(List content) {
        ArrayList<JsonElement> real = new ArrayList<>();
        for (Object item : content) {
            real.add(JsonNode.toReal(item));
        }
        this.array = new JsonArray(real);
    }

    @Override
    public JsonElement real() {
        return array;
    }

    /**
     * Each call wraps the element afresh, so two reads of one index are not ==, unlike the real
     * JsonArray, which returns its stored element.
     */
    @Override
    public JsonNode get(int index) {
        return JsonNode.of(array.get(index));
    }

    @Override
    public int size() {
        return array.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode ? array.equals(((JsonNode) other).real()) : array.equals(other);
    }

    @Override
    public int hashCode() {
        return array.hashCode();
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
