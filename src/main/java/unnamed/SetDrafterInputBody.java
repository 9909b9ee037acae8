package unnamed;

/**
 * The body that sets who drafts a chapter (set-chapter-drafter): its one field, drafter, is required.
 */
@SerializableAnnotation
public final class SetDrafterInputBody {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final Drafter drafter;

    public SetDrafterInputBody(Drafter drafter) {
        this.drafter = drafter;
    }

    /** Deserialization constructor: bit 0 of seenFields says drafter was read, and it must be. */
    public SetDrafterInputBody(int seenFields, Drafter drafter) {
        if ((seenFields & 1) != 1) {
            SerializationErrors.throwMissingFields(seenFields, 1, SetDrafterInputBodySerializer.INSTANCE.e());
            throw null;
        }
        this.drafter = drafter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SetDrafterInputBody && drafter == ((SetDrafterInputBody) other).drafter;
    }

    @Override
    public int hashCode() {
        return drafter == null ? 0 : drafter.hashCode();
    }

    @Override
    public String toString() {
        return "SetDrafterInputBody(drafter=" + drafter + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return SetDrafterInputBodySerializer.INSTANCE;
        }
    }
}
