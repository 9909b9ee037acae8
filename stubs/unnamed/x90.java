// Stands for the same library functions as TextHelper (obfuscated name): TextHelper's members, reached through this name.
package unnamed;

public final class x90 extends TextHelper {
    /** androidx.compose.ui.AbsoluteAlignment.TopLeft (a selection handle's popup reference point when the handle is on the right). */
    public static final Alignment2 b = new Alignment2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    /** androidx.compose.ui.AbsoluteAlignment.TopRight (the reference point of a handle on the left). */
    public static final Alignment2 c_2 = new Alignment2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    private x90() {
    }

    /**
     * The review gate screen (ComposeLambda5 kind 10): its content, back, its event handler, a modifier, the store's state
     * and one more optional argument. Its body is not in the tree, so it draws nothing (added by w7C2).
     */
    public static void a(ReviewContent content, gu2 onBack, iu2 onEvent, Object modifier, Object state, Object extra,
            Object composer, int changed, int defaults) {
    }

    /** Modifier.drawBehind(onDraw) (DividerModifiers' top and bottom lines). */
    public static LayoutKey P(androidx.compose.ui.Modifier modifier, xi1 onDraw) {
        return ModifierUtils.modifierOf(modifier, (kotlin.jvm.functions.Function1<Object, Object>) onDraw::draw);
    }

    /**
     * An annotation's paragraphs as its label reads them (ReviewParagraphContent's "Open annotation {index} ({n})"):
     * "3" for one paragraph, "3-5" for a run (read from the names at that caller, a guessed reading).
     */
    public static String R(long first, long last) {
        return last <= first ? String.valueOf(first) : first + "-" + last;
    }
}
