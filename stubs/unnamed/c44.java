// Stands for androidx.compose.ui.graphics.Shape as a segmented button's item shape (obfuscated name; holds the real shape).
package unnamed;

public final class c44 {
    public final androidx.compose.ui.graphics.Shape real;

    public c44(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
