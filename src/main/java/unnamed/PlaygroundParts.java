package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The playground screen's fixed slots: the chapter picker's title (its confirm slot is empty: a chapter is
 * picked by tapping it), the labels of the outline and previous-text fields, the busy mark of the outline
 * field, the style comparison button's text and the drop-down mark of a version field; and the app's button
 * (ActionButton.button) under the name the screen calls it by.
 */
public final class PlaygroundParts extends ActionButton {
    public static final ComposableBlock pickerConfirm = ComposableLambdas.composableLambdaInstance(-1489270615, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock pickerTitle = label(-1106348042, R.string.mobile_book_playground_fillOutline);
    public static final ComposableBlock outlineLabel = label(1417409227, R.string.asst_page_outline);
    public static final ComposableBlock previousLabel = label(-1835617174, R.string.play_kind_previous_ending);
    public static final ComposableBlock styleButtonContent = label(1329611053, R.string.play_compare);
    public static final ComposableBlock outlineLoadingIcon = ComposableLambdas.composableLambdaInstance(-417340862, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ProgressIndicator.show(SizeModifiers.size(ComposeNoneModifier.INSTANCE, 20.0F), 0L, 0L, 0, 2.0F, composer,
                        6, 14);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock versionTrailingIcon = ComposableLambdas.composableLambdaInstance(1958830171, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_expand_more, true, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private PlaygroundParts() {
    }

    private static ComposableBlock label(int key, int text) {
        return ComposableLambdas.composableLambdaInstance(key, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    Texts.text(StringFactory.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
