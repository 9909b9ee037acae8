// Stands for the same library functions as StringFactory (obfuscated name): StringFactory's members, reached through this name.
package unnamed;

public final class q95 extends StringFactory {
    private q95() {
    }
}
