/*
 * Identifies a novel's information page by its novel id; two routes with the same id are equal and
 * hash alike.
 */
package unnamed;

/**
 * The information page of a novel.
 */
public final class NovelInfoRoute implements hq4 {
    public final long novelId;

    public NovelInfoRoute(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelInfoRoute)) {
            return false;
        }
        NovelInfoRoute other = (NovelInfoRoute) obj;
        // Only novelId is compared, so no other state tells apart two info routes for the same
        // novel.
        return this.novelId == other.novelId;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        return result;
    }

    @Override
    public String toString() {
        return "NovelInfoRoute(novelId=" + this.novelId + ")";
    }
}
