package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The old or new value of a change an import could not write (ImportUnwritten "old"/"new"), kept as the JSON
 * value the server sent (text, a number, a yes/no or a list). {@link Ref} is the same value under the name its
 * serializer uses.
 */
public class ImportValue {
    public final JsonElement value;

    public ImportValue(JsonElement value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImportValue && value.equals(((ImportValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
