/*
 * Supplies CanonChangeDecisionSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

/**
 * Companion exposing {@link CanonChangeDecisionSerializer}.
 */
public final class SerializerProvider0 {
    public final ot3 serializer() {
        return CanonChangeDecisionSerializer.INSTANCE;
    }
}
