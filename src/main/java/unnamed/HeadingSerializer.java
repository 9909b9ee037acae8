package unnamed;

/** The serializer of an imported paragraph's heading (Heading) under the name the paragraph's serializer uses. */
public final class HeadingSerializer {
    public static final JsonModelSerializer INSTANCE = Heading.SERIALIZER;

    private HeadingSerializer() {
    }
}
