// Stands for the same library functions as ColorTheme (obfuscated name): ColorTheme's members, reached through this name.
package unnamed;

public final class nn7 extends ColorTheme {
    private nn7() {
    }
}
