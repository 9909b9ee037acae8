// Stands for the same library functions as ModifierFactory under the name ModifierMaterializer: ModifierFactory's members, reached through this name.
package unnamed;

public final class ModifierMaterializer extends ModifierFactory {
    private ModifierMaterializer() {
    }
}
