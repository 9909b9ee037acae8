package unnamed;

import java.util.List;

/** The tabs of a book's detail screen, in pager order: its chapters, its outline and its story bible. */
public enum DetailTab {
    Chapters,
    Outline,
    Bible;

    /** Every tab in pager order. */
    public static final List<DetailTab> allTabs = List.of(values());
}
