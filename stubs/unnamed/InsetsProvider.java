// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under the code's name InsetsProvider (WindowInsetsHolder holds current()).
package unnamed;

public final class InsetsProvider extends WindowInsetsHolder {
    private InsetsProvider() {
        super(null);
    }
}
