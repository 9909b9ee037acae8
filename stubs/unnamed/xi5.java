// Stands for an app pane container under an obfuscated name: d the pane's modifier (as given), b the pane drawn around
// its content. Other parts may add the members their callers use.
package unnamed;

public final class xi5 {
    private xi5() {
    }

    /** The modifier of a pane, as given. */
    public static ql4 d(ql4 modifier) {
        return modifier;
    }

    /** A pane (modifier, color) around its content: draws the content. */
    public static void b(ql4 modifier, long color, Object content, Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
