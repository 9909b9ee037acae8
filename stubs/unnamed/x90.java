// Stands for the same library functions as TextHelper (obfuscated name): TextHelper's members, reached through this name.
package unnamed;

public final class x90 extends TextHelper {
    private x90() {
    }
}
