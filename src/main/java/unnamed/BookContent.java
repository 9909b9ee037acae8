package unnamed;

import java.util.List;

/**
 * A validated book setup (ReaderUtils.parseBookContent of a BookInput): the role it is made for, its sources
 * (SourceSegment), the id it is made from (source) and its title.
 */
public final class BookContent {
    public final AuthorRole role;
    public final List sources;
    public final long source;
    public final BookTitle title;

    public BookContent(AuthorRole role, List sources, long source, BookTitle title) {
        this.role = role;
        this.sources = sources;
        this.source = source;
        this.title = title;
    }
}
