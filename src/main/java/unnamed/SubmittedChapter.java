/*
 * Event value carrying one ShelfState; equality, hash code and text form all depend on that
 * chapter alone.
 */
package unnamed;

public final class SubmittedChapter implements ChapterEvent {
    public final ShelfState chapter;

    public SubmittedChapter(ShelfState chapter) {
        // getClass() throws NullPointerException for null, so chapter is never null and hashCode
        // cannot fail.
        chapter.getClass();
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmittedChapter)) {
            return false;
        }
        if (!Checks.isEqual(this.chapter, ((SubmittedChapter) obj).chapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chapter.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitted(chapter=" + this.chapter + ")";
    }
}
