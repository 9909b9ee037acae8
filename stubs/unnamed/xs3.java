// Stands for kotlinx.serialization.json.JsonPrimitive (obfuscated name; d() = isString, b() = content). JsonPrimitiveNode implements it.
package unnamed;

public interface xs3 extends JsonScalar {
    default boolean d() {
        return isString();
    }

    default String b() {
        return getContent();
    }
}
