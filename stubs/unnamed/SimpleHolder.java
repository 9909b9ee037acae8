// Stands for androidx.compose.ui.semantics.Role (a value class: 0 Button .. 6 DropdownList) under the code's name SimpleHolder;
// another name of vu6.
package unnamed;

public final class SimpleHolder extends RoleValue {
    public SimpleHolder(int value) {
        super(value);
    }
}
