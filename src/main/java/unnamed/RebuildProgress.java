package unnamed;

/** A bible rebuild under way: the chapter it has reached (BibleOutlineContent case 2 shows it). */
public final class RebuildProgress {
    public final Long chapter;

    public RebuildProgress(Long chapter) {
        this.chapter = chapter;
    }

    @Override
    public String toString() {
        return "RebuildProgress(chapter=" + this.chapter + ")";
    }
}
