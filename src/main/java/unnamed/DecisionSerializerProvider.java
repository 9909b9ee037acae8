/*
 * Returns the shared NovelModelsPatchSerializer instance as a KSerializer2.
 */
package unnamed;

public final class DecisionSerializerProvider {
    public final KSerializer2 serializer() {
        return NovelModelsPatchSerializer.INSTANCE;
    }
}
