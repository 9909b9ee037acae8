package unnamed;

public abstract class ExcerptUtils {
    public static final ua7 EXCERPT_TAG = new ua7("XiaoyanExcerpt");

    public static final ql4 applyExcerptStyle(ql4 modifier) {
        return la7.b(modifier, false, new SemanticsLambda((byte) 22));
    }

    /**
     * Bit 1 sets the normal count to 1, else 3; bit 2 doubles it for large fonts, else large is 3.
     * Flags 3 give 1 or 2.
     */
    public static final int columnCount(int flags, sv2 composer) {
        int large = 3;
        int normal = (flags & 1) != 0 ? 1 : 3;
        if ((flags & 2) != 0) {
            large = normal << 1;
        }
        return isLargeFont(composer) ? large : normal;
    }

    // Font scale above 1.3 counts as large text
    public static final boolean isLargeFont(sv2 composer) {
        return ((k62) composer.j(yl1.h)).t() > 1.3f;
    }

    /** The line count of a row's text under the name the reading list calls it: the same count as columnCount (added: a gap of the reading list). */
    public static final int lineCount(int flags, sv2 composer) {
        return columnCount(flags, composer);
    }
}
