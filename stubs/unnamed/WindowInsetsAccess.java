// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under the code's name WindowInsetsAccess (WindowInsetsHolder holds current()).
package unnamed;

public final class WindowInsetsAccess extends WindowInsetsHolder {
    private WindowInsetsAccess() {
        super(null);
    }
}
