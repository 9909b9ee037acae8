/*
 * Hands out the single CreateNovelInputBodySerializer instance as the body's serializer.
 */
package unnamed;

public final class CreateNovelInputBodyCompanion {
    public final KSerializer serializer() {
        return CreateNovelInputBodySerializer.INSTANCE;
    }
}
