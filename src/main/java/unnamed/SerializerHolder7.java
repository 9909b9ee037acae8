/*
 * serializer() returns the shared ChapterSourceSerializer instance.
 */
package unnamed;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return ChapterSourceSerializer.INSTANCE;
    }
}
