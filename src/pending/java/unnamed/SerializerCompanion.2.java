package unnamed;

public final class SerializerCompanion {
    /**
     * Reads the static serializer field; nothing is built per call.
     */
    public final KSerializer serializer() {
        return ChapterCheckSerializers.serializer;
    }
}
