// Stands for kotlin.text.StringsKt (StringUtils holds it) under the code's name StringOps.
package unnamed;

public class StringOps extends StringUtils {
    protected StringOps() {
    }
}
