package unnamed;

public abstract class CompositionDefaults {
    public static final SubcomposeState Default = new SubcomposeState(Alignments.TEXT_STYLE_SMALL, ComposeTokens.defaultVertical);

    /**
     * Returns the shared Default when both alignments equal the defaults. Otherwise it remembers a
     * SubcomposeState rebuilt whenever either alignment changes.
     */
    public static final SubcomposeState rememberPair(HorizontalAlignment horizontal, Alignment2 vertical, sv2 composer, int changed) {
        if (Checks.objectsEqual(horizontal, Alignments.TEXT_STYLE_SMALL) && Checks.objectsEqual(vertical, ComposeTokens.defaultVertical)) {
            composer.e0(-1073830487);
            composer.q(false);
            return Default;
        }
        composer.e0(-1073779616);
        // Bits 1 to 3 of changed describe horizontal and bits 4 to 6 describe vertical. For
        // example, changed = 48 makes the vertical part 0, so only horizontal is compared.
        int dirty = ((changed & 0xe ^ 6) > 4 && composer.f(horizontal) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(vertical)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.P();
        // EMPTY means nothing has been remembered yet, so the first call always builds a value.
        if (dirty != 0 || value == Sentinels.EMPTY) {
            value = new SubcomposeState(horizontal, vertical);
            composer.o0(value);
        }
        SubcomposeState state = (SubcomposeState) value;
        composer.q(false);
        return state;
    }

    /** rememberPair under the name Encoder calls it by; a real arrangement is held in an Alignment2. */
    public static final SubcomposeState a(Object horizontal, Alignment2 vertical, sv2 composer, int changed) {
        return rememberPair(horizontal instanceof HorizontalAlignment ? (HorizontalAlignment) horizontal : new Alignment2(horizontal), vertical, composer, changed);
    }

    /** rememberPair of a real row arrangement (held in an Alignment2), as ComposeLambda2 passes it. */
    public static final SubcomposeState rememberPair(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, Alignment2 vertical, sv2 composer, int changed) {
        return a(horizontal, vertical, composer, changed);
    }

    /** rememberPair under the name ReviewScreenContent calls it by (a row's arrangement and vertical alignment). */
    public static final SubcomposeState create(Object horizontal, AlignmentSpec vertical, UiComposer composer, int changed) {
        return a(horizontal, (Alignment2) vertical, (sv2) composer, changed);
    }

    /** rememberPair of any horizontal arrangement and a vertical alignment (Alignment2, the one implementation). */
    public static final SubcomposeState rememberPair(Object horizontal, VerticalAlignment vertical, UiComposer composer, int changed) {
        return a(horizontal, (Alignment2) vertical, (sv2) composer, changed);
    }

    /** rememberPair under the name ReviewScreens' new-book row calls it by (a row's arrangement and vertical alignment). */
    public static final SubcomposeState rowPolicy(Object horizontal, Alignment2 vertical, sv2 composer, int changed) {
        return a(horizontal, vertical, composer, changed);
    }

    /** rememberPair under the name ReviewScreens' suggestion row calls it by. */
    public static final SubcomposeState rowMeasurePolicy(Object horizontal, Alignment2 vertical, sv2 composer, int changed) {
        return a(horizontal, vertical, composer, changed);
    }

    /** rememberPair of a vertical alignment held under the code's name RowAlignment (Alignment2 is its one implementation). */
    public static final SubcomposeState a(Object horizontal, RowAlignment vertical, sv2 composer, int changed) {
        return a(horizontal, (Alignment2) vertical, composer, changed);
    }

    /** rememberPair under the name BibleOutlineContent calls it by (beside the Default field; added by w7H). */
    public static final SubcomposeState Default(Object horizontal, Alignment2 vertical, sv2 composer, int changed) {
        return a(horizontal, vertical, composer, changed);
    }

    /** rememberPair of a horizontal arrangement and a vertical alignment held under another name (ComposeLambda4; added by w7I). */
    public static final SubcomposeState a(Object horizontal, Object vertical, sv2 composer, int changed) {
        return a(horizontal, vertical instanceof Alignment2 ? (Alignment2) vertical : new Alignment2(vertical), composer, changed);
    }
}
