/*
 * Supplies AssistantProposedParagraphSerializer.INSTANCE as this type's serializer, returning the
 * same instance each time.
 */
package unnamed;

/**
 * Companion exposing {@link AssistantProposedParagraphSerializer}.
 */
public final class SerializerProvider8 {
    public final ot3 serializer() {
        return AssistantProposedParagraphSerializer.INSTANCE;
    }
}
