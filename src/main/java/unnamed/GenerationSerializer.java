package unnamed;

/** Generation's serializer (its Companion's) under the name GenerationSerializerProvider hands it out by. */
public final class GenerationSerializer {
    public static final KSerializer INSTANCE = Generation.Companion.serializer();

    private GenerationSerializer() {
    }
}
