/*
 * Always hands back the one ChapterCopyKeySerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final ot3 serializer() {
        return ChapterCopyKeySerializer.INSTANCE;
    }
}
