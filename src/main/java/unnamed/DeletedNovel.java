/*
 * Immutable record of a deleted novel, built through the constructor that receives a seen bitmask
 * from deserialization. Equality and hash cover all five fields, with genreTemplateId allowed to
 * be null.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A novel in the bin (list-deleted-novels): when it was deleted, its genre template, id, language and title.
 */
@SerializableAnnotation
public final class DeletedNovel {
    public final Instant deletedAt;
    public final Long genreTemplateId;
    public final long id;
    public final LanguageCode language;
    public final String title;

    /** Deserialization constructor: seen has one bit per element read; all five are required. */
    public DeletedNovel(int seen, Instant deletedAt, Long genreTemplateId, long id, LanguageCode language, String title) {
        // 31 is binary 11111, one bit for each of the five elements. A seen of 15 has only bits 0
        // to 3 set, so it fails here.
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFields(seen, 31, DeletedNovelSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler. If throwMissingFields ever returned, this line
            // would raise a NullPointerException instead of building a partial object.
            throw null;
        }
        this.deletedAt = deletedAt;
        this.genreTemplateId = genreTemplateId;
        this.id = id;
        this.language = language;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedNovel)) {
            return false;
        }
        DeletedNovel that = (DeletedNovel) other;
        // deletedAt and title are called directly, while genreTemplateId goes through
        // Objects.equals because it may be null. language is compared by reference with ==.
        return deletedAt.equals(that.deletedAt) && Objects.equals(genreTemplateId, that.genreTemplateId) && id == that.id
                && language == that.language && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deletedAt, genreTemplateId, id, language, title);
    }

    @Override
    public String toString() {
        return "DeletedNovel(deletedAt=" + deletedAt + ", genreTemplateId=" + genreTemplateId + ", id=" + id + ", language="
                + language + ", title=" + title + ")";
    }
}
