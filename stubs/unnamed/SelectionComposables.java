// Stands for androidx.compose.material3 RadioButton under the code's name SelectionComposables (wg1.d holds it).
package unnamed;

public final class SelectionComposables extends wg1 {
    private SelectionComposables() {
    }

    /** RadioButton(selected, onClick, enabled, modifier) in the code's argument order (see wg1.d). */
    public static void selector(boolean selected, Object onClick, boolean enabled, Object modifier, Object composer, int changed, int mask) {
        d(selected, onClick, enabled, modifier, composer, changed, mask);
    }
}
