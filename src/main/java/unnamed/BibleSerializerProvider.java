/*
 * Returns the single BibleSerializer instance on each call.
 */
package unnamed;

public final class BibleSerializerProvider {
    public final KSerializer serializer() {
        return BibleSerializer.INSTANCE;
    }
}
