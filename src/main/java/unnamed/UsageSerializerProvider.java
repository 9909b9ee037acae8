/*
 * Returns UsageSerializer.INSTANCE, the static serializer held by that class, on each call.
 */
package unnamed;

public final class UsageSerializerProvider {
    public final KSerializer serializer() {
        return UsageSerializer.INSTANCE;
    }
}
