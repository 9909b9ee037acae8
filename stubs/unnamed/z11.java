// Stands for androidx.compose.foundation.text.input.internal.ChangeTracker.Change (internal; obfuscated name): a and b
// the changed range in the new text, c and d the range it replaced in the original text.
package unnamed;

public final class z11 {
    public int a;
    public int b;
    public int c;
    public int d;

    public z11(int preStart, int preEnd, int originalStart, int originalEnd) {
        this.a = preStart;
        this.b = preEnd;
        this.c = originalStart;
        this.d = originalEnd;
    }
}
