/*
 * Names a novel's model-settings screen as a deep-link destination; two targets are equal exactly
 * when their novel ids match, and the hash follows the id alone.
 */
package unnamed;

/**
 * Deep-link target: the model settings of a novel (kind "book_models").
 */
public class BookModelsTarget implements DeepLinkTarget {
    public final long novelId;

    public BookModelsTarget(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BookModelsTarget && (((BookModelsTarget) other).novelId == this.novelId));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.novelId);
    }

    @Override
    public String toString() {
        return "BookModelsTarget(novelId=" + this.novelId + ")";
    }
}
