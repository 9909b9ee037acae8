// Stands for androidx.compose.ui.semantics.Role (a value class: 0 Button .. 6 DropdownList); another name of vu6.
package unnamed;

public class ClickRole extends vu6 {
    public ClickRole(int value) {
        super(value);
    }
}
