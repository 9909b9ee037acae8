// Stands for a library value under an obfuscated name, made from an int (StateHolder's static state starts as my5(0));
// which one is not identified in the tree, and nothing reads it, so it only keeps its int.
package unnamed;

public final class my5 {
    public final int value;

    public my5(int value) {
        this.value = value;
    }
}
