package unnamed;

/**
 * The same serializer as InstantSerializer under the name some models use.
 */
public final class JavaInstantSerializer extends InstantSerializer {
    public static final JavaInstantSerializer INSTANCE = new JavaInstantSerializer();
}
