// Stands for kotlinx.serialization.json.JsonElement (obfuscated name): a value of a field as the value editor parses it
// (ValueInputs.drawValueEditor). Holds the real element.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class ParsedValue {
    public final JsonElement real;

    public ParsedValue(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedValue && real.equals(((ParsedValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
