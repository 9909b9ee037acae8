package unnamed;

import java.util.List;

/**
 * A book's outline as its arc view loads it: the book (an OutlineBook), its arcs (OutlineArc) and chapters, and the
 * number of the arc in view (the goal editor names it "Arc n"). book stays untyped until OutlineBook exists.
 */
public final class ArcOutline {
    public final Object book;
    public final List arcs;
    public final List chapters;
    public final long arcNumber;

    public ArcOutline(Object book, List arcs, List chapters, long arcNumber) {
        this.book = book;
        this.arcs = arcs;
        this.chapters = chapters;
        this.arcNumber = arcNumber;
    }
}
