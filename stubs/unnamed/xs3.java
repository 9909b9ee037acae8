// Stands for kotlinx.serialization.json.JsonPrimitive (obfuscated name; d() = isString). JsonPrimitiveNode implements it.
package unnamed;

public interface xs3 extends JsonScalar {
    default boolean d() {
        return isString();
    }
}
