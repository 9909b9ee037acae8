// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource, kotlin.collections.MapsKt.mapOf(pair) (a string's
// named argument) and the remembered material3 SnackbarHostState (the second half of remember { SnackbarHostState() }).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringFactory.stringResource(id, composer);
    }

    /** The one named argument of a string (see ResourceLabel). */
    public static Map<String, Object> singletonArgs(String name, Object value) {
        return Collections.singletonMap(name, value);
    }

    /** A new host, remembered in the slot the caller found empty. */
    public static DialogHost rememberHostState(Object composer) {
        DialogHost host = DialogHost.create();
        Composer.of(composer).updateRememberedValue(host);
        return host;
    }
}
