// Stands for the same library functions as PaddingModifiers (obfuscated name): PaddingModifiers's members, reached through this name.
package unnamed;

public final class ka4 extends PaddingModifiers {
    private ka4() {
    }
}
