package unnamed;

import java.util.List;

/**
 * A book's outline as its arc view loads it: the book (an OutlineBook), its arcs (OutlineArc) and chapters, and the
 * number of the arc in view (the goal editor names it "Arc n"). It is the BookOutline whose chapters the outline
 * list's "first chapters" header counts (ChapterOutlineRenderer hands it to BibleOutlineContent kind 7).
 */
public final class ArcOutline extends BookOutline {
    public final OutlineBook book;
    public final List arcs;
    public final long arcNumber;

    public ArcOutline(OutlineBook book, List arcs, List chapters, long arcNumber) {
        super(chapters);
        this.book = book;
        this.arcs = arcs;
        this.arcNumber = arcNumber;
    }
}
