package unnamed;

import java.util.List;

/**
 * An arc of an import document as its list shows it (DocumentState.arcs; ChapterOutlineRenderer kind 1): a volume of the
 * manuscript, its position as id, its title and its chapters' rows (RowEntry, each naming its chapter's index).
 */
public final class ArcItem {
    public final long id;
    public final String title;
    public final List chapters;

    public ArcItem(long id, String title, List chapters) {
        this.id = id;
        this.title = title;
        this.chapters = chapters;
    }
}
