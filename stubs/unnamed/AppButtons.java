// Stands for the app's button under the code's name AppButtons (Buttons / ActionButton hold it).
package unnamed;

public final class AppButtons extends Buttons {
    private AppButtons() {
    }
}
