// Stands for the same library functions as TextField (obfuscated name): TextField's members, reached through this name.
package unnamed;

public final class ja8 extends TextField {
    private ja8() {
    }
}
