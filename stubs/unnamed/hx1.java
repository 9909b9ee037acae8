// Stands for androidx.compose.ui.semantics.CustomAccessibilityAction (obfuscated name; label, action): the same as
// CustomAction.
package unnamed;

public final class hx1 extends CustomAction {
    public hx1(String label, gu2 action) {
        super(label, action);
    }
}
