package unnamed;

/** Chapter's serializer (its Companion's) under the name ChapterSerializerProvider hands it out by. */
public final class ChapterSerializer {
    public static final KSerializer INSTANCE = Chapter.Companion.serializer();

    private ChapterSerializer() {
    }
}
