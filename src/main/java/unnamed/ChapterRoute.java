/*
 * Names a chapter by its numeric id, with equality and hashing by that id alone.
 */
package unnamed;

/**
 * A chapter, by id. The main window reads its id (see ScreenContentLambda6).
 */
public final class ChapterRoute implements hq4 {
    public final long id;

    public ChapterRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterRoute)) {
            return false;
        }
        return this.id == ((ChapterRoute) obj).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together, so id 5 hashes to 5.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ChapterRoute(id=" + this.id + ")";
    }
}
