// Stands for kotlin.text's lines iterator (obfuscated name): the lines of a text, split at \r\n, \n or \r (StringsKt.lineSequence).
package unnamed;

import java.util.Iterator;

public final class c24 implements Iterator<String> {
    private final Iterator<String> lines;

    public c24(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
