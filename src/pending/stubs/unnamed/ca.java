// Stands for the same library functions as Alignments (obfuscated name): Alignments's members, reached through this name.
package unnamed;

public final class ca extends Alignments {
    private ca() {
    }
}
