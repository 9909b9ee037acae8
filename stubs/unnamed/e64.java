// Stands for androidx.compose.ui.text.intl.LocaleList (obfuscated name; holds the real one), made from language tags.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class e64 {
    public final LocaleList real;

    /** LocaleList.localeList: its locales. */
    public final java.util.List i;

    public e64(String languageTags) {
        this.real = new LocaleList(languageTags);
        this.i = real.getLocaleList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e64 && real.equals(((e64) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
