/*
 * Hands out the single shared DefaultValueSerializer instance; holds no state.
 */
package unnamed;

public final class DefaultSerializerHolder {
    public final KSerializer serializer() {
        return DefaultValueSerializer.INSTANCE;
    }
}
