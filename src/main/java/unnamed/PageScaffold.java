package unnamed;

import com.yifangxiaoyan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The frame of a page of the app: a top bar with the page title, a back (or close) button when the page has one, the
 * page's actions and a progress bar along its top edge while the page loads; the page's message bar; and the page
 * content, given the padding the bars take. AppUi.pageScaffold and ActionButton.Page are this page under the names
 * their callers use. navIcon is the icon of the back button (null: the back arrow), navLabel its description (null:
 * "Back"); bottomBar is drawn under the content when given.
 */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void show(String title, Object onBack, Object modifier, Object navIcon, String navLabel, Object actions,
            Object host, boolean loading, Object bottomBar, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = ComposerBridge.of(composer);
        c.e0(-1598771400);
        ComposableBlock topBar = ComposableLambdas.rememberComposableLambda(-1598771401,
                (Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                    ComposableBlock titleSlot = ComposableLambdas.rememberComposableLambda(-1598771402,
                            (Function2<Object, Object, Object>) (titleComposer, titleChanged) -> {
                                Texts.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                        null, titleComposer, 0, 0, 0x2000 | 0x8000 | 4);
                                return kotlin.Unit.INSTANCE;
                            }, barComposer);
                    ComposableBlock navSlot = onBack == null ? null : ComposableLambdas.rememberComposableLambda(-1598771403,
                            (Function2<Object, Object, Object>) (navComposer, navChanged) -> {
                                String description = navLabel != null ? navLabel
                                        : StringFactory.stringResource(R.string.mobile_common_back, navComposer);
                                Object icon = navIcon != null ? navIcon : new e49(R.drawable.ms_arrow_back);
                                ComposableBlock iconSlot = ComposableLambdas.rememberComposableLambda(-1598771404,
                                        (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                                            ComposeUiCalls.uiIcon(icon, description, null, 0L, 8,
                                                    ComposeUiCalls.composer(iconComposer), 0);
                                            return kotlin.Unit.INSTANCE;
                                        }, navComposer);
                                ComposeFunctions.iconButton(0, 0x1a, iconSlot, onBack, navComposer, null,
                                        x90.Y(nl4.i, "page_back"), null, true);
                                return kotlin.Unit.INSTANCE;
                            }, barComposer);
                    TopBars.topBar(titleSlot, null, navSlot, actions, 0.0F, null, null, null, null, barComposer, 0, 0);
                    if (loading) {
                        ProgressIndicators.linear(x90.Y(nn7.a, "page_loading"), 0L, 0L, 0, 0.0F, barComposer,
                                0, 0x1e);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
        ComposableBlock messageBar = host == null ? null : ComposableLambdas.rememberComposableLambda(-1598771405,
                (Function2<Object, Object, Object>) (hostComposer, hostChanged) -> {
                    fi7.d(host, null, null, hostComposer, 0, 6);
                    return kotlin.Unit.INSTANCE;
                }, c);
        Scaffolds.scaffold(modifier, topBar, bottomBar, messageBar, null, 0, 0L, 0L, null, content, c, 0, 64 | 128 | 256);
        c.q(false);
    }
}
