// Stands for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name): a the item (a style or annotation),
// b the start, c the end.
package unnamed;

public final class gh {
    public final Object a;
    public final int b;
    public final int c;

    public gh(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
