package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The leading icons of chips: a chosen chip's check mark; the assistant's input chips' icons for a selection, an
 * attachment, a command, a character, a foreshadowing and any other mention.
 */
public final class ChipIcons {
    public static final ChipIcon SELECTION = new ChipIcon(R.drawable.ms_format_quote);
    public static final ChipIcon ATTACHMENT = new ChipIcon(R.drawable.ms_description);
    public static final ChipIcon COMMAND = new ChipIcon(R.drawable.ms_chat);
    public static final ChipIcon CHARACTER = new ChipIcon(R.drawable.ms_person);
    public static final ChipIcon FORESHADOWING = new ChipIcon(R.drawable.ms_flag);
    public static final ChipIcon MENTION = new ChipIcon(R.drawable.ms_alternate_email);

    public static final ComposableBlock CHECK = ComposableLambdas.composableLambdaInstance(-1318542104, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_check, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private ChipIcons() {
    }
}
