// Stands for androidx.compose.ui.semantics.Role (a boxed role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...) under
// another name (see SemanticRole).
package unnamed;

public class ClickableLambda extends SemanticRole {
    public ClickableLambda(int value) {
        super(value);
    }
}
