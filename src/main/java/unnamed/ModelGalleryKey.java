package unnamed;

/**
 * The model gallery of a novel, at a part of it when target is given.
 */
public final class ModelGalleryKey implements hq4 {
    /** The Kotlin companion object of the key (its serializer is not written here). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final long novelId;
    /** The part to open; null for the gallery's start. */
    public final ModelTarget target;

    public ModelGalleryKey(long novelId, ModelTarget target) {
        this.novelId = novelId;
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelGalleryKey)) {
            return false;
        }
        ModelGalleryKey other = (ModelGalleryKey) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.target, other.target);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.target);
        return result;
    }

    @Override
    public String toString() {
        return "ModelGalleryKey(novelId=" + this.novelId + ", target=" + this.target + ")";
    }
}
