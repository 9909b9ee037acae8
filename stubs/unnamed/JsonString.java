// Stands for kotlinx.serialization.json.JsonPrimitive (another name of JsonScalar).
package unnamed;

public interface JsonString extends JsonScalar {
}
