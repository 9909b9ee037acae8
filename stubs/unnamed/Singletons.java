// Stands for androidx.compose.material3 DropdownMenuItem and Card, Modifier.drawBehind (androidx.compose.ui.draw) and the
// sparse-array helpers (androidx.collection ContainerHelpers) under the names Singletons gives them.
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Singletons {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    public static final long[] EMPTY_KEYS = new long[0];
    public static final Object[] EMPTY_VALUES = new Object[0];

    /**
     * Encoder's composable singletons under Singletons' names: f (the content Encoder.q keeps in its
     * box state), m (the review panel's default footer, called with the panel's padding) and s (the
     * selected review filter chip's leading icon: a check mark, xi1 kind 103). f and m are handed nothing (m only the
     * panel's padding) and nothing tells what they show, so they draw nothing.
     */
    public static final ComposableLambda2 f = new ComposableLambda2(-1105546416, false, new xi1((byte) 101));
    public static final ComposableLambda2 m = new ComposableLambda2(-1105546417, false, new xi1((byte) 102));
    public static final ComposableLambda2 s = new ComposableLambda2(-1105546418, false, new xi1((byte) 103));
    /** The review overview list's last item: room under the list's end. */
    public static final ComposableBlock endContent = ComposableLambdas.composableLambdaInstance(-1105546419, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WorkScreenParts.reviewListEnd(ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
    /** The title of the new-style dialog of the styles page ("New style"). */
    public static final ComposableBlock x = ComposableLambdas.composableLambdaInstance(1171130384, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.styles_create, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private Singletons() {
    }

    /**
     * The import report's bottom action bar, as material3's BottomAppBar draws one: a Surface across the width, its content
     * a column clear of insets (Encoder's ea0, the screen's shared insets).
     */
    public static void c(Object insets, Object content, Object composer, int changed, int defaults) {
        LayoutKey inside = PaddingModifiers.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                androidx.compose.ui.Modifier.Companion, ((ea0) insets).real), 16.0f);
        Function2<Object, Object, Object> bar = (c, ch) -> {
            ColumnCalls.uiColumn(inside, 8.0f, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) ->
                    ((ComposableLambda2) content).invoke(c2, (Object) 0), ComposeUiCalls.composer(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        Cards.card(LayoutKey.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)),
                null, 0L, 0L, 3.0f, 0.0f, null, bar, composer, 0, 8 | 32);
    }

    /** Index of key in the first size keys, or the bitwise complement of where it would be inserted. */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(ComposeUiCalls.realOf(a), ComposeUiCalls.realOf(b));
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static LayoutKey drawWith(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return LayoutKey.of(DrawModifierKt.drawBehind(LayoutKey.real(modifier), onDraw));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); mask as the real one. */
    @SuppressWarnings("unchecked")
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) ComposeUiCalls.fn0(onClick),
                LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), (Function2) leadingIcon, (Function2) trailingIcon,
                enabled, (androidx.compose.material3.MenuItemColors) ComposeUiCalls.realOf(colors),
                (androidx.compose.foundation.layout.PaddingValues) ComposeUiCalls.realOf(contentPadding), null,
                ComposeUiCalls.composer(composer), 0, mask | 256);
    }

    public static void renderItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content); mask as the real one. */
    @SuppressWarnings("unchecked")
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        CardKt.Card(LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.CardColors) ComposeUiCalls.realOf(colors), (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, scoped(content), ComposeUiCalls.composer(composer), 0, mask);
    }

    /** A card's content (the code's block), handed its column scope under the code's names (SheetScope). */
    @SuppressWarnings("unchecked")
    private static Function3 scoped(Object content) {
        return (scope, composer, changed) -> ((Function3) content).invoke(SheetScope.wrap(scope), composer, changed);
    }

    /**
     * Modifier.onSizeChanged(onSize) under the name the animated route content calls it by: onSize is handed the
     * measured size (the real IntSize) each time it changes.
     */
    public static LayoutKey layoutModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSize) {
        return LayoutKey.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(LayoutKey.real(modifier), onSize));
    }

    /**
     * A listing card (ScreenContentLambda6 case 9): the state and style it is given hold nothing to show, so it draws
     * nothing; its click and the two callbacks are the card's.
     */
    public static void listingCard(Task onClick, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            LayoutKey modifier, ListingState state, ListingStyle style, Object composer, int changed) {
    }

    /** The text of a style menu's "use as default" item (added by part0). */
    public static final ComposableLambda2 DEFAULT_ICON = new ComposableLambda2(-1105546501, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.styles_isDefault));

    /** The text of a style menu's "delete style" item (added by part0). */
    public static final ComposableLambda2 DELETE_ICON = new ComposableLambda2(-1105546502, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.styles_delete));

    /**
     * The loaded content of the export panel (ScreenContentLambda4 kind 0; added by w7D). Its body is not in the tree and
     * nothing builds that kind, so it draws nothing.
     */
    public static void renderContent(ContentModel content, IconState state, Object onChange, Object onDismiss, Object composer, int changed) {
    }

    /** The manuscript step of the paste import (ScreenContentLambda4 kind 1; added by w7D): its title and the send action. */
    public static void renderMode(Object state, Object clipboard, Object actions, Object onSend, Object modifier, Object composer, int changed) {
        TextHelper.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.import_step_manuscript, composer), modifier, composer, 0, 0);
        ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.import_continue, composer), onSend, null,
                null, null, true, null, false, composer, 0, 0);
    }

    /** A toolbar (ComposeLambda2 case 10): what it shows of its state and actions is not in the tree, so it draws nothing. */
    public static void renderToolbar(ToolbarState state, ToolbarActions actions, iu2 dispatcher, Task onClose, Object composer, int changed) {
    }

    /**
     * The caller's modifier with a listener of the message bar (ComposeLambda2 case 4). Which events the listener takes
     * is not in the tree (its listener, ReaderAction, does nothing), so the modifier is handed back as it is.
     */
    public static LayoutKey withListener(LayoutKey modifier, iu2 listener) {
        return modifier;
    }

    /** The label of the style delete dialog's confirm button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 deleteStyle = new ComposableLambda2(-1290000309, false, new StringSlot(com.yifangxiaoyan.app.R.string.styles_delete));

    /** The label of the style delete dialog's cancel button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 cancelStyle = new ComposableLambda2(-1290000310, false, new StringSlot(com.yifangxiaoyan.app.R.string.common_cancel));

    /** The label of the style reset dialog's confirm button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 resetStyle = new ComposableLambda2(-1290000311, false, new StringSlot(android.R.string.ok));

    /** The label of the style editor's discard button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 discardStyle = new ComposableLambda2(-1290000312, false, new StringSlot(com.yifangxiaoyan.app.R.string.review_discardDraft));

    /** The label of the style editor's keep-editing button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 keepEditingStyle = new ComposableLambda2(-1290000313, false, new StringSlot(com.yifangxiaoyan.app.R.string.common_cancel));

    /** DropdownMenu as SettingsContent's reading menu calls it (added by w7H; see DropdownMenus.dropdown). */
    public static void showMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Object composer, int changed, int mask) {
        DropdownMenus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
                tonalElevation, content, composer, changed, mask);
    }

    /** DropdownMenu(expanded, onDismissRequest, ...) under the name the new-book selection field calls it by (see p22.i). */
    public static void i(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Object composer, int changed, int mask) {
        DropdownMenus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
                tonalElevation, content, composer, changed, mask);
    }

    /**
     * A selectable package button of the top-up screen: a Card on the modifier (which carries the selection and click)
     * with the border and content; the text style and colour set are left to the card's defaults.
     */
    public static void render(Object modifier, Object textStyle, Object colors, Object shape, Object border, Object content, Object composer,
            int changed, int mask) {
        Card(modifier, null, null, null, border, content, composer, changed, 0x0e);
    }

    /**
     * A chapter's past versions (added by w7D): a busy bar while they load, then one row per version ("Version n") with
     * its view, compare and (when restoring is allowed) restore actions, each given the version's number.
     */
    @SuppressWarnings("unchecked")
    public static void renderPagedList(PagingItems versions, GroupState state, Novel novel, boolean canRestore, float padding, Object onRefresh,
            Object onLoadVersions, Object onView, Object onCompare, Object onRestore, Object modifier, Object composer, int changed) {
        KeyMapper.requireValid(versions.loading, null, composer, 0);
        for (ChapterVersion version : versions.items) {
            Long number = PagingItems.numberOf(version);
            if (number == null) {
                continue;
            }
            String title = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.version_number, ResourceLabel.w("n", number)), composer);
            kotlin.jvm.functions.Function0<Object> view = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onView).invoke(number);
            TextHelper.text(title, PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, view, 0), composer, 0, 0);
            kotlin.jvm.functions.Function0<Object> compare = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCompare).invoke(number);
            ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.play_compare, composer), compare, null,
                    ButtonVariant.Text, null, true, null, false, composer, 0, 0);
            if (canRestore) {
                kotlin.jvm.functions.Function0<Object> restore = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onRestore).invoke(number);
                ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.shelf_restore, composer), restore, null,
                        ButtonVariant.Text, null, true, null, false, composer, 0, 0);
            }
        }
    }

    /** A selection row (selection, flag, onClick) of ComposeLambda4 kind 15: its body is not in the tree, draws nothing (added by w7I). */
    public static void M(Object selection, boolean flag, Object onClick, Object composer, int changed) {
    }

    /** kotlinx.coroutines runBlocking(context, block): runs the block on this thread until it finishes (added by w9H). */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /**
     * The app's password field (BookSettingsDialogs.showFieldWithClipboard) under the name the password form calls
     * it by: its text, label, error (or the supporting line when none), autofill kind and tag; the last field of the
     * form is the one given onDone, which the keyboard's done runs (added by account).
     */
    public static void passwordField(ClipboardReader field, ResourceLabel label, MessageContent error, ResourceLabel supporting,
            InputKind kind, String tag, boolean last, Task onDone, Object composer, int changed, int defaults) {
        BookSettingsDialogs.showFieldWithClipboard(field, label, error, supporting, kind, tag, onDone,
                ComposerBridge.of(composer), changed, (defaults & 128) != 0 ? 64 : 0);
    }

    /** The reader's link opening (the app's ReaderEffectsKt.openBibleLink), under the name ActionEffectHandler calls. */
    public static Object openBibleLink(Navigator navigator, kotlinx.coroutines.CoroutineScope scope, MutableState first, MutableState second,
            MutableState third, MutableState fourth, Analytics analytics, String link, kotlin.coroutines.Continuation continuation) {
        return ReaderEffectsKt.openBibleLink(navigator, link);
    }
    /**
     * The review screen's "show this group" (ScopedLaunchTask, the gate line's view link): the review filters its
     * changes to kind, its panel turns to the overview's items (tab, overviewTab) with no entry opened, and the sheet
     * that holds the panel opens (shown set, expanded on scope).
     */
    public static Object present(ScreenModel model, mu1 scope, ap4 tab, ap4 overviewTab, ap4 opened, ap4 shown, g49 sheet, GroupKind kind) {
        model.setFilter(kind);
        tab.setValue(ri5.Overview);
        overviewTab.setValue(pe5.Items);
        opened.setValue(null);
        shown.setValue(Boolean.TRUE);
        return CoroutineLauncher.launch(scope, null, null, (receiver, continuation) -> sheet.expand((kotlin.coroutines.Continuation) continuation), 3);
    }
}
