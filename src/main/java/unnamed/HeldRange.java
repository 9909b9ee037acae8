package unnamed;

/** The chapter an outline is held at (OutlineConfirmation.held). */
public final class HeldRange {
    public final Long chapter;

    public HeldRange(Long chapter) {
        this.chapter = chapter;
    }

    @Override
    public String toString() {
        return "HeldRange(chapter=" + this.chapter + ")";
    }
}
