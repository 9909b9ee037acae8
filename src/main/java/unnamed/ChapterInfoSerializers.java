/*
 * Hands out the shared ChapterInfoSerializer instance rather than building one per call.
 */
package unnamed;

public final class ChapterInfoSerializers {
    public final KSerializer serializer() {
        return ChapterInfoSerializer.INSTANCE;
    }
}
