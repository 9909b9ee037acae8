// Stands for androidx.compose.ui.Alignment (and its Horizontal / Vertical parts): holds the real alignment under the code's names.
package unnamed;

import androidx.compose.ui.Alignment;

public class Alignment2 implements VerticalBias, VerticalAlignment, HorizontalAlignment, AlignmentSpec, RowAlignment, BoxAlignment, hd0, gd0, VerticalAlign, ColumnAlign, fd0, id0, Arrangement, ChildState, HorizontalAlign, SpanSizeLookup {
    public static final Alignment2 TOP_START = new Alignment2(Alignment.Companion.getTopStart());
    public static final Alignment2 CENTER = new Alignment2(Alignment.Companion.getCenter());
    public static final Alignment2 BOTTOM_CENTER = new Alignment2(Alignment.Companion.getBottomCenter());
    public static final Alignment2 CENTER_START = new Alignment2(Alignment.Companion.getCenterStart());
    public static final Alignment2 TOP = new Alignment2(Alignment.Companion.getTop());
    public static final Alignment2 CENTER_VERTICALLY = new Alignment2(Alignment.Companion.getCenterVertically());
    public static final Alignment2 BOTTOM = new Alignment2(Alignment.Companion.getBottom());
    public static final Alignment2 START = new Alignment2(Alignment.Companion.getStart());
    public static final Alignment2 CENTER_HORIZONTALLY = new Alignment2(Alignment.Companion.getCenterHorizontally());
    public static final Alignment2 END = new Alignment2(Alignment.Companion.getEnd());

    /** The real Alignment, Alignment.Horizontal or Alignment.Vertical. */
    public final Object real;

    public Alignment2(Object real) {
        this.real = real;
    }

    /** Alignment.Vertical.align(size, space) of the real vertical alignment. */
    @Override
    public int getSpanSize(int size, int space) {
        // Works only when a vertical alignment is held; CENTER, START, END and other non-vertical
        // constants make this cast throw ClassCastException.
        return ((Alignment.Vertical) real).align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2 && real.equals(((Alignment2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
