// Stands for a library class (not identified in the tree) that a remembered default builds fresh with no arguments; nothing reads it.
package unnamed;

public final class ke5 {
    public ke5() {
    }
}
