// Stands for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (obfuscated name): a is the
// untransformed state, d() the text as shown, j(range) selects in untransformed and k(range) in shown coordinates
// (ranges are packed TextRanges).
package unnamed;

public abstract class li8 {
    /** The untransformed state: d() is its text and selection. */
    public interface Source {
        f68 d();
    }

    public final Source a;

    protected li8(Source a) {
        this.a = a;
    }

    public abstract f68 d();

    public abstract void j(long range);

    public abstract void k(long range);
}
