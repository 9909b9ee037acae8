/*
 * Returns ChapterSerializer.INSTANCE, the static serializer held by that class, on each call.
 */
package unnamed;

public final class ChapterSerializerProvider {
    public final KSerializer serializer() {
        return ChapterSerializer.INSTANCE;
    }
}
