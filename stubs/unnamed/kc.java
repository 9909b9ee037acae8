// Stands for androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated name): holds the real path measure made on the
// platform one.
package unnamed;

public final class kc {
    public final androidx.compose.ui.graphics.AndroidPathMeasure real;

    public kc(android.graphics.PathMeasure measure) {
        this.real = new androidx.compose.ui.graphics.AndroidPathMeasure(measure);
    }
}
