package unnamed;

/**
 * The body that restores a chapter version (restore-chapter-version): the version to restore, required.
 */
@SerializableAnnotation
public final class RestoreVersionInputBody {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final long version;

    public RestoreVersionInputBody(long version) {
        this.version = version;
    }

    /** Deserialization constructor: bit 0 of seenMask says version was read, and it must be. */
    public RestoreVersionInputBody(int seenMask, long version) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, RestoreVersionInputBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RestoreVersionInputBody && version == ((RestoreVersionInputBody) other).version;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "RestoreVersionInputBody(version=" + version + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return RestoreVersionInputBodySerializer.INSTANCE;
        }
    }
}
