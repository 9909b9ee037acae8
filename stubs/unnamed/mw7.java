// Stands for androidx.compose.ui.text.StringAnnotation (obfuscated name): a string annotation's value (a value class
// over the string, so the string itself is what the real builder takes).
package unnamed;

public final class mw7 {
    public final String value;

    public mw7(String value) {
        this.value = value;
    }
}
