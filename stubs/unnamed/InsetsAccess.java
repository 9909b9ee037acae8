// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under the code's name InsetsAccess (WindowInsetsHolder holds current()).
package unnamed;

public final class InsetsAccess extends WindowInsetsHolder {
    private InsetsAccess() {
        super(null);
    }
}
