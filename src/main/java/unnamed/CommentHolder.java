package unnamed;

import java.util.List;

/** A chapter's checks (ChapterCheck) as a holder of comments; ReviewScreens.filterCommentsAndNotes keeps its comments and notes. */
public final class CommentHolder {
    public final List comments;

    public CommentHolder(List comments) {
        this.comments = comments;
    }
}
