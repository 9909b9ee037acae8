package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Composable slots of the style editor's card field: its label ("Style card"), the hint under it while the card is
 * too long, and the icon of the undo-card action. Other parts may add the slots their callers use.
 */
public final class MenuItem {
    public static final ComposableBlock cardLabel = ComposableLambdas.composableLambdaInstance(-1283344829, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(R.string.styles_card, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock errorHint = ComposableLambdas.composableLambdaInstance(-1937710604, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(R.string.styles_limit_card, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock undoIcon = ComposableLambdas.composableLambdaInstance(1404373921, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_undo, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private MenuItem() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under the name the book menu calls it by (MenuItems.item). */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int mask) {
        MenuItems.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /** A menu entry: its title and subtitle; a click hands its value to onClick (added by part1). */
    public static void menuEntry(String title, String subtitle, String value, kotlin.jvm.functions.Function1 onClick, Object modifier,
            Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(value);
        TextHelper.text(title, PaddingModifiers.clickable(base, true, null, null, click, 0), composer, 0, 0);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextLabel.caption(subtitle, null, composer, 0, 2);
        }
    }

    /** modifier.onSizeChanged(onSizeChanged): onSizeChanged gets the measured IntSize (added by part1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LayoutKey onSizeChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LayoutKey.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(LayoutKey.real(modifier), onSizeChanged));
    }

    /**
     * The chat panel (ComposeContentLambda kind 14): its input over reader and a send button running onClick. The chat
     * state and the spec show nothing of themselves here, so only the input is drawn.
     */
    public static void chatPanel(Object uiState, ClipboardReader reader, Spec spec, Object onClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, c, ch) -> {
            StateTextFieldCalls.uiOutlinedStateField(reader, TextHelper.testTag(androidx.compose.ui.Modifier.Companion, "chat_panel_input"),
                    true, false, null, null, null, null, null, false, null, null, false, 0, ComposeUiCalls.composer(c), 0, 0);
            ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.asst_send, c), onClick,
                    TextHelper.testTag(androidx.compose.ui.Modifier.Companion, "chat_panel_send"), ButtonVariant.Filled, null, true, null, false,
                    c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ColumnCalls.uiColumn(modifier, 8.0F, rows, ComposeUiCalls.composer(composer), 0);
    }

    /** The save button's label of the outline editor (ScreenContentLambda7 kind 8): no key is named for it, so it shows the app's plain "Save" (mobile_share_store). */
    public static final ComposableBlock saveLabel = ComposableLambdas.composableLambdaInstance(1480372305, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.mobile_share_store));
}
