package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Composable singletons of ComposeContentLambda2's (and ComposeContentLambda4's) screens: the column arrangement they lay out with (top), the
 * texts of the chapter menu's copy, export and intake (the chapter's review) items and the check mark a chosen purpose
 * chip shows.
 */
public final class SharedContent {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = Alignments.TOP;

    public static final ComposableLambda2 COPY_ICON = new ComposableLambda2(-1318542201, false,
            new TabLabelFactory(new ResourceText(R.string.book_chapter_copy), (byte) 0));
    public static final ComposableLambda2 EXPORT_ICON = new ComposableLambda2(-1318542202, false,
            new TabLabelFactory(new ResourceText(R.string.config_exportBtn), (byte) 0));
    public static final ComposableLambda2 INTAKE_ICON = new ComposableLambda2(-1318542203, false,
            new TabLabelFactory(new ResourceText(R.string.queue_review), (byte) 0));
    /** The title of ComposeContentLambda4's top bar; its body is not in the tree, so it draws nothing. */
    public static final ComposableLambda2 TITLE = new ComposableLambda2(-1318542205, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda2 CHECK_ICON = new ComposableLambda2(-1318542204, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_check, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private SharedContent() {
    }
}
