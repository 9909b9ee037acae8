// Stands for kotlinx.serialization.json.JsonArray (a JSON array of the given values); holds the real one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class ListValue extends ParsedValue {
    public final List values;

    @SuppressWarnings("rawtypes")
    public ListValue(List values) {
        super(new JsonArray(realOf(values)));
        this.values = values;
    }

    @SuppressWarnings("rawtypes")
    private static List<JsonElement> realOf(List values) {
        List<JsonElement> out = new ArrayList<>(values.size());
        for (Object value : values) {
            // ParsedValue items are unwrapped; any other item must be a JsonElement, else
            // ClassCastException.
            out.add(value instanceof ParsedValue ? ((ParsedValue) value).real : (JsonElement) value);
        }
        return out;
    }
}
