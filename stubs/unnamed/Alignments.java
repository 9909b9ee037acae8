// Stands for androidx.compose.foundation.layout.Arrangement / androidx.compose.ui.Alignment values and the scroll modifier
// (androidx.compose.foundation.ScrollKt) under the names the code uses.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class Alignments {
    /** An empty composable slot (a dialog's confirm slot when picking a row is the confirmation; added by part3). */
    public static final ComposableBlock emptySlot = ComposableLambdas.composableLambdaInstance(-1143575617, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final Arrangement.Horizontal ROW_ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal start = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal startArrangement = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal DEFAULT_ARRANGEMENT = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal rowArrangement = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal HORIZONTAL_START = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal ARRANGE_START = ROW_ARRANGEMENT_START;
    public static final Arrangement.Horizontal HEADER_ARRANGEMENT = ROW_ARRANGEMENT_START;
    public static final Alignment2 TEXT_STYLE_SMALL = new Alignment2(ROW_ARRANGEMENT_START);
    public static final Arrangement.Horizontal ARRANGE_END = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical TOP_START = TOP;
    public static final Arrangement.Vertical topArrangement = TOP;
    public static final Arrangement.Vertical ARRANGE_TOP = TOP;
    public static final Arrangement.Vertical ARRANGEMENT_BOTTOM = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    protected Alignments() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, ComposeUiCalls.composer(composer), 0, 1);
    }

    public static ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, reverseScrolling), called as (modifier, state, reverseScrolling, enabled). */
    public static LayoutKey verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return LayoutKey.of(ScrollKt.verticalScroll(LayoutKey.real(modifier), state, enabled, null, reverseScrolling));
    }

    /** verticalScroll with its defaults (enabled, not reversed). */
    public static LayoutKey verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return verticalScroll(modifier, state, false, true);
    }

    public static LayoutKey scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    public static LayoutKey scrollVertically(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    public static final Arrangement.Vertical d = TOP;
    public static final Arrangement.Horizontal b = ROW_ARRANGEMENT_START;

    public static ScrollState g0(Object composer) {
        return rememberScrollState(composer);
    }

    /** rememberScrollState() under the name the detail dialogs use. */
    public static ScrollState defaultTextStyle(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, reverseScrolling), called as (modifier, state, reverseScrolling, enabled). */
    public static LayoutKey applyTitleSpacing(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    /** horizontalScroll(state) with its defaults (enabled, default fling, not reversed). */
    public static LayoutKey withInsetPadding(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return LayoutKey.of(ScrollKt.horizontalScroll(LayoutKey.real(modifier), state, true, null, false));
    }

    public static LayoutKey h0(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return verticalScroll(modifier, state, reverseScrolling, enabled);
    }

    public static LayoutKey T(androidx.compose.ui.Modifier modifier, ScrollState state, int mask) {
        return verticalScroll(modifier, state, mask);
    }

    // SizeKt's fill modifiers and heightIn, under the names Encoder reads them by.
    public static final FillModifier a = FillModifier.MAX_WIDTH;
    public static final FillModifier c = FillModifier.MAX_SIZE;

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static LayoutKey g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** A title: its text on one line, cut with an ellipsis. */
    public static void renderTitle(String title, Object composer, int changed) {
        TextField.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0x3FFFC & ~0x1000 & ~0x4000);
    }

    /** The last line of an assistant message's references column (ReferencesSection): the text in the caption style, muted. */
    public static void display(String text, Object composer, int changed) {
        ThemeConfig theme = (ThemeConfig) ComposerBridge.of(composer).j(ThemeLocal.localTheme);
        TextField.render(text, null, theme.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.caption, composer,
                changed & 14, 0, 131066);
    }

    /** The import's stop button content: the pause icon. */
    public static final ComposableBlock stopContent = ComposableLambdas.composableLambdaInstance(-4, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_pause_fill, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The named values of a stats row as its entries, in order (added by part5; the int is the row's column count). */
    public static java.util.ArrayList toEntryList(int columns, java.util.List values) {
        return new java.util.ArrayList(values);
    }

    /** BorderStroke(width.dp, color) under the name the style cards call it by (added by part3; see BookSettingsUiCalls). */
    public static androidx.compose.foundation.BorderStroke borderOf(float width, long color) {
        return BookSettingsUiCalls.borderStroke(width, color);
    }

    /** BorderStroke(width.dp, color) under the name the cards call it by (added by part3; see borderOf). */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return borderOf(width, color);
    }

    /** A date header of a list: its label, or the date itself when there is no label (added by part1). */
    public static void dateHeader(java.time.LocalDate date, String label, Object modifier, Object composer, int changed) {
        TextHelper.text(label != null && !label.isEmpty() ? label : String.valueOf(date), modifier, composer, 0, 0);
    }

    /** The actions of a review (state, locale, action, message, onAction): its message as text (added by part1). */
    public static void renderReviewActions(Object state, Object locale, Object action, Object message, Object onAction, Object composer,
            int changed) {
        if (message instanceof UiText) {
            TextHelper.text(ResourceText.resolve((UiText) message, composer), null, composer, 0, 0);
        }
    }

    /** A layout of three slots: the title, the body and the footer blocks, in that order (added by part1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slotLayout(Object title, Object body, Object footer, Object onClose, Object navigation, Object composer, int changed) {
        for (Object slot : new Object[] {title, body, footer}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }

    /**
     * The home needs list's row (entry, now, locale, the home's actions, modifier, flag, the appeals holder) as
     * ContentLambda2 kind 4 and e43 call it: the app's queue card for the entry (HomeFeed.kt, QueueEntryRow).
     */
    public static void entryRow(Object entry, java.time.Instant time, String text, Object animator, Object modifier, boolean enabled,
            Object repository, Object composer, int changed) {
        HomeFeedKt.QueueEntryRow((ms4) entry, time, text, (gn0) animator, modifier, enabled, (AppealsHolder) repository,
                ComposeUiCalls.composer(composer), 0);
    }

    // The home queue card's pieces (QueueStatusRenderer), the app's functions under this holder: HomeFeed.kt draws them.

    public static void renderPanel(int changed, Object content, Object composer, boolean animated) {
        HomeFeedKt.QueuePanel(content, ComposeUiCalls.composer(composer), 0);
    }

    public static void renderLabel(String text, boolean accent, Object composer, int changed) {
        HomeFeedKt.QueueLabel(text, accent, ComposeUiCalls.composer(composer), 0);
    }

    public static void renderBody(String text, Object composer, int changed) {
        HomeFeedKt.QueueBody(text, ComposeUiCalls.composer(composer), 0);
    }

    public static void renderActions(int changed, Object content, Object composer, boolean animated) {
        HomeFeedKt.QueueActions(content, ComposeUiCalls.composer(composer), 0);
    }

    /** The chapter of an entry: "Chapter n: title", or "Chapter n" without a title. */
    public static String buildIndicator(long seq, String title, Object composer) {
        return title == null || title.isEmpty()
                ? ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.shelf_chapterN, StringFactory.argList(seq, "n")), composer)
                : ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.review_chapterNo,
                        Lists.listOf(new kotlin.Pair("n", seq), new kotlin.Pair("title", title))), composer);
    }

    /** Whole minutes from one instant to another; none when the first is not known. */
    public static long minutesBetween(java.time.Instant from, java.time.Instant to) {
        return from == null ? 0L : java.time.Duration.between(from, to).toMinutes();
    }

    /**
     * The text of the chapter menu's take-over item (added by w7E for WidgetLambda kind 10). No string for it is in the
     * tree and nothing builds that kind, so it draws nothing.
     */
    public static final ComposableLambda2 TAKE_OVER_ICON = new ComposableLambda2(-1562211847, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** GlanceModifier.background(image) (added by w7E for WidgetLambda kind 21). */
    public static WidgetModifier backgroundImage(androidx.glance.GlanceModifier modifier, PainterResource image) {
        return new WidgetModifier(WidgetBadgeCalls.imageBackground(modifier, image.real));
    }

    /**
     * The detail page of a detail host as ComposeContentLambda5 kind 10 calls it (added by w7H). The composable's body is
     * not in the tree and nothing shows what it draws, so it draws nothing.
     */
    public static void showDetail(DetailHolder host, Object modifier, Object composer, int changed) {
    }

    /**
     * A labelled field row of the app (ReviewScreenContent case 13 runs it again); its body is not in the tree: it shows the
     * text it is given.
     */
    public static void fieldRow(Object spec, String text, boolean enabled, Object onChange, Object onClick, Object composer, int changed) {
        TextField.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The reference editor's save button label (ScreenContentLambda7 kind 9): no key is named for it, so it shows the app's plain "Save" (mobile_share_store). */
    public static final ComposableBlock saveLabel = ComposableLambdas.composableLambdaInstance(1480372306, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.mobile_share_store));

    /** The empty calendar header (date, text, modifier) of ComposeLambda4 kind 5: its body is not in the tree, draws nothing (added by w7I). */
    public static void k(Object date, String text, Object modifier, Object composer, int changed) {
    }

    /** A reference's text in a message (ComposeLambda4 kind 12): the reference as it reads (its label, else its type and id) (added by w7I). */
    public static String e0(Object reference, Object message, Object composer) {
        return reference == null ? "" : reference.toString();
    }

    /** Arrangement.Center under its obfuscated field name (b is Start, d is Top; added by w7I). */
    public static final Arrangement.HorizontalOrVertical f = ARRANGEMENT_CENTER;
}
