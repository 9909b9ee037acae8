// Stands for the app's button built on androidx.compose.material3 buttons, under the name ButtonViews (see ActionButton).
package unnamed;

public final class ButtonViews extends ActionButton {
    private ButtonViews() {
    }
}
