/*
 * Returns GenerationSerializer.INSTANCE, the static serializer held by that class, on each call.
 */
package unnamed;

public final class GenerationSerializerProvider {
    public final KSerializer serializer() {
        return GenerationSerializer.INSTANCE;
    }
}
