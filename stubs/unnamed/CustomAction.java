// Stands for androidx.compose.ui.semantics.CustomAccessibilityAction (label, action): holds the real one.
package unnamed;

@SuppressWarnings("unchecked")
public class CustomAction {
    public final androidx.compose.ui.semantics.CustomAccessibilityAction real;

    public CustomAction(String label, kotlin.jvm.functions.Function0 action) {
        this.real = new androidx.compose.ui.semantics.CustomAccessibilityAction(label, action);
    }
}
