package unnamed;

/** An appearance of a bible entry in the book (see BibleAppearance), as it is made and handed to the screens. */
public final class BibleAppearanceModel extends BibleAppearance {
    public BibleAppearanceModel(AppearanceKind kind, Long chapter, Long paragraph, Long day, String note) {
        super(kind, chapter, paragraph, day, note);
    }
}
