// Stands for the same library functions as Semantics (obfuscated name): Semantics's members, reached through this name.
package unnamed;

public final class la7 extends Semantics {
    private la7() {
    }
}
