// Stands for the same library functions as ModifierFactory (obfuscated name): ModifierFactory's members, reached through this name.
package unnamed;

public final class mk1 extends ModifierFactory {
    private mk1() {
    }
}
