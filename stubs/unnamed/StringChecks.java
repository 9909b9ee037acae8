// Stands for kotlin.text.StringsKt (another name of StringUtils: isBlank and the other string functions).
package unnamed;

public class StringChecks extends StringUtils2 {
    protected StringChecks() {
    }
}
