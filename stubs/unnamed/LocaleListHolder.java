// Stands for androidx.compose.ui.text.intl.LocaleList (the languages text is shaped for), made from a language tag; holds
// the real one.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class LocaleListHolder {
    public final LocaleList real;

    public LocaleListHolder(String languageTags) {
        this.real = new LocaleList(languageTags);
    }
}
