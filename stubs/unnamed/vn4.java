// Stands for a library class under an obfuscated name that Defaults' static block creates once (with 0) and discards;
// which class is not identified in the tree, and nothing reads a member of it.
package unnamed;

public final class vn4 {
    public final int value;

    public vn4(int value) {
        this.value = value;
    }
}
