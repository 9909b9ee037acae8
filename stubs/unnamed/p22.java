// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu as i; obfuscated name of DropdownMenus),
// and holds the slots of the style import's book picker field: N its label ("From a book"), O its trailing
// expand icon.
package unnamed;

public class p22 extends DropdownMenus {
    public static final ComposableBlock N = ComposableLambdas.composableLambdaInstance(-1473290137, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.styles_importBook, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock O = ComposableLambdas.composableLambdaInstance(1730571354, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_expand_more, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    protected p22() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content). */
    public static void i(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int mask) {
        dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer, changed, mask);
    }
}
