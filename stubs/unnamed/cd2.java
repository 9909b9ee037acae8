// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; holds the real scope a Canvas draws in):
// f = size, packed (width's float bits high, height's low).
package unnamed;

public class cd2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public cd2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public final long f() {
        return DrawScopeCalls.size(real);
    }
}
