// Stands for the material3 buttons and the toggleable modifier under the name ButtonFactory (see Controls, Buttons).
package unnamed;

public final class ButtonFactory extends Controls {
    private ButtonFactory() {
    }
}
