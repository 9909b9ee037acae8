package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The snackbar slot of the import report's scaffolds (kinds 0 and 1): the report's snackbar host,
 * kept clear of the insets the screen shares (ea0).
 */
public final class ce3 implements Function2<Object, Object, Object> {
    public final kp7 host;
    public final ea0 insets;
    public final byte kind;

    public ce3(kp7 host, ea0 insets, byte kind) {
        this.host = host;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutKey modifier = LayoutKey.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                androidx.compose.ui.Modifier.Companion, insets.real));
        fi7.d(host, modifier, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
