// Stands for the app's button under the code's name DesignButtons (Buttons / ActionButton hold it).
package unnamed;

public final class DesignButtons extends Buttons {
    private DesignButtons() {
    }
}
