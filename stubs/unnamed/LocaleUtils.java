// Stands for androidx.compose.ui.text.intl.Locale.current as the screens read it: the first locale of the
// composition's LocalConfiguration (androidx.core ConfigurationCompat.getLocales(configuration)[0]).
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.ConfigurationCompat;
import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale currentLocale(Object composer) {
        Configuration configuration = (Configuration) ComposerBridge.unwrap(composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Locale locale = ConfigurationCompat.getLocales(configuration).get(0);
        return locale != null ? locale : Locale.getDefault();
    }
}
