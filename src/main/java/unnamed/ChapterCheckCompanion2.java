/*
 * Hands out the shared ChapterCheckSerializer instance as the serializer.
 */
package unnamed;

public final class ChapterCheckCompanion2 {
    public final KSerializer serializer() {
        return ChapterCheckSerializer.INSTANCE;
    }
}
