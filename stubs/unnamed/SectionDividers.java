// Stands for the app's selection section divider (a composable under an obfuscated name); its body is not in the tree.
package unnamed;

public final class SectionDividers {
    private SectionDividers() {
    }

    /** The divider of a selection's section (flag, selection, controller): its body is not in the tree, draws nothing. */
    public static void a(boolean flag, Object selection, Object controller, Object composer, int changed) {
    }
}
