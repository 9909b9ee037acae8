package unnamed;

/** The serializer of a chapter check's annotation (ChapterAnnotation, kept as its JSON object). */
public final class AnnotationSerializer {
    public static final KSerializer INSTANCE = ChapterAnnotation.Companion.serializer();

    private AnnotationSerializer() {
    }
}
