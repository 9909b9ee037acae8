package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the book setup screen loads (BookSetupViewModel.loader, held in a Holder once loaded): the chapters of the
 * book it is made from (chapterId: the chapters' scores, ChapterScore items, from which ReaderUtils.findNextChapterId picks)
 * and its versions (versions.items, BookVersion; may be null).
 */
public final class BookSetupCard {
    public final List chapterId;
    public final Versions versions;

    public BookSetupCard(List chapterId, List versions) {
        this.chapterId = chapterId == null ? Collections.emptyList() : chapterId;
        this.versions = new Versions(versions);
    }

    /** The loaded versions (items null when none were listed). */
    public static final class Versions {
        public final List items;

        public Versions(List items) {
            this.items = items;
        }
    }
}
