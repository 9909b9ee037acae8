package unnamed;

import java.util.List;

/** A book's outline: its chapters (OutlineChapter), first to last. */
public class BookOutline {
    public final List chapters;

    public BookOutline(List chapters) {
        this.chapters = chapters;
    }

    @Override
    public String toString() {
        return "BookOutline(chapters=" + this.chapters + ")";
    }
}
