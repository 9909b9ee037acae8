// Stands for androidx.compose.ui.semantics.Role under the name ClipSpec (see SemanticRole): new ClipSpec(3) is
// Role.RadioButton, as a selectable package button of the top-up screen gives it.
package unnamed;

public class ClipSpec extends SemanticRole {
    public ClipSpec(int value) {
        super(value);
    }
}
