// Stands for androidx.lifecycle.ViewModelKt (viewModelScope: the coroutine scope a view model cancels when cleared).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeKt {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    private ScopeKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the parts in order.
    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }

    // App screen helpers the import report's lists call under these names (added by the review part): the style of text
    // in a book's language (ContentViews.localizedStyle: one font serves both), and a review entry's row (Encoder.m).
    public static kb8 localizedStyle(kb8 style, boolean english) {
        return style;
    }

    public static void ChangeEntryItem(ChangeEntry entry, ReviewActions actions, gu2 onClick, Object composer, int changed) {
        Encoder.m(entry, actions, (Callback) onClick, (sv2) composer, changed);
    }

    // A titled block of the review outline (OutlineScreenLambda kind 0 re-runs it; added by the review part): in one
    // column in its modifier, the title over the subtitle (as header), then its content. The state carries nothing to draw.
    public static void D(String title, sx4 state, LayoutKey modifier, String subtitle, ComposableLambda2 content, Object composer, int changed, int defaults) {
        ColumnCalls.uiColumn(modifier, 4.0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            header(title, subtitle, composer, 0);
            if (content != null) {
                content.invoke(composer, (Object) 0);
            }
            return kotlin.Unit.INSTANCE;
        }, ComposeUiCalls.composer(composer), 0);
    }

    // App screen helper the code calls under this name (added by the mid-java part): a sheet or bar header, title over subtitle.
    public static void header(String title, String subtitle, Object composer, int changed) {
        PaddingModifiers.titleWithSubtitle(title, subtitle, composer, changed);
    }

    /**
     * The title slot of the outline run's confirm dialog (BibleAppearanceUi.OutlinePreviewRow). Nothing in the tree
     * calls OutlineStatusContent or builds a ConfirmDialogState, so the dialog never shows and no key names its title.
     */
    public static final ComposableBlock n = ComposableLambdas.composableLambdaInstance(-1162088245, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Sets a boolean state (MutableState.setValue) under this name. */
    public static void setFlag(ap4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A notice: a line of information text on the modifier (the flag, default false, is not drawn differently). */
    public static void notice(String text, Object modifier, boolean flag, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** renderNotice(text, modifier, emphasized): the notice above, under the name the import screen calls it by. */
    public static void renderNotice(String text, Object modifier, boolean flag, Object composer, int changed, int mask) {
        notice(text, modifier, flag, composer, changed, mask);
    }

    /** noticeText(text, modifier, emphasized): the notice above, under the name the import report's check column calls it by. */
    public static void noticeText(String text, Object modifier, boolean flag, Object composer, int changed, int mask) {
        notice(text, modifier, flag, composer, changed, mask);
    }

    /** The import screens' action button (ImportViews.actionButton), under the name the import report's check column calls it by. */
    public static void actionButton(String text, boolean busy, Callback onClick, Object modifier, Object style, boolean enabled, String tag,
            Object composer, int changed, int mask) {
        ImportViews.actionButton(text, busy, onClick, modifier, style, enabled, tag, composer, changed, mask);
    }

    /** A length (characters or words) in the language's number format (UiUtilsKt.formatInteger), for the import summary. */
    public static String formatLength(Long length, String language) {
        return UiUtilsKt.formatInteger(length, language);
    }

    /** The name of a scope, as a line of text. */
    public static void renderScope(String text, Object composer, int changed) {
        TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** The notice of a paused import whose account is suspended (the import screen's state, modifier): the suspension text. */
    public static void suspendedNotice(Object state, Object modifier, Object composer, int changed) {
        TextField.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.runError_account_suspended, composer), modifier,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // Small composables of the calendar and stats screens, under the names ScreenContentLambda3 calls (added by part1).

    /** Four lines of a label: each non-empty text, in order; the modifier goes on the first. */
    public static void renderLabel(String primary, String secondary, String tertiary, String extra, Object modifier, Object composer,
            int changed) {
        boolean first = true;
        for (String text : new String[] {primary, secondary, tertiary, extra}) {
            if (text != null && !text.isEmpty()) {
                TextHelper.text(text, first ? modifier : null, composer, 0, 0);
                first = false;
            }
        }
    }

    /** A pair of texts of an item (item and controller are the screen's): the primary, then the secondary text. */
    public static void renderPair(Object item, Object controller, String primary, String secondary, Object modifier, Object composer,
            int changed) {
        renderLabel(primary, secondary, null, null, modifier, composer, changed);
    }

    /** A dated part of a screen: its text and date, then its content (a block of the composer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderDated(Object screenState, Object date, Object controller, String text, Object content, Object composer,
            int changed) {
        renderLabel(text, date == null ? null : date.toString(), null, null, null, composer, changed);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A screen's panel (state, controller, two callbacks, its section): what it lays out is not in the tree, so it draws nothing. */
    public static void renderPanel(Object screenState, Object controller, Object onFirst, Object onSecond, Object section, Object composer,
            int changed) {
    }

    /** A button that shows it is busy: the app's button, disabled while loading, tagged with tag (added by part1). */
    public static void loadingButton(String label, boolean loading, Object onClick, Object icon, Object style, boolean wide, String tag,
            Object composer, int changed, int mask) {
        ComposeUiCalls.uiButton(label, onClick, tag == null ? null : TextHelper.testTag(androidx.compose.ui.Modifier.Companion, tag), null,
                !loading, 0, ComposeUiCalls.composer(composer), 0);
    }

    /** An empty composable slot (ScreenContentLambda4 hands it to the snackbar pane): draws nothing. */
    public static final ComposableBlock EMPTY_CONTENT = ComposableLambdas.composableLambdaInstance(1471650012, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * An entry row of a list (ComposeContentLambda4 kind 19; added by w7D). Its body is not in the tree and nothing builds
     * that kind, so it draws nothing.
     */
    public static void entryRow(Object list, ListItemState state, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    /**
     * A book's cost estimate (ComposeLambda2 case 7 and the stop panel: the estimate of resuming, under the test tag): a
     * text button asking the handlers for the action's estimate, disabled while the book is busy.
     */
    public static void renderEstimate(BookProgress progress, BookMeta book, BookActions actions, BookStopHandlers handlers, EstimateAction action,
            String tag, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onEstimate = () -> {
            handlers.estimate(action);
            return kotlin.Unit.INSTANCE;
        };
        AppButtons.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.generation_estimateRough, composer), onEstimate,
                x90.Y(nl4.i, tag), ButtonVariant.Text, ButtonSize.ExtraSmall, !book.busy, null, false, composer, 0, 0);
    }

    /**
     * The start button of an import (ComposeLambda2 case 5): the label on a filled button under the test tag, running
     * onStart, disabled when asked. The estimate action has no control of its own in the tree, so it is not drawn.
     */
    public static void renderStartButton(String label, Task onStart, Task onEstimate, Object icon, Object size, boolean disabled, String tag,
            Object composer, int changed, int mask) {
        LayoutKey modifier = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, tag);
        ActionButton.button(label, onStart, modifier, ButtonStyle.Filled, null, !disabled, null, false, composer, 0, 0);
    }

    /** The label of the precheck dialog's confirm button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 confirmLambda = new ComposableLambda2(-1290000301, false, new StringSlot(android.R.string.ok));

    /** The label of a dialog's cancel button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 cancelLambda = new ComposableLambda2(-1290000302, false, new StringSlot(com.yifangxiaoyan.app.R.string.common_cancel));

    /** Modifier.onPlaced(onPlaced) (androidx.compose.ui.layout.OnPlacedModifierKt; added by w7D). */
    @SuppressWarnings("unchecked")
    public static LayoutKey onPlaced(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return LayoutKey.of(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(LayoutKey.real(modifier),
                (kotlin.jvm.functions.Function1) onPlaced));
    }

    /** Whether two format settings are the same (ComposeLambda2 case 5; PasteViewModel.sameSettings is the same test). */
    public static boolean sameFormat(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * The conflict panel (payload, state, keep, replace, stats actions; ScreenContentLambda4 kind 13; added by w7D). Its
     * body is not in the tree and nothing builds that kind, so it draws nothing.
     */
    public static void renderConflict(ConflictPayload payload, ConflictState state, Object onKeep, Object onReplace, StatsActions actions,
            Object composer, int changed) {
    }

    /** Modifier.hoverable(interactionSource) (androidx.compose.foundation.HoverableKt) under the name the indicator ripple calls it by (added by w7F2): the box reports hover to the source its ripple follows. */
    public static LayoutKey withRippleState(androidx.compose.ui.Modifier modifier, RippleState state) {
        return LayoutKey.of(androidx.compose.foundation.HoverableKt.hoverable(LayoutKey.real(modifier), state.real, true));
    }

    /** A stats section's title row (data, detailed, title): the Stats tab's weeks for its figures, else the title's text (added by w7I). */
    public static void titleRow(Object data, boolean detailed, String title, Object composer, int changed) {
        if (data instanceof StatsData) {
            // The Stats tab's weeks (ScreenContentLambda7 kind 12, its title the app's language tag): the chapters written
            // on each day of the week.
            UsageListParts.ListLine(((StatsData) data).byWeekday(title), null, "stats_weeks", null, ComposeUiCalls.composer(composer), 0);
            return;
        }
        TextHelper.text(title, null, composer, 0, 0);
    }

    /** A scope row (item, flag, label) of ComposeLambda4 kind 17: the label's text; the rest of its body is not in the tree (added by w7I). */
    public static void k0(Object item, boolean flag, String label, Object composer, int changed) {
        TextHelper.text(label, null, composer, 0, 0);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) with a card's shape, as the calls list's row calls it (added by w7A5). */
    public static LayoutKey then(androidx.compose.ui.Modifier modifier, CardShape shape) {
        return ClipModifiers.clip(modifier, shape.real);
    }

    /** The points page (the app's AccountPages.PointsPage) on the tab, under the name the settings pages call it by. */
    public static void render(PointsTab tab, AppLocale locale, MessageContent title, AccountActions actions, Object modifier,
            Object extra, Object composer, int changed) {
        AccountPagesKt.PointsPage(tab, locale, title, actions, ComposeUiCalls.composer(composer), 0);
    }

    // App screen helper the code calls under this name (ComposableItemLambda variant 0): a row of a book's chapter list,
    // drawn by BookDetailPages.ChapterRow; layout opens the chapter, width is the row's side padding.
    public static void renderItem(BookScore chapter, ItemVariant variant, OutlineActions actions, kotlin.jvm.functions.Function1 layout,
            float width, Object composer, int changed) {
        BookDetailPages.ChapterRow(chapter, variant, actions, layout, width, Composer.unwrap(composer), 0);
    }

    /** A stat of the Stats tab (the words stat): its title, its figure (the formatted count) and its caption, as a metric row. */
    public static void renderStat(String title, String value, String count, String caption, Object modifier, Object composer, int changed) {
        TextHelper.metricRow(title, value, count, false, caption, modifier, composer, changed);
    }

    /** A label: Text(text, modifier) with the theme's default style. */
    public static void label(String text, Object modifier, Object composer, int changed, int mask) {
        TextHelper.text(text, modifier, composer, changed, mask);
    }

    /** The calendar card's picked day: its date, figures and chapters, a tap on one reading it (the app's StatsCalendarKt). */
    public static void calendarDetail(StatsData data, java.time.LocalDate date, StatsViewState state, String localeTag, wu2 onRead,
            Object composer, int changed) {
        StatsCalendarKt.StatsCalendarDay(data, date, localeTag, onRead, ComposeUiCalls.composer(composer), 0);
    }

    // Text lines of the home stats cards, under the names HomeStatsLambda and WeeklyStatsComposable call (added by home2).

    /** A card's label line. */
    public static void renderLabel(String text, Object composer, int changed) {
        TextLabel.caption(text, null, composer, changed, 2);
    }

    /** A card's title (text; name is its plain form) in the style given, on the modifier. */
    public static void renderTitle(String text, String name, Object style, Object modifier, Object composer, int changed, int mask) {
        TextLabel.show(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** A card's subtitle line on the modifier. */
    public static void renderSubtitle(String text, Object modifier, Object composer, int changed, int mask) {
        TextLabel.caption(text, modifier, composer, changed, 0);
    }

    /** A card's header: its title over the aside. */
    public static void renderHeader(String title, String aside, Object composer, int changed) {
        header(title, aside, composer, changed);
    }

    /** A card's heading line over its value line. */
    public static void renderLine(String heading, String value, Object composer, int changed) {
        header(heading, value, composer, changed);
    }

    /** A line of text on the modifier. */
    public static void renderText(String text, Object modifier, Object composer, int changed, int mask) {
        TextLabel.caption(text, modifier, composer, changed, 0);
    }

    /**
     * The weekly report page (WeeklyStatsComposable kind 1 is its restart block): its rows are the week's title (the week of
     * date, in the locale's short date) and, when the points status has one, the points balance.
     */
    public static void renderReport(ReportContext context, AppLocale appLocale, PointsStatus points, java.util.Locale locale,
            java.time.Instant instant, java.time.LocalDate date, java.time.ZoneId zone, boolean compact, ReportOptions options,
            ReportStyle style, sv2 composer, int changed) {
        composer.startRestartGroup(-1554217392);
        if (composer.shouldExecute(changed & 1, true)) {
            SectionLayout.openColumn(composer, 8.0F, ComposeNoneModifier.INSTANCE);
            TextLabel.title(ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.report_weekOf,
                    StringFactory.singleArg("date", FormatUtils.formatWithSkeleton("MMMd", locale.getLanguage(), date))), composer), composer, 0);
            if (points != null && points.balance != null) {
                header(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.wallet_tab_balance, composer), points.balance.available, composer, 0);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WeeklyStatsComposable(context, appLocale, points, locale, instant, date, zone, compact, options, style, changed);
        }
    }
}
