package unnamed;

public final class DecisionSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ModelSerializer serializer() {
        return NovelModelsPatchSerializer.INSTANCE;
    }
}
