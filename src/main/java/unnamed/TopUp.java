/*
 * Deep-link target carrying one novel id; equality, hashing and text form rest only on that id.
 */
package unnamed;

public final class TopUp implements DeepLinkTarget {

    public final long novelId;

    public TopUp(long novelId) {
        super();
        this.novelId = novelId;
        return;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopUp)) {
            return false;
        }
        // Two TopUp objects are equal exactly when their novelId values match.
        if (this.novelId != ((TopUp) object).novelId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, in line with the id-only equals.
        return Long.hashCode(this.novelId);
    }

    @Override
    public final String toString() {
        return TextBuilders.concatLongString(this.novelId, "TopUp(novelId=", ")");
    }
}
