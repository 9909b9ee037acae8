/*
 * Returns the shared ChapterGateSerializer instance from serializer().
 */
package unnamed;

public final class NovelSerializers {
    public final KSerializer serializer() {
        return ChapterGateSerializer.INSTANCE;
    }
}
