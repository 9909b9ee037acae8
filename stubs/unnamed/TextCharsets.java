// Stands for kotlin.text.Charsets; DEFAULT is the charset Kotlin's String.toByteArray() uses without one (UTF-8).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
