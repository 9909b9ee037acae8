package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.content.Context;
import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.text.Format;
import java.text.NumberFormat;
import java.util.Map;
import java.util.Set;
import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Collection;
import java.util.ListIterator;
import android.net.Uri;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class ReviewScreens extends ScreenEffects implements ReviewMarker, t22, gl1, ScreenContract, Decoder, ScreenSupport, ReviewSerializable, CompositeDecoder, ContentSource, ks1, RenderableSource, ScreenComponent, NodeContract, StateSource, CompositionElement, ScreenInterface, UiElement, ReviewStateReader, TagDecoder, CompositeTagDecoder, ReviewContract, ValueDecoder, ElementDecoder, DecodingSource, StructureDecoder {

    /**
     * A shared zero-length array, so callers need not allocate an empty one.
     */
    public static final Continuation2[] EMPTY_ARRAY = new Continuation2[0];
    public static final ComposableLambda2 ContentLambdaJ = new ComposableLambda2(453789431, false, new LambdaJ((byte) 2));
    public static final ComposableLambda2 ContentLambdaK = new ComposableLambda2(-1571120048, false, new LambdaK());
    public static final ComposableLambda2 defaultTextStyle = new ComposableLambda2(-1455401925, false, new LambdaL((byte) 1));
    public static final ComposableLambda2 FONT_LABEL = new ComposableLambda2(134366833, false, new LambdaM1((byte) 14));
    public static final ComposableLambda2 HeaderSlot = new ComposableLambda2(1011748355, false, new LambdaDj((byte) 24));
    public static final ComposableLambda2 captionTextStyle2 = new ComposableLambda2(1740809926, false, new LambdaDj((byte) 25));
    public static final ComposableLambda2 FONT_SUBTITLE = new ComposableLambda2(-2143547004, false, new LambdaDj((byte) 26));
    public static final ComposableLambda2 ContentLambdaQ = new ComposableLambda2(892424412, false, new LambdaDj((byte) 27));
    public static final ComposableLambda2 descriptorR = new ComposableLambda2(-1471417250, false, new LambdaDj((byte) 28));
    /** The confirm button's label of the review dialog (the platform's "OK"; added by w7D for ComposeContentLambda4). */
    public static final ComposableLambda2 CONFIRM_LABEL = new ComposableLambda2(-1297000002, false, new StringSlot(android.R.string.ok));
    /** A dialog's button (added by w7D for ComposeContentLambda2's dialog actions). */
    public static final DialogButton DIALOG_BUTTON = new DialogButton();
    public static final ComposableLambda2 ContentLambdaS = new ComposableLambda2(1657526691, false, new LambdaEj((byte) 22));
    public static final ComposableLambda2 ContentLambdaT = new ComposableLambda2(1890380244, false, new LambdaEj((byte) 23));
    public static final ComposableLambda2 FONT_OVERLINE = new ComposableLambda2(1173962769, false, new LambdaGj((byte) 23));
    public static final ComposableLambda2 ActionSlot = new ComposableLambda2(270488326, false, new LambdaFj((byte) 11));
    public static final ComposableLambda2 CaptionTextStyle = new ComposableLambda2(-248696791, false, new LambdaFj((byte) 12));
    public static final ComposableLambda2 FONT_DIALOG = new ComposableLambda2(999460748, false, new LambdaGj((byte) 24));
    public static final ComposableLambda2 FONT_MENU = new ComposableLambda2(1135781237, false, new LambdaGj((byte) 25));
    public static final ComposableLambda2 BodySlot = new ComposableLambda2(557044231, false, new LambdaGj((byte) 26));
    public static final ComposableLambda2 FONT_CHIP = new ComposableLambda2(1175270704, false, new LambdaGj((byte) 27));
    public static final ComposableLambda2 FONT_HINT = new ComposableLambda2(-968588192, false, new LambdaFj((byte) 13));
    public static final ComposableLambda2 FONT_ERROR = new ComposableLambda2(1708938654, false, new LambdaFj((byte) 14));
    public static final ComposableLambda2 FONT_FOOTNOTE = new ComposableLambda2(-1312543528, false, new LambdaGj((byte) 28));
    public static final DensityDefault LOCAL_DENSITY = new DensityDefault();
    public static final ChromaticityPoint LOCAL_SHAPES = new ChromaticityPoint(0.31006f, 0.31616f);
    public static final ChromaticityPoint DefaultTextStyles = new ChromaticityPoint(0.34567f, 0.35850f);
    public static final ChromaticityPoint Typography = new ChromaticityPoint(0.32168f, 0.33767f);
    public static final ChromaticityPoint captionTextStyle = new ChromaticityPoint(0.31271f, 0.32902f);
    /**
     * XYZ values with Y normalised to 1.0.
     */
    public static final float[] D50_WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
    /**
     * Distinct instances that are only meaningful when compared by identity.
     */
    public static final Object placeholder = new Object();
    public static final Object emptyStateMarker = new Object();
    public static final Object sentinelM = new Object();
    public static final Object SentinelNull = new Object();
    public static final Object SentinelEmpty = new Object();
    public static final Object SentinelLazy = new Object();
    public static final DividerSize DividerSpacing = new DividerSize(0, 0);

    public static final void BookPageContent(final NewBookUiState uiState, final MessageContent message, final DialogHost dialogHost, final Task onDismiss, final ActionOwner actions, final Task onOpen, final boolean enabled, LayoutKey modifier, final Task onAction, final AppealsUiState appeals, final ReviewSettings settings, sv2 composer, final int changed, final int changed2) {
        composer.g0(-732639043);
        // Marks which parameters changed since the last composition
        int validatedSlots;
        // Each parameter owns a slot three bits wide, shifted by 3 per position. A value the
        // caller already set is kept; otherwise the higher flag is set when the check returns true
        // and the lower one when it returns false. For message: mask 48, flag 32 or 16.
        if ((changed & 6) == 0) {
            validatedSlots = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            validatedSlots = changed;
        }
        if ((changed & 48) == 0) {
            validatedSlots |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            validatedSlots |= composer.f(dialogHost) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            validatedSlots |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            validatedSlots |= composer.f(actions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            validatedSlots |= composer.h(onOpen) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            validatedSlots |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            validatedSlots |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            validatedSlots |= composer.h(onAction) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            validatedSlots |= composer.h(appeals) ? 536870912 : 268435456;
        }
        // Settings is the first parameter of the second mask, so it uses the lowest slot (mask 6,
        // flags 4 or 2).
        int validatedSlots2 = (changed2 & 6) == 0 ? changed2 | (composer.h(settings) ? 4 : 2) : changed2;
        // 306783379 holds bit 0 plus the lower flag of each ten-parameter slot (1, 2, 16, 128,
        // ...); the body is skipped only when every slot reads its lower flag, bit 0 is clear and
        // the settings slot in changed2 reads 2.
        if (composer.U(validatedSlots & 1, (validatedSlots & 306783379) != 306783378 || (validatedSlots2 & 3) != 2)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            String messageText = MessageTexts.resolve(message, composer);
            // Set when the actions slot reads 16384 or the onOpen slot reads 131072; together with
            // an empty slot this decides whether the callbacks below are rebuilt.
            int invalid = ((57344 & validatedSlots) == 16384 ? 1 : 0) | ((validatedSlots & 458752) != 131072 ? 0 : 1);
            Object remembered = composer.P();
            // Rebuilt when the actions or the open callback change
            if (invalid != 0 || remembered == SlotSentinels.EMPTY) {
                ChatCallbacks chat = actions.chat;
                // Keeps the send, undo, undoTurn, loadOlder, appeal and dismissAppealError
                // callbacks from actions.chat, adds onOpen and actions.onPickTitle, and leaves the
                // other positions null.
                remembered = new ChatCallbacks(null, chat.onSendText, chat.onUndo, chat.onUndoTurn, null, null, null, null, chat.onLoadOlder, null, null, onOpen, actions.onPickTitle, chat.onAppeal, chat.onDismissAppealError, 1777);
                composer.o0(remembered);
            }
            ChatCallbacks callbacks = (ChatCallbacks) remembered;
            LayoutKey pageModifier = TagModifiers.tagged(modifier, "new_book_page");
            PageInsets insets = new PageInsets();
            PageScaffolds.scaffold(pageModifier, ComposableLambdas.rememberLambda(471202177, new TopBarLambda(onDismiss, onAction, actions, (byte) 14), composer), null, null, null, 0, 0L, 0L, insets, ComposableLambdas.rememberLambda(-660598964, new BookPageContentLambda(enabled, uiState, onOpen, settings, messageText, message, actions, appeals, callbacks, dialogHost), composer), composer, 805306416, 252);
        } else {
            composer.X();
        }
        // When null, no lambda is stored; otherwise the lambda captures every original argument,
        // including both unmodified masks.
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReviewContentLambda(uiState, message, dialogHost, onDismiss, actions, onOpen, enabled, modifier, onAction, appeals, settings, changed, changed2);
        }
    }

    public static final PageRecord createPageItem(PageItemData data, long id) {
        // Copies title, kind, summary, content, status and source from data, boxes the id, and
        // leaves the remaining positions null.
        return new PageRecord(Long.valueOf(id), data.title, null, data.kind, data.summary, data.content, data.status, data.source, null, null, 1796);
    }

    public static final void AssistantViewModelHost(final Long bookId, final Task onDone, final iu2 transform, LayoutKey modifier, final PaperConfig record, final Task onSettled, BookListViewModel host, sv2 composer, final int changed) {
        // getClass() throws NullPointerException when onDone or transform is null, before anything
        // is composed.
        onDone.getClass();
        transform.getClass();
        composer.g0(-1562940196);
        // Marks which parameters changed since the last composition
        int validatedSlots = changed | (composer.f(bookId) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | (composer.h(transform) ? 256 : 128) | 3072 | (composer.f(record) ? 16384 : 8192) | (composer.h(onSettled) ? 131072 : 65536) | 524288;
        LayoutKey modifier2;
        BookListViewModel viewModel;
        // 599187 is bit 0 plus the lower flag of the eight slots; 599186 is the same without bit
        // 0.
        if (composer.U(validatedSlots & 1, (599187 & validatedSlots) != 599186)) {
            composer.Z();
            SentinelType sentinelType = SlotSentinels.EMPTY;
            int validatedSlots2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // -3670017 clears bits 19 to 21, the host slot, because the view model is produced
                // in this block instead of being taken from the caller.
                validatedSlots2 = validatedSlots & -3670017;
                modifier2 = modifier;
                viewModel = host;
            } else {
                // The creation callback is rebuilt only when the bookId slot reads 4, so a new
                // bookId reaches the factory extras.
                int bookIdChanged = (validatedSlots & 14) != 4 ? 0 : 1;
                Object p = composer.P();
                if (bookIdChanged != 0 || p == sentinelType) {
                    p = new UpdateLambda(bookId, (byte) 3);
                    composer.o0(p);
                }
                iu2 creationCallback = (iu2) p;
                ru8 owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be created; returning here also skips
                // registering the scope update at the end.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ModelFactories.create(ErrorFactory.defaultFactory(owner), composer);
                ModelExtras extras = DimensionUtils.withCallback(ErrorFactory.defaultExtras(owner), creationCallback);
                // The window's store outlives a session: the view model is keyed on the session the window shows
                // (LoadStateReady.Session.key, as the window keys what it remembers), so each account has its own.
                Object session = TabScreens.viewModel(MainViewModel.class, composer).showReview.getValue();
                String key = session instanceof LoadStateReady ? "new_book:" + ((LoadStateReady) session).data.key : null;
                viewModel = (BookListViewModel) UsageDetailFormatter.createViewModel(rf6.a(BookListViewModel.class), owner, key, factory, extras, composer);
                validatedSlots2 = validatedSlots & -3670017;
                modifier2 = ComposeNoneModifier.NONE;
            }
            composer.r();
            StateValue bookFlow = StateHelpers.collect(viewModel.uiState, composer);
            Object p6 = composer.P();
            DialogHost dialogHost = (DialogHost) (p6 == sentinelType ? StringFactory.rememberDialogHost(composer) : p6);
            // The message is re-derived on every recomposition from the current ui state's site
            // and this locale tag.
            String localeTag = Configs.localeTag((Configuration) composer.j(Locals.configuration), 0);
            AppLocale site = ((NewBookUiState) bookFlow.getValue()).site;
            MessageContent message = wf7.h(site, localeTag);
            Resources res = (Resources) composer.j(Locals.resources);
            StateValue labelsFlow = StateHelpers.collect(viewModel.appealsState, composer);
            StateValue settingsFlow = StateHelpers.collect(viewModel.settingsState, composer);
            ap4 messageRef = ErrorFactory.rememberUpdated(message, composer);
            ap4 transformRef = ErrorFactory.rememberUpdated(transform, composer);
            // The locale handler is rebuilt when viewModel, messageRef or res changes; the prompt
            // handler below depends only on viewModel and transformRef.
            boolean localeChanged = composer.h(viewModel) | composer.f(messageRef) | composer.h(res);
            Object p5 = composer.P();
            if (localeChanged || p5 == sentinelType) {
                p5 = new LocaleLambda(viewModel, dialogHost, res, messageRef, null, (byte) 18);
                composer.o0(p5);
            }
            rememberHandler((ComposeFunction) p5, composer, viewModel);
            boolean transformChanged = composer.h(viewModel) | composer.f(transformRef);
            Object o11 = composer.P();
            if (transformChanged || o11 == sentinelType) {
                o11 = new PromptLambda(viewModel, transformRef, null, (byte) 27);
                composer.o0(o11);
            }
            rememberHandler((ComposeFunction) o11, composer, viewModel);
            Object p9 = composer.P();
            // The view model's callbacks are created once and remembered
            if (p9 == sentinelType) {
                ActionDispatcher appealDispatcher = new ActionDispatcher(1, viewModel, BookListViewModel.class, "onValueChange", "onValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 6);
                ActionTask appealsDone = new ActionTask(0, viewModel, BookListViewModel.class, "insertSlash", "insertSlash()V", 0, (byte) 20);
                ActionDispatcher appealDispatcher2 = new ActionDispatcher(1, viewModel, BookListViewModel.class, "pickSlash", "pickSlash(Lcn/welralor/xiaoyan/core/api/model/AssistantCommand;)V", 0, (byte) 10);
                ActionTask appealsDone2 = new ActionTask(0, viewModel, BookListViewModel.class, "clearFill", "clearFill()V", 0, (byte) 21);
                ActionTask appealsDone3 = new ActionTask(0, viewModel, BookListViewModel.class, "send", "send()V", 0, (byte) 22);
                ActionTask appealsDone4 = new ActionTask(0, viewModel, BookListViewModel.class, "stop", "stop()V", 0, (byte) 23);
                ActionDispatcher appealDispatcher3 = new ActionDispatcher(1, viewModel, BookListViewModel.class, "command", "command(Lcn/welralor/xiaoyan/core/api/model/AssistantCommand;)V", 0, (byte) 11);
                DispatchLambda tookDispatcher = new DispatchLambda(2, viewModel, BookListViewModel.class, "edit", "edit(Lcn/welralor/xiaoyan/feature/assistant/model/PaperField;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 25);
                ActionDispatcher appealDispatcher4 = new ActionDispatcher(1, viewModel, BookListViewModel.class, "setDrafting", "setDrafting(Lcn/welralor/xiaoyan/core/api/model/CreateInputBody$DraftingMode;)V", 0, (byte) 12);
                ActionDispatcher appealDispatcher5 = new ActionDispatcher(1, viewModel, BookListViewModel.class, "pickTitle", "pickTitle(Ljava/lang/String;)V", 0, (byte) 3);
                ActionTask appealsDone5 = new ActionTask(0, viewModel, BookListViewModel.class, "start", "start()Lcn/welralor/xiaoyan/feature/assistant/model/ReadyKey;", 0, (byte) 12);
                ActionTask appealsDone6 = new ActionTask(0, viewModel, BookListViewModel.class, "retry", "retry()V", 0, (byte) 13);
                ActionTask appealsDone7 = new ActionTask(0, viewModel, BookListViewModel.class, "openEarlier", "openEarlier()V", 0, (byte) 14);
                ActionTask appealsDone8 = new ActionTask(0, viewModel, BookListViewModel.class, "moreEarlier", "moreEarlier()V", 0, (byte) 15);
                ActionDispatcher appealDispatcher6 = new ActionDispatcher(1, viewModel, BookListViewModel.class, "openIdea", "openIdea(Lcn/welralor/xiaoyan/feature/assistant/data/EarlierItem;)V", 0, (byte) 4);
                ActionTask appealsDone9 = new ActionTask(0, viewModel, BookListViewModel.class, "closeIdea", "closeIdea()V", 0, (byte) 16);
                ActionTask appealsDone10 = new ActionTask(0, viewModel, BookListViewModel.class, "closeEarlier", "closeEarlier()V", 0, (byte) 17);
                ActionDispatcher appealDispatcher7 = new ActionDispatcher(1, viewModel, BookListViewModel.class, "reopenIdea", "reopenIdea(Lcn/welralor/xiaoyan/feature/assistant/data/EarlierItem;)V", 0, (byte) 5);
                ActionTask appealsDone11 = new ActionTask(0, viewModel, BookListViewModel.class, "newIdea", "newIdea()V", 0, (byte) 18);
                ChatCallbacks chat = new ChatCallbacks(null, new ActionDispatcher(1, viewModel, BookListViewModel.class, "sendText", "sendText(Ljava/lang/String;)V", 0, (byte) 7), new ActionDispatcher(1, viewModel, BookListViewModel.class, "undo", "undo(Lcn/welralor/xiaoyan/feature/assistant/model/ChangeItem;)V", 0, (byte) 8), new DispatchLambda(2, viewModel, BookListViewModel.class, "undoTurn", "undoTurn(JLjava/util/List;)V", 0, (byte) 23), null, null, null, null, new ActionTask(0, viewModel, BookListViewModel.class, "loadOlder", "loadOlder()V", 0, (byte) 19), null, null, null, null, new DispatchLambda(2, viewModel, BookListViewModel.class, "appeal", "appeal(JLjava/lang/String;)V", 0, (byte) 24), new ActionDispatcher(1, viewModel, BookListViewModel.class, "dismissAppealError", "dismissAppealError(J)V", 0, (byte) 9), 7921);
                // Arguments are positional: pickTitle's dispatcher goes ninth and setDrafting's
                // tenth, the reverse of the order they are built in.
                ActionOwner actionOwner = new ActionOwner(appealDispatcher, appealsDone, appealDispatcher2, appealsDone2, appealsDone3, appealsDone4, appealDispatcher3, tookDispatcher, appealDispatcher5, appealDispatcher4, appealsDone5, appealsDone6, appealsDone7, appealsDone8, appealDispatcher6, appealsDone9, appealsDone10, appealDispatcher7, appealsDone11, chat);
                composer.o0(actionOwner);
                p9 = actionOwner;
            }
            ActionOwner actions = (ActionOwner) p9;
            NewBookUiState uiState = (NewBookUiState) bookFlow.getValue();
            AppealsUiState appeals = (AppealsUiState) labelsFlow.getValue();
            ReviewSettings settings = (ReviewSettings) settingsFlow.getValue();
            // Slots move three bits per parameter position, so <<6 shifts a slot two positions and
            // <<9 three. For example, onDone's flags 16 and 32 become 1024 and 2048, inside mask
            // 7168. 221576 is ORed in unchanged.
            int shifted = validatedSlots2 << 9;
            buildBookReviewSection(
                uiState,
                message,
                dialogHost,
                onDone,
                actions,
                modifier2, record,
                onSettled,
                appeals,
                settings,
                (Composer) composer,
                ((validatedSlots2 << 6) & 7168) | 221576 | (29360128 & shifted) | (shifted & 234881024)
);
        } else {
            composer.X();
            modifier2 = modifier;
            viewModel = host;
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        // Captures the unmodified changed value rather than validatedSlots2, together with the
        // modifier and view model actually used.
        ComposeTextLambda composeTextLambda = new ComposeTextLambda(bookId, onDone, transform, modifier2, record, onSettled, viewModel, changed, (byte) 4);
        scopeUpdate.d = composeTextLambda;
    }

    // Relaunches the wrapped intent the way the trampoline type asks for
    public static final void runActionTrampoline(Activity activity, Intent intent) {
        Parcelable parcelableExtra = intent.getParcelableExtra("ACTION_INTENT");
        if (parcelableExtra == null) {
            Checks.illegalArgument("List adapter activity trampoline invoked without specifying target intent.");
            return;
        }
        Intent targetIntent = (Intent) parcelableExtra;
        // The checked state is copied only when the caller set it, so the target never gets a
        // false value that was not sent.
        if (intent.hasExtra("android.widget.extra.CHECKED")) {
            targetIntent.putExtra("android.widget.extra.CHECKED", intent.getBooleanExtra("android.widget.extra.CHECKED", false));
        }
        String string = intent.getStringExtra("ACTION_TYPE");
        if (string == null) {
            Checks.illegalArgument("List adapter activity trampoline invoked without trampoline type");
            return;
        }
        Bundle bundleExtra = intent.getBundleExtra("ACTIVITY_OPTIONS");
        // The current policy is saved here and put back only after a successful launch, so the
        // relaxed policy covers just the single start or send call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 31 the existing policy is copied and only intent launching is relaxed; below
        // that a fresh builder replaces the whole policy for the duration of the launch.
        if (sdkInt >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.permitIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        } else {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
        // An unknown ACTION_TYPE makes Enum.valueOf throw IllegalArgumentException after the VM
        // policy was already changed above, so the saved policy is not restored and the activity
        // is not finished.
        switch (TrampolineType.valueOf(string).ordinal()) {
            case 0:
                activity.startActivity(targetIntent, bundleExtra);
                break;
            case 1:
                activity.sendBroadcast(targetIntent);
                break;
            case 2:
                activity.startService(targetIntent);
                break;
            case 3:
                activity.startForegroundService(targetIntent);
                break;
            case 4:
                activity.sendBroadcast(targetIntent);
                break;
            // This path returns without restoring the saved policy or finishing the activity.
            default:
                Checks.noWhenBranchMatched();
                return;
        }
        StrictMode.setVmPolicy(vmPolicy);
        activity.finish();
    }

    /**
     * New Book page. At expanded width the page and a 440-wide side pane share one row; otherwise an
     * open paper section takes the place of the page.
     */
    public static final void buildBookReviewSection(NewBookUiState state, MessageContent message, DialogHost dialogHost,
            Task onComplete, ActionOwner onProjectsChanged, LayoutKey modifier, PaperConfig paperConfig, Task onOpenBook,
            AppealsUiState appeals, ReviewSettings titlePromptState, Composer composer, int changed) {
        composer.startRestartGroup(54457525);
        int dirty1 = 4;
        int dirty;
        // A slot the caller already filled is taken as is, and only an empty slot is filled by
        // comparing against the last composition. For state, bit 8 picks an instance comparison
        // over changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dialogHost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onProjectsChanged) ? 16384 : 8192;
        }
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(paperConfig) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onOpenBook) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(appeals) ? 536870912 : 268435456;
        }
        // titlePromptState has no slot left in flags, so its result sits in dirty1 instead: 4 if
        // it differs, 2 if not.
        if (!composer.changedInstance(titlePromptState)) {
            dirty1 = 2;
        }
        // Each parameter owns a three-bit slot from bit 1 upward, where 2 means unchanged and 4
        // changed. 306783378 is the value 2 in all ten slots, so the body is skipped only when
        // every slot reads unchanged, titlePromptState also reads 2, and bit 0 does not force a
        // run.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = flags >> 3;
            String messageText = ResourceText.resolve(message, composer);
            PendingState pending = state.earlier;
            Object[] inputs = new Object[0];
            int resetKey = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (resetKey != 0 || remembered == empty) {
                remembered = new NotificationKeyFactory((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // The paper flag goes through rememberSaveable, while the paper result below is a
            // plainly remembered state that starts as null.
            MutableState showPaper = (MutableState) DimensionUtils.rememberSaveable(inputs, (Task) remembered, composer, 0);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = AppNavigationUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState paperResult = (MutableState) rememberedResult;
            SpacingConfigurable spacing = (SpacingConfigurable) composer.consume(IconSource.LOCAL_SPACING);
            boolean hasPending = pending != null;
            boolean pendingChanged = composer.changedInstance(pending);
            int actionBits = flags & 0xe000;
            // 16384 is the changed value 4 in onProjectsChanged's slot at bits 13-15. The back
            // action is rebuilt when that callback or the pending instance changes.
            boolean backChanged = pendingChanged | actionBits == 16384;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ClearPendingAction(pending, onProjectsChanged, (byte) 1);
                composer.updateRememberedValue(backAction);
            }
            // This handler is enabled only while a pending item exists. The one below needs
            // pending to be null, so at most one of the two is active.
            KeyMapper.backHandler(hasPending, (Task) backAction, composer, 0, 0);
            boolean closeChanged = composer.changedInstance(spacing) | composer.changed(showPaper);
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged || closeRemembered == empty) {
                closeRemembered = new expandSpec(spacing, paperResult, showPaper, (byte) 23);
                composer.updateRememberedValue(closeRemembered);
            }
            Task closePaper = (Task) closeRemembered;
            int wide;
            if (ViewModelScope.widthClass(composer) == WindowWidthClass.Expanded) {
                wide = 1;
            } else {
                wide = 0;
            }
            // Back closes the open paper only in the narrow layout, where the paper replaces the
            // page. In the wide layout back is not intercepted here.
            KeyMapper.backHandler(pending == null && (Boolean) showPaper.getValue() && wide == 0, closePaper, composer, 0, 0);
            // A pending item takes priority over both layouts: it replaces the page whatever the
            // width or the paper flag.
            if (pending != null) {
                composer.startReplaceGroup(794115670);
                showEarlierBooksPane(pending, messageText, state, onProjectsChanged, modifier, appeals, composer,
                        0x208 | flags << 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | flags >> 12 & 0x70000);
                composer.end(false);
            } else if (wide != 0) {
                composer.startReplaceGroup(794119725);
                LayoutKey rowModifier = TextHelper.tag(modifier.then(ColorTheme.FILL_SIZE), "new_book_wide");
                SubcomposeState rowPolicy = CompositionDefaults.rowPolicy(Arrangements.ROW_START, ComposeTokens.ALIGN_TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Layout2 localMap = composer.currentCompositionLocalMap();
                LayoutKey materialized = ComposeNodes.materialize(composer, rowModifier);
                composer.startReusableNode();
                // A node is created on first insertion and reused on later passes. The setters
                // below then apply policy, locals, key hash and modifier to it.
                if (composer.inserting) {
                    composer.createNode(ColorPalette.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ReaderUtils.set(ComposeTokens.SET_POLICY, composer, rowPolicy);
                ReaderUtils.set(ComposeTokens.SET_LOCALS, composer, localMap);
                Integer keyHash = hashCode;
                ReaderUtils.set(ComposeTokens.SET_KEY_HASH, composer, keyHash);
                ReaderUtils.updateKeyHash(composer);
                ReaderUtils.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                Object pageAction = composer.rememberedValue();
                if (pageAction == empty) {
                    pageAction = new NotificationKeyFactory((byte) 21);
                    composer.updateRememberedValue(pageAction);
                }
                // In the wide row the page takes the remaining width with weight 1. It gets false
                // and an action that does not touch showPaper, because the paper content goes to
                // the side pane instead.
                BookPageContent(state, message, dialogHost, onComplete, onProjectsChanged, (Task) pageAction, false,
                        RowScopeHelper.weight(new WeightModifier(1.0F, true)), onOpenBook, appeals, titlePromptState, composer,
                        0x1b0008 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | actionBits | flags & 0xe000000
                        | flags & 0x70000000, dirty1 & 0xe);
                // The side pane is fixed at 440 wide and gets the same paperResult as the narrow
                // paper section. Since that state is remembered above the branches, a result set
                // in one layout is still there after switching layouts within the same
                // composition.
                RowScopeHelper.surface(ColorTheme.width(ComposeNoneModifier.INSTANCE, 440.0F), 0L,
                        ComposableLambda3.rememberLambda(1978969842,
                                new ComposeContentLambda(state, message, onProjectsChanged, paperConfig, paperResult), composer),
                        composer, 390, 2);
                // The first end closes the row node opened by startReusableNode; the second closes
                // the replace group.
                composer.end(true);
                composer.end(false);
            } else if ((Boolean) showPaper.getValue()) {
                composer.startReplaceGroup(794154530);
                yc6 result = (yc6) paperResult.getValue();
                Object onResult = composer.rememberedValue();
                if (onResult == empty) {
                    // The paper section reports its result through this setter, which writes
                    // paperResult.
                    onResult = new StateSetter(paperResult, (byte) 22);
                    composer.updateRememberedValue(onResult);
                }
                NewBookPaperSection(state, message, dialogHost, onProjectsChanged, result, (iu2) onResult, closePaper,
                        modifier, paperConfig, composer,
                        0x30008 | flags & 0xe | flags & 0x70 | flags & 0x380 | shifted & 0x1c00 | flags << 6 & 0x1c00000
                        | flags << 3 & 0xe000000, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(794166251);
                boolean showChanged = composer.changed(showPaper);
                Object openPaper = composer.rememberedValue();
                if (showChanged || openPaper == empty) {
                    // In the narrow layout the page action toggles showPaper and the page gets
                    // true, so opening the paper swaps the page for the paper section on the next
                    // pass.
                    openPaper = new StateToggle(showPaper, (byte) 3);
                    composer.updateRememberedValue(openPaper);
                }
                BookPageContent(state, message, dialogHost, onComplete, onProjectsChanged, (Task) openPaper, true, modifier,
                        onOpenBook, appeals, titlePromptState, composer,
                        0x180008 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | actionBits
                        | flags << 6 & 0x1c00000 | flags & 0xe000000 | flags & 0x70000000, dirty1 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs this function with the same arguments and the caller's original
            // changed bits, not the computed ones.
            scope.updateScope = new BookReviewSectionRestart(state, message, dialogHost, onComplete, onProjectsChanged,
                    modifier, paperConfig, onOpenBook, appeals, titlePromptState, changed);
        }
    }

    /**
     * Appends an element holding correctionSheet to the end of the given modifier chain.
     */
    public static final LayoutKey modifierWithAction(LayoutKey modifier, AnimatorState correctionSheet) {
        return modifier.then(new DisplayingDisappearingItemsElement(correctionSheet));
    }

    /** Shows a critic review: label, orphan marker, headline, body, suggestion, then its conflict or an open action. */
    public static final void showReviewDetails(ReviewActions actions, ReviewNote note, ReviewHandler handler, Composer composer,
            int changed) {
        composer.startRestartGroup(-1598892853);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(note) : composer.changedInstance(note)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 2048 : 1024;
        }
        int keyHit = 1;
        // 1168 is 16 + 128 + 1024, the unchanged value 2 in the slots of actions, note and handler
        // at bits 4, 7 and 10. Any other reading, or bit 0 set, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            CriticReview review = note.review;
            // conflict is null when no entry matches the note's anchor. In that case an editable
            // review shows the action card and a read-only one shows nothing after the suggestion.
            ConflictEntry conflict = ConflictLookup.find(actions.conflicts, note.anchor);
            String criticLabel = StringFactory.stringResource(R.string.review_criticOptional, composer);
            TextStyleSpec labelStyle = ClipResult.typography(composer).label;
            TextField.text(criticLabel, null, ClipResult.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            if (note.orphan) {
                ReviewText(TextBuilders.stringRes(1062272226, R.string.review_orphan, composer), null, composer, 0);
            } else {
                composer.startReplaceGroup(-1429277257);
            }
            composer.end(false);
            String headline = review.headline;
            String suggestion = review.suggestion;
            TextStyleSpec headlineStyle = ClipResult.typography(composer).headline;
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            TextField.text(headline, PaddingModifiers.padding(none, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, headlineStyle, composer, 48, 0, 131068);
            // Body and suggestion are shown only when non-empty. The empty branch opens its own
            // group so both branches keep the same group structure.
            if (review.body.length() > 0) {
                composer.startReplaceGroup(-1429137261);
                String body = review.body;
                TextStyleSpec bodyStyle = ClipResult.typography(composer).body;
                TextField.text(body, PaddingModifiers.padding(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            } else {
                composer.startReplaceGroup(-1429041161);
            }
            composer.end(false);
            if (suggestion.length() > 0) {
                StringResource suggestionLabel = TextBuilders.stringRes(-1428986415, R.string.review_suggestion, composer);
                // The suggestion is formatted through the "label" and "text" placeholders, then
                // shown in the muted colour with 8 top padding.
                String suggestionText = ResourceText.resolve(new StringResource(R.string.mobile_review_labelled,
                        ComposeHelpers3.listOf(new Pair[]{new Pair("label", suggestionLabel), new Pair("text", suggestion)})),
                        composer);
                TextStyleSpec bodyStyle = ClipResult.typography(composer).body;
                long mutedColor = ClipResult.colors(composer).muted;
                TextField.text(suggestionText, PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1428697929);
                composer.end(false);
            }
            if (conflict != null) {
                composer.startReplaceGroup(-1428663798);
                StringResource conflictLabel = ConflictLabels.labelFor(conflict.kind);
                Task onOpen;
                // A read-only review still shows the conflict card, but with a null open action.
                if (actions.isEditable()) {
                    composer.startReplaceGroup(-1428495499);
                    // both checks run so that each parameter is recorded as read
                    int invalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(handler)) ? 0 : 1)
                            | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(note)) ? 0 : keyHit);
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == Sentinels.EMPTY) {
                        remembered = new ReviewOpenAction(handler, note, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    onOpen = (Task) remembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1428455758);
                    composer.end(false);
                    onOpen = null;
                }
                ReviewCard(conflictLabel, null, null, onOpen, null, composer, 432);
                composer.end(false);
            } else if (actions.isEditable()) {
                composer.startReplaceGroup(-1428385883);
                showCardContainer(ComposableLambda3.rememberLambda(-1098766687,
                        new SwitchedComposableLambda(note, handler, (byte) 21), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1427692041);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReviewDetailsRestart(actions, note, handler, changed, (byte) 16);
        }
    }

    /** Keeps only the outline items that are beats, conflicts or hooks. */
    public static final ArrayList filterBeats(StoryOutline outline) {
        Iterable items;
        if (outline != null) {
            items = outline.items;
        } else {
            items = null;
        }
        // A null outline and null items both give an empty list. The result is never null and is a
        // new list on every call.
        Iterable iterable = items == null ? EmptyItems.INSTANCE : items;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            OutlineKind kind = ((StoryOutlineItem) item).kind;
            // Kept items stay in outline order, and every other kind is dropped.
            if (kind != OutlineKind.BEAT && kind != OutlineKind.CONFLICT && kind != OutlineKind.HOOK) {
                continue;
            }
            list.add(item);
        }
        return list;
    }

    /** Auth notice with a resend button that counts down and can show progress below it. */
    public static final void showAuthResend(AuthNotice notice, boolean sending, gu2 onResend, int cooldown, boolean loading,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1111045696);
        int dirty = (composer.changed(notice) ? 4 : 2) | changed | (composer.changed(sending) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResend) ? 256 : 128;
        }
        // With bit 8 of defaults set, the cooldown argument is ignored: its slot is marked static
        // and it becomes 0 below. Bit 16 does the same for loading, which becomes false.
        int cooldownDefault = defaults & 8;
        int dirtyCooldown;
        if (cooldownDefault != 0) {
            dirtyCooldown = dirty | 0xc00;
        } else {
            dirtyCooldown = dirty | (composer.changed(cooldown) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int flags;
        if (loadingDefault != 0) {
            flags = dirtyCooldown | 0x6000;
        } else {
            flags = dirtyCooldown | (composer.changed(loading) ? 16384 : 8192);
        }
        RecomposeScope scope;
        AuthResendRestart restart;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning unchanged in all five slots from notice to
        // loading. A defaulted cooldown or loading is marked 3 in its slot, which also passes this
        // test.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (cooldownDefault != 0) {
                cooldown = 0;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // A null notice draws nothing, but it still ends the restart group and registers the
            // restart before returning. This way the group is ended exactly once on every path.
            if (notice == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AuthResendRestart(notice, sending, onResend, cooldown, loading, changed, defaults, (byte) 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            LayoutKey columnModifier = PaddingModifiers.padding(ColorTheme.FILL_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, ComposeTokens.ALIGN_START,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentCompositionLocalMap();
            LayoutKey materialized = ComposeNodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ReaderUtils.set(ComposeTokens.SET_POLICY, composer, columnPolicy);
            ReaderUtils.set(ComposeTokens.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            ReaderUtils.set(ComposeTokens.SET_KEY_HASH, composer, keyHash);
            ReaderUtils.updateKeyHash(composer);
            ReaderUtils.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // The notice text is always drawn first, with the default modifier; the resend button
            // follows only when canResend is set.
            HumanCheckProgress(notice, null, composer, flags & 0xe, 2);
            if (notice.canResend) {
                composer.startReplaceGroup(1210786489);
                // For example, a cooldown of 30 shows the plural countdown with count 30, while 0
                // or less shows the plain verify label.
                String resendLabel = ResourceText.resolve(cooldown > 0
                        ? new PluralResource(R.plurals.auth_resendIn, cooldown, TextBuilders.singleArg("count", Integer.valueOf(cooldown)))
                        : new StringResource(R.string.auth_resendVerify), composer);
                // The button is enabled only at a cooldown of exactly 0, so a negative cooldown
                // shows the verify label yet stays disabled.
                boolean enabled = !sending && cooldown == 0;
                ButtonViews.button(resendLabel, onResend, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_resend"),
                        ButtonStyle.Text, null, enabled, null, false, composer, flags >> 3 & 0x70 | 0xd80, 208);
                // Progress appears only under the resend button, so loading has no effect when the
                // notice cannot resend.
                if (loading) {
                    composer.startReplaceGroup(454713689);
                    HumanCheckProgress(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1211236888);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1211246808);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AuthResendRestart(notice, sending, onResend, cooldown, loading, changed, defaults, (byte) 1);
        scope.updateScope = restart;
    }

    /** Builds the shown label and the read-aloud label for a review's position. */
    public static final Pair buildPositionLabels(ReviewPosition position) {
        boolean critic = position.critic;
        int to = position.to;
        int from = position.from;
        int total = position.total;
        // Critic positions use only from and total; to is ignored even when it differs from from.
        if (critic) {
            StringResource label = new StringResource(R.string.review_groupCritic);
            StringResource shown = new StringResource(R.string.mobile_review_positionOf,
                    ComposeHelpers3.listOf(new Pair[]{new Pair("label", label), new Pair("n", from), new Pair("total", total)}));
            StringResource aloudLabel = new StringResource(R.string.review_groupCritic);
            StringResource aloud = new StringResource(R.string.mobile_review_positionOfReading,
                    ComposeHelpers3.listOf(new Pair[]{new Pair("label", aloudLabel), new Pair("n", from), new Pair("total", total)}));
            return new Pair(shown, aloud);
        }
        // For example, from 3, to 3, total 10 gives the single-position text with n set to 3,
        // while from 2, to 4 gives the range text. The second element of each pair is the
        // read-aloud form of the first.
        if (from == to) {
            StringResource shown = new StringResource(R.string.mobile_review_position,
                    ComposeHelpers3.listOf(new Pair[]{new Pair("n", from), new Pair("total", total)}));
            StringResource aloud = new StringResource(R.string.mobile_review_positionReading,
                    ComposeHelpers3.listOf(new Pair[]{new Pair("n", from), new Pair("total", total)}));
            return new Pair(shown, aloud);
        }
        StringResource shown = new StringResource(R.string.mobile_review_positionRange,
                ComposeHelpers3.listOf(new Pair[]{new Pair("from", from), new Pair("to", to), new Pair("total", total)}));
        StringResource aloud = new StringResource(R.string.mobile_review_positionRangeReading,
                ComposeHelpers3.listOf(new Pair[]{new Pair("from", from), new Pair("to", to), new Pair("total", total)}));
        return new Pair(shown, aloud);
    }

    /** The auth notice text under the name most of its callers use (see HumanCheckProgress, which draws it). */
    public static final void showAuthNotice(AuthNotice notice, LayoutKey modifier, Composer composer, int changed, int defaults) {
        HumanCheckProgress(notice, modifier, composer, changed, defaults);
    }

    /** Shows the auth notice text, in the highlight colour when the notice asks for it. */
    public static final void HumanCheckProgress(AuthNotice notice, LayoutKey modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1545223354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(notice) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed. Its slot is then marked static and the
        // empty modifier is used below.
        int modifierDefault = defaults & 2;
        LayoutKey actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 + 16, meaning notice and modifier are both unchanged. A defaulted modifier is
        // marked 0x30, which passes the same test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ComposeNoneModifier.INSTANCE;
            }
            String text = ResourceText.resolve(notice.message, composer);
            wd2 themeLocal = ThemeLocal.LOCAL_THEME;
            TextStyleSpec bodyStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.body;
            long color;
            // Highlighted notices use the highlight colour, all others the muted one.
            if (notice.highlighted) {
                composer.startReplaceGroup(1099048587);
                color = ((ThemeConfig) composer.consume(themeLocal)).colors.highlight;
            } else {
                composer.startReplaceGroup(1099049782);
                color = ((ThemeConfig) composer.consume(themeLocal)).colors.muted;
            }
            composer.end(false);
            LayoutKey noticeModifier = TextHelper.tag(actualModifier.then(ColorTheme.FILL_WIDTH), "auth_notice");
            Object remembered = composer.rememberedValue();
            // The semantics block takes no inputs, so it is built once and kept for this call
            // site.
            if (remembered == Sentinels.EMPTY) {
                remembered = new NoticeSemantics((byte) 15);
                composer.updateRememberedValue(remembered);
            }
            TextField.text(text, Semantics.semantics(noticeModifier, false, (Function1) remembered), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AuthNoticeRestart(notice, actualModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Returns the same version string for every context. The entry point is looked up again only
     * when the local context changes.
     */
    public static final String rememberAppVersion(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            Context applicationContext = context.getApplicationContext();
            // the entry point is looked up, its version is a fixed string
            EntryPointAccess.get(applicationContext, AppInfoEntryPoint.class);
            remembered = "0.5.17";
            composer.updateRememberedValue("0.5.17");
        }
        return (String) remembered;
    }

    /** Lays the content out in a padded flow row with 8 spacing both ways. */
    public static final void showCardContainer(ComposableLambda2 content, ComposerBridge composer, int changed) {
        composer.startRestartGroup(-765436184);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Top padding is 16, and items are spaced 8 apart both horizontally and vertically.
            BoxStateFactory.flowRow(PaddingModifiers.padding(ColorTheme.FILL_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    new SpacedAligned(8.0F, true, new Checks((byte) 2)),
                    new SpacedAligned(8.0F, true, new Checks((byte) 2)), null, 0, 0,
                    ComposableLambda3.rememberLambda(-309367837, new CardContentLambda(content, (byte) 7), composer), composer,
                    1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardContainerRestart(content, changed, (byte) 20);
        }
    }

/**
 * Static composable bodies and text helpers for the review screens. The composable methods share
 * one pattern: a restart group, a dirty bitmask that decides whether the body can be skipped, and
 * a restart scope that re-invokes the method with the original arguments.
 */
    public static ComposableLambda contentAlpha;
    public static ComposableLambda contentBeta;
    public static ComposableLambda contentGamma;
    public static ComposableLambda contentDelta;
    public static ComposableLambda contentEpsilon;
    public static ComposableLambda contentZeta;
    public static ComposableLambda contentEta;
    public static ComposableLambda contentTheta;
    public static SharedState stateAlpha;
    public static SharedState stateBeta;
    public static float[] sharedFloats;
    public static Object sharedMarker;

    /**
     * Draws one review row: a labelled area with an optional severity icon, a title and an
     * optional position caption, then previous, next and all-items buttons. reviewUi must be a
     * CanonCollection or an ItemUi; any other type leaves through noWhenBranchMatched.
     */
    public static final void ReviewItemBody(ReviewUi reviewUi, ItemPosition itemPosition, int index, int itemCount, ReviewHost reviewHost, Composer composer, int changed) {
        composer.startRestartGroup(1837628689);
        // Each parameter takes a 3-bit slot in dirty. The low pair is 4 when the value changed
        // since the last composition and 2 when it did not. Slots sit at bits 1, 4, 7, 10 and 13.
        int dirty = changed | (composer.changed(reviewUi) ? 4 : 2) | (composer.changed(itemPosition) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changedInt(itemCount) ? 2048 : 1024)
                | (composer.changed(reviewHost) ? 16384 : 8192);
        // The body is skipped only when all five slots read "unchanged" and the force bit 0 is
        // clear. That masked value is 0x2492 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A collection row has no icon. Its title adds the pending count only when entries is
            // non-empty: three entries give the facts label paired with a plural count of 3, and
            // zero entries give the bare label.
            boolean isCollection = reviewUi instanceof CanonCollection;
            Pair header;
            if (isCollection) {
                int size = ((CanonCollection) reviewUi).entries.size();
                StringText title = size > 0
                        ? LabelUtils.pairLabel(new StringText(R.string.review_factsLabel),
                        new PluralText(R.plurals.canon_pendingCount, size, FormatArgs.single("count", Integer.valueOf(size))))
                        : new StringText(R.string.review_factsLabel);
                header = new Pair(null, title);
            } else {
                if (!(reviewUi instanceof ItemUi)) {
                    SharedLambda.noWhenBranchMatched();
                    return;
                }
                ReviewItem item = ((ItemUi) reviewUi).item;
                SeverityIcon icon = LabelUtils.severityIcon(item);
                StringText title = ComposeUtils.reviewItemMeta(item);
                header = new Pair(icon, title);
            }
            SeverityIcon severityIcon = (SeverityIcon) header.first;
            UiText titleText = (UiText) header.second;
            // The reading pair (kind, title) feeds only the accessibility description. The visible
            // title comes from header above.
            Pair reading;
            readingLabels: {
                if (isCollection) {
                    StringText kind = new StringText(R.string.review_factsLabel);
                    int size = ((CanonCollection) reviewUi).entries.size();
                    PluralText count = new PluralText(R.plurals.canon_pendingCount, size, FormatArgs.single("count", size));
                    reading = new Pair(kind, count);
                } else {
                    if (!(reviewUi instanceof ItemUi)) {
                        SharedLambda.noWhenBranchMatched();
                        return;
                    }
                    ReviewItem item = ((ItemUi) reviewUi).item;
                    // A null item, or an item of any type not matched below, falls through to the
                    // generic kind label and meta text.
                    if (item != null) {
                        if (item instanceof RevisionItem) {
                            ChangeRecord change = ((RevisionItem) item).change;
                            StringText kind = LabelUtils.kindLabel(change.kind);
                            StringText summary = LabelUtils.titleLabel(change.summary);
                            // a proposed revision that was never applied is marked as skipped
                            StringText title = change.proposedRevision != null && change.appliedRevision == null
                                    ? LabelUtils.joinLabels(summary, new StringText(R.string.common_listSep),
                                    new StringText(R.string.conflict_revisionSkipped)) : summary;
                            reading = new Pair(kind, title);
                            break readingLabels;
                        }
                        if (item instanceof GateItem) {
                            StringText kind = new StringText(R.string.review_gateLabel);
                            Gate gate = ((GateItem) item).gate;
                            StringText title = LabelUtils.gateLabel(gate.name, gate.detail);
                            reading = new Pair(kind, title);
                            break readingLabels;
                        }
                        if (item instanceof CriticItem) {
                            CriticNote note = ((CriticItem) item).note;
                            String level = note.level;
                            // Every level other than exactly "major" is shown as minor.
                            StringText kind = level.equals("major") ? new StringText(R.string.critic_level_major)
                                    : new StringText(R.string.critic_level_minor);
                            UiText message = LabelUtils.criticText(note.message);
                            reading = new Pair(kind, message);
                            break readingLabels;
                        }
                    }
                    StringText kind = LabelUtils.kindLabelOf(item);
                    StringText title = ComposeUtils.reviewItemMeta(item);
                    reading = new Pair(kind, title);
                }
            }
            UiText kindText = (UiText) reading.first;
            UiText readingTitle = (UiText) reading.second;
            UiText positionText;
            if (itemPosition != null) {
                // Of the position labels, the first is the visible caption and the second is the
                // wording used in the description.
                positionText = (UiText) buildPositionLabels((ReviewPosition) itemPosition).second;
            } else {
                positionText = null;
            }
            StringText description;
            // Without a position the description is just kind plus title. With one, the template
            // gets the three named arguments kind, title and position.
            if (positionText == null) {
                description = LabelUtils.pairLabel(kindText, readingTitle);
            } else {
                description = new StringText(R.string.mobile_review_itemReading,
                        ListUtils.listOf(new Pair[]{new Pair("kind", kindText), new Pair("title", readingTitle), new Pair("position", positionText)}));
            }
            String contentDescription = TextResolver.resolve(description, composer);
            // The row spans the full width and is at least 48 tall.
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeTokens.centerAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutUtils.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            // Emits the outer row node. A fresh node is created only while inserting; on
            // recomposition the existing node is reused and its setters re-applied.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeTokens.setCompositionLocalMap;
            NodeUpdaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
            NodeUpdaters.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdater setModifier = ComposeTokens.setModifier;
            NodeUpdaters.set(setModifier, composer, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            // The semantics block is rebuilt only when the description text changes or the slot is
            // still empty. This keeps the remembered block in step with the current text.
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new SemanticsBlock(contentDescription, (byte) 13);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The weighted area merges its children into one semantics node carrying the resolved
            // description. Screen readers therefore read the row as a single item.
            Modifier labelled = Semantics.semantics(weighted, true, (SemanticsBlock) semanticsBlock);
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierFactory.materialize(composer, labelled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdaters.set(setLocalMap, composer, innerLocals);
            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, innerMaterialized);
            String positionTitle;
            // Both branches open and close a replace group with distinct keys. This keeps the slot
            // table aligned when a position appears or disappears between compositions.
            if (itemPosition == null) {
                composer.startReplaceGroup(347814686);
                composer.end(false);
                positionTitle = null;
            } else {
                composer.startReplaceGroup(347814687);
                positionTitle = TextResolver.resolve((UiText) buildPositionLabels((ReviewPosition) itemPosition).first, composer);
                composer.end(false);
            }
            // With a large font, the icon and title row and the caption are stacked in a weighted
            // column. Otherwise all three sit inline in the same row.
            if (ReaderUtils.isLargeFont(composer)) {
                composer.startReplaceGroup(347903378);
                Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutUtils.columnTop, ComposeTokens.startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdaters.set(setLocalMap, composer, columnLocals);
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, columnMaterialized);
                RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
                int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ModifierFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, titleRowPolicy);
                NodeUpdaters.set(setLocalMap, composer, titleRowLocals);
                ComposeHelpers.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, titleRowMaterialized);
                if (severityIcon != null) {
                    composer.startReplaceGroup(2085284798);
                    SeverityIconView.show(severityIcon, null, 0.0F, composer, 48, 12);
                } else {
                    composer.startReplaceGroup(219365428);
                }
                composer.end(false);
                reviewSectionTitle(TextResolver.resolve(titleText, composer), rowScope.weight(modifier, 1.0F, true), composer, 0);
                // Closes the title row node. The next two ends close the column node and then the
                // large-font replace group; their order must match the opens above.
                composer.end(true);
                if (positionTitle != null) {
                    composer.startReplaceGroup(-1303352931);
                    reviewCaption(positionTitle, null, composer, 0);
                } else {
                    composer.startReplaceGroup(-1749216936);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348430285);
                if (severityIcon != null) {
                    composer.startReplaceGroup(-1651327191);
                    SeverityIconView.show(severityIcon, null, 0.0F, composer, 48, 12);
                } else {
                    composer.startReplaceGroup(348510761);
                }
                composer.end(false);
                reviewSectionTitle(TextResolver.resolve(titleText, composer), rowScope.weight(modifier, 1.0F, true), composer, 0);
                if (positionTitle != null) {
                    composer.startReplaceGroup(-1651322516);
                    reviewCaption(positionTitle, null, composer, 0);
                } else {
                    composer.startReplaceGroup(348627817);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the inner labelled row that began at the semantics modifier.
            composer.end(true);
            IconVector previousIcon = ReviewIcons.previous;
            String previousLabel = ComposeHelpers.stringResource(R.string.mobile_review_previous, composer);
            ClickCallback onPrevious = reviewHost.onPrevious;
            // Previous is disabled on the first item.
            boolean hasPrevious = index > 0;
            ActionButton.show(previousIcon, previousLabel, onPrevious, TestTags.testTag(modifier, "review_previous"), hasPrevious, composer, 3072, 16);
            IconVector nextIcon = ReviewIcons.next;
            String nextLabel = ComposeHelpers.stringResource(R.string.mobile_review_next, composer);
            ClickListener onNext = reviewHost.onNext;
            // Next is disabled on the last item. With itemCount 5, index 4 gives 4 < 4, which is
            // false. With itemCount 0 or 1 it is always false.
            boolean hasNext = index < itemCount - 1;
            ActionButton.show(nextIcon, nextLabel, onNext, TestTags.testTag(modifier, "review_next"), hasNext, composer, 3072, 16);
            ActionButton.show(ReviewIcons.allItems, ComposeHelpers.stringResource(R.string.mobile_review_allItems, composer), reviewHost.onAll, TestTags.testTag(modifier, "review_all_items"), false, composer,
                    3072, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // In that case no restart lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's changed bits, not dirty. Every parameter is
            // then re-compared on the next run.
            scope.block = new ReviewItemBodyLambda(reviewUi, itemPosition, index, itemCount, reviewHost, changed);
        }
    }

    /**
     * Builds the checks summary. An empty list gives null; a list where every check is MET gives
     * the all-met plural.
     */
    public static final PluralText checksSummary(ArrayList checks) {
        boolean empty = checks.isEmpty();
        PluralText none = null;
        if (empty) {
            return null;
        }
        int metCount;
        if (checks.isEmpty()) {
            metCount = 0;
        } else {
            int size = checks.size();
            metCount = 0;
            int position = 0;
            while (position < size) {
                Object check = checks.get(position);
                position++;
                // The counter is checked for int overflow on each increment.
                if (((ChapterCheck) check).status == CheckStatus.MET && ++metCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (metCount == checks.size()) {
            int size = checks.size();
            List countArgs = FormatArgs.single("count", size);
            return new PluralText(R.plurals.review_checks_allMet, size, countArgs);
        }
        int unmetCount;
        if (checks.isEmpty()) {
            unmetCount = 0;
        } else {
            int size = checks.size();
            unmetCount = 0;
            int position = 0;
            while (position < size) {
                Object check = checks.get(position);
                position++;
                if (((ChapterCheck) check).status == CheckStatus.UNMET && ++unmetCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Every status that is neither MET nor UNMET counts as unsure, including UNRECOGNIZED.
        int unsureCount = checks.size() - metCount - unmetCount;
        List metArgs = FormatArgs.single("count", metCount);
        PluralText metText = new PluralText(R.plurals.review_checks_partMet, metCount, metArgs);
        // Parts with a zero count are dropped. Because not every check is MET at this point, unmet
        // or unsure is at least 1, so parts is never empty and the reduce below cannot throw.
        PluralText metPart = metCount <= 0 ? null : metText;
        List unmetArgs = FormatArgs.single("count", unmetCount);
        PluralText unmetText = new PluralText(R.plurals.review_checks_partUnmet, unmetCount, unmetArgs);
        PluralText unmetPart = unmetCount <= 0 ? null : unmetText;
        List unsureArgs = FormatArgs.single("count", unsureCount);
        PluralText unsureText = new PluralText(R.plurals.review_checks_partUnsure, unsureCount, unsureArgs);
        ArrayList parts = ListUtils.listOfNotNull(new UiText[]{metPart, unmetPart, unsureCount > 0 ? unsureText : none});
        int size = checks.size();
        Iterator iterator = parts.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object joined = iterator.next();
        // Left fold over the parts. With 2 met, 1 unmet and 2 unsure this gives join(join(met 2,
        // unmet 1), unsure 2).
        while (iterator.hasNext()) {
            UiText next = (UiText) iterator.next();
            UiText previous = (UiText) joined;
            StringText separator = new StringText(R.string.review_checks_sep);
            List joinArgs = ListUtils.listOf(new Pair[]{new Pair("first", previous), new Pair("sep", separator), new Pair("second", next)});
            joined = new StringText(R.string.mobile_review_join, joinArgs);
        }
        Pair[] summaryArgs = new Pair[2];
        Integer boxedSize = size;
        summaryArgs[0] = new Pair("count", boxedSize);
        summaryArgs[1] = new Pair("parts", joined);
        List summaryList = ListUtils.listOf(summaryArgs);
        // The outer plural is chosen by the total count: five checks select the form for 5, with
        // the joined parts as an argument.
        return new PluralText(R.plurals.review_checks_summary, size, summaryList);
    }

    public static final void authAdminLabel(Callback onAuthAdminClick, Composer composer, int changed) {
        composer.startRestartGroup(-126621343);
        int dirty;
        // When the caller already supplies this slot's state (bits 1 and 2), the instance
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAuthAdminClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the callback slot reads "unchanged" (2) and the force bit
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal localTheme = LocalStyles.localTheme;
            long color = ((AppTheme) composer.consume(localTheme)).colors.linkBlue;
            Shape shape = ((AppTheme) composer.consume(localTheme)).shapes.chip;
            // A full-width chip-shaped surface in the theme's link colour, tagged "auth_admin".
            // The click callback is handed to the remembered inner content.
            Surfaces.surface(TestTags.testTag(Paddings.padding(SizeModifiers.fillMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7), "auth_admin"), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-2054079172, new PulseSpec(onAuthAdminClick, (byte) 8), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper3(onAuthAdminClick, changed, (byte) 0);
        }
    }

    public static final void reviewSectionTitle(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(601593423);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Both slots reading "unchanged" gives 0x12 = 18, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((AppTheme) composer.consume(LocalStyles.localTheme)).typography.settingsSectionHeading;
            Texts.text(str, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, ReaderUtils.lineLimit(1, composer), 0, style, composer, dirty & 0x7e, 384, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(str, modifier, changed, (byte) 2);
        }
    }

    /**
     * Picks the Enter behaviour. An explicit mode on the key event wins unless it is UNRECOGNIZED.
     * Next comes the press info's CMD_ENTER modifier, and ENTER is the default. Either argument
     * may be null.
     */
    public static final EnterKeyMode resolveEnterKey(KeyEventProto keyEventProto, KeyPressInfo keyPressInfo) {
        ModifierKey noKey = null;
        if (keyEventProto != null) {
            EnterKeyMode enterKeyMode = keyEventProto.enterKeyMode;
            if (enterKeyMode != null) {
                if (enterKeyMode == EnterKeyMode.UNRECOGNIZED) {
                    enterKeyMode = null;
                }
                if (enterKeyMode != null) {
                    return enterKeyMode;
                }
            }
        }
        if ((keyPressInfo != null ? keyPressInfo.enterModifier : noKey) == ModifierKey.CMD_ENTER) {
            return EnterKeyMode.CMD_ENTER;
        }
        return EnterKeyMode.ENTER;
    }

    public static final void reviewItemSubtext(UiText subtext, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(166112195);
        int dirty;
        // Slots already provided by the caller are kept as they are. Only missing slots are filled
        // by comparing values.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(subtext) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier paddingModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Chips.chip(onClick, ComposableLambdas.rememberComposableLambda(1809045670, new TabLabelFactory(subtext, (byte) 22), composer), paddingModifier, false, ComposeUtils.tintColor, null, null, null, null, null,
                    null, null, composer, dirty >> 3 & 0xe | 0x61b0, 8168);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WobbleSpec(subtext, onClick, changed);
        }
    }

    public static final void reviewCaption(String str, Modifier otherModifier, Composer composer, int changed) {
        composer.startRestartGroup(1271250289);
        // The modifier slot is forced to "static" (0x30), so only str decides skipping. When the
        // body runs it always draws with the empty modifier.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0x30;
        Modifier modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localTheme = LocalStyles.localTheme;
            TextStyle style = ((AppTheme) composer.consume(localTheme)).typography.actionText;
            long color = ((AppTheme) composer.consume(localTheme)).colors.captionText;
            modifier = EmptyModifier.INSTANCE;
            Texts.text(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed modifier is kept so that the restart lambda sees the same
            // argument.
            modifier = otherModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(str, modifier, changed, (byte) 3);
        }
    }

    /**
     * The checks that stand for the outline (beat, conflict and hook checks, and kinds the app does not know), in their
     * order: the review list shows them in place of the beats; comment and note checks are the author's requirements,
     * which the checks tab lists.
     */
    public static final ArrayList filterNotableItems(CheckGroup checks) {
        ArrayList notable = new ArrayList();
        for (Object item : checks.items) {
            CheckKind kind = ((ChapterCheck) item).kind;
            if (kind != CheckKind.COMMENT && kind != CheckKind.NOTE) {
                notable.add(item);
            }
        }
        return notable;
    }

    /**
     * Comment and note checks use the req wordings, while every other kind uses the plain ones.
     * UNRECOGNIZED reads as unsure in both sets.
     */
    public static final StringText checkStatusText(ChapterCheck chapterCheck) {
        CheckStatus checkStatus = chapterCheck.status;
        CheckKind checkKind = chapterCheck.kind;
        if (checkKind != CheckKind.COMMENT && checkKind != CheckKind.NOTE) {
            switch (checkStatus) {
                case MET:
                    return new StringText(R.string.review_check_met);
                case UNMET:
                    return new StringText(R.string.review_check_unmet);
                case UNSURE:
                case UNRECOGNIZED:
                    return new StringText(R.string.review_check_unsure);
                default:
                    SharedLambda.noWhenBranchMatched();
                    return null;
            }
        }
        switch (checkStatus) {
            case MET:
                return new StringText(R.string.review_check_req_met);
            case UNMET:
                return new StringText(R.string.review_check_req_unmet);
            case UNSURE:
            case UNRECOGNIZED:
                return new StringText(R.string.review_check_req_unsure);
            default:
                SharedLambda.noWhenBranchMatched();
                return null;
        }
    }

    public static final void reviewField(String str, Modifier modifier, boolean asHeading, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        String titleText = str;
        composer.startRestartGroup(-284164194);
        int dirty = ((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | (composer.changed(modifier) ? 32 : 16);
        // Bit 4 of defaults means asHeading was omitted. Its slot is then marked static (0x180)
        // and the value becomes true inside the body.
        int headingDefault = defaults & 4;
        if (headingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(asHeading) ? 256 : 128;
        }
        // Three slots all reading "unchanged" give 0x492 = 1170, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (headingDefault != 0) {
                asHeading = true;
            }
            Modifier filled = modifier.then(SizeModifiers.fillMaxSize);
            CompositionLocal localTheme = LocalStyles.localTheme;
            Modifier background = ComposeUtils.background(filled, ((AppTheme) composer.consume(localTheme)).colors.surface, BasicShapes.RECTANGLE);
            WeakHashMap insetsCache = InsetsRegistry.holders;
            // The background is applied before the system-bar insets, so it fills behind the bars.
            // Insets come before the scroll so that scrolled content stays clear of them.
            Modifier scrollable = LayoutUtils.verticalScroll(Paddings.insetsPadding(background, WindowInsetsHolder.current(composer).systemBars), LayoutUtils.rememberScrollState(composer), false, true);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeTokens.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, scrollable);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeTokens.setCompositionLocalMap;
            NodeUpdaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
            NodeUpdaters.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdater setModifier = ComposeTokens.setModifier;
            NodeUpdaters.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = ComposeTokens.centerHorizontally;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The column is capped at 480 wide and centred, with 16 on each side, 72 above and 24
            // below.
            Modifier widthLimited = SizeModifiers.widthIn(empty, 0.0F, 480.0F, 1);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier columnModifier = Paddings.padding(Paddings.paddingSymmetric(widthLimited.then(fillWidth), 16.0F, 0.0F, 2), 0.0F, 72.0F, 0.0F, 24.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutUtils.columnTop, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, columnMaterialized);
            if (!asHeading) {
                composer.startReplaceGroup(1010365686);
                // A null title is drawn as empty text, while the heading branch receives str
                // unchanged.
                String shownTitle = str == null ? "" : titleText;
                TextStyle style = ((AppTheme) composer.consume(localTheme)).typography.subheading;
                long color = ((AppTheme) composer.consume(localTheme)).colors.textSecondary;
                // This semantics block has no inputs, so it is created once and reused on every
                // recomposition.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == Composers.EMPTY) {
                    semanticsBlock = new SemanticsLambda((byte) 14);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Texts.text(shownTitle, Semantics.semantics(fillWidth, false, (SemanticsBlock) semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                Spacers.spacer(composer, SizeModifiers.height(empty, 16.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1010782636);
                // dirty & 0xe passes only the str slot on to the heading.
                DrawHeading(str, composer, dirty & 0xe);
                composer.end(false);
            }
            Integer contentChanged = 54;
            content.invoke(ColumnScope.INSTANCE, composer, contentChanged);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both the original changed and defaults are replayed, so an omitted asHeading is
            // defaulted again on restart.
            scope.block = new ItemLambda(str, modifier, asHeading, content, changed, defaults);
        }
    }

    public static final void NewBookContent(NewBookUiState state, MessageContent message, Map sizeMap, Map styleMap, ActionOwner owner, Composer sv, int i1) {
        Alignment2 rowAlignment = ComposeTokens.rowAlignment;
        sv.startRestartGroup(1211950071);
        // Bit flags recording which parameters changed since the last composition.
        int i2 = i1 | (sv.changedInstance(state) ? 32 : 16) | (sv.changed(message) ? 256 : 128) | (sv.changed(sizeMap) ? 2048 : 1024)
                | (sv.changed(styleMap) ? 16384 : 8192) | (sv.changed(owner) ? 131072 : 65536);
        // Compose skip check. Each parameter's flag group reads 16, 128, 1024, 8192 or 65536 when
        // it is unchanged, and those sum to 0x12490 (74896). So the body is skipped only when
        // every masked bit equals that unchanged pattern and bit 0 is clear.
        if (sv.shouldExecute(i2 & 1, (0x12491 & i2) != 74896)) {
            Preferences draft = state.paper;
            List genres = state.genres;
            Iterable suggestions = state.commands;
            ConversationState conversation = state.conversation;
            Preferences selection = state.effectivePaper();
            boolean showErrors = state.tried;
            List allCommands = conversation.changeEntries();
            Set pendingIds = conversation.undoing;
            Status emptyList = Status.INSTANCE;
            // Built on every composition with an empty status and the conversation's commands and
            // pending ids. It is shared by both assistant renders below.
            ThreadState threadState = new ThreadState(emptyList, null, null, false, allCommands, pendingIds, null, null, null, null, null, null, null, false, false,
                    null, null, null, null, 2031518);
            boolean busy;
            // Treated as busy when the conversation reports busy or has no session. The ask button
            // below is enabled only when not busy.
            if (!conversation.isBusy() && conversation.view != null) {
                busy = false;
            } else {
                busy = true;
            }
            String title = draft.title;
            String settings = draft.settings;
            boolean titleError = showErrors && StringUtils.isBlank(title);
            Object settingsMatch = null;
            ComposableLambda2 titleSupport = showErrors && StringUtils.isBlank(draft.title) ? ComposeUtils.titleRequired : null;
            ColorSet fillWidth = ComposeUtils2.fillWidth;
            yc6 titleKey = yc6.TITLE;
            LayoutKey titleModifier = TextHelper.testTag(ComposeHelpers3.applySize(TextHelper.applyStyle(fillWidth, (StyleEntry) Lists.valueFor(titleKey, styleMap)), (SizeEntry) Lists.valueFor(titleKey, sizeMap)), "new_book_title");
            // The owner's flag group is 0x20000 (131072) only when the owner changed. Every
            // remembered handler below tests this, so it is rebuilt against the new owner instead
            // of keeping the old one.
            int ownerBits = i2 & 0x70000;
            int titleOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object titleChange = sv.rememberedValue();
            SentinelType empty = Sentinels.empty;
            // Remembered change handler, recreated when the owner changes.
            if (titleOwnerChanged != 0 || titleChange == empty) {
                titleChange = new NewBookLambda(owner, (byte) 1);
                sv.updateRememberedValue(titleChange);
            }
            FlowKt.textField(title, (ValueCallback) titleChange, titleModifier, false, false, null, ComposeUtils.titleLabel, null, null, null, titleSupport, titleError, null, null, null, true, 0, 0,
                    null, null, sv, 1572864, 12582912, 8245176);
            Iterator iterator = suggestions.iterator();
            Object found;
            Suggestion candidate;
            // Finds the first suggestion of kind "paper_titles" that targets "new_book". found
            // stays null when there is none.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Suggestion) found;
            } while (!Equality.areEqual(candidate.kind, "paper_titles") || !candidate.targets.contains("new_book"));
            Suggestion suggestion = (Suggestion) found;
            // The suggestion row is omitted only when there are no papers and no matching
            // suggestion. Each branch still opens its own replace group so group positions stay
            // stable.
            if (state.candidates.isEmpty() && suggestion == null) {
                sv.startReplaceGroup(1712316075);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1710841901);
                Checks c1 = new Checks((byte) 2);
                SpacedAligned layout = new SpacedAligned(8.0F, true, c1);
                Checks c2 = new Checks((byte) 2);
                SerializerFactory.flowRow(null, layout, new SpacedAligned(4.0F, true, c2), rowAlignment, 0, 0,
                        ComposeLambda3.rememberComposableLambda(1402057335, new ScreenContent(state, suggestion, message, busy, owner, draft), sv), sv, 1576368, 49);
                sv.endGroup(false);
            }
            ChangeRecord changeRecordFindLatestCommand = state.findLatestCommand("ideation_title");
            if (changeRecordFindLatestCommand == null) {
                sv.startReplaceGroup(1712342238);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1712342239);
                ValueCallback callback = owner.lock.callback;
                AssistantRenderer.render(changeRecordFindLatestCommand, threadState,
                        new ChatCallbacks(null, null, callback, null, null, null, null, null, null, null, null, null, null, null, null,
                        32763), null, sv, 8);
                sv.endGroup(false);
            }
            List list;
            // A null genre list is treated as empty for the options. The original null still
            // matters for the no-genres hint below.
            if (genres == null) {
                list = emptyList;
            } else {
                list = genres;
            }
            Genre genreFindSelectedGenre = state.findSelectedGenre();
            String strP = StringFactory.stringResource(R.string.rules_genre, sv);
            String str3;
            if (genreFindSelectedGenre != null) {
                str3 = genreFindSelectedGenre.name;
            } else {
                str3 = null;
            }
            String targetText = "";
            if (str3 == null) {
                str3 = "";
            }
            int genreCount = CollectionSizes.sizeOrDefault(list, 10);
            ArrayList genreOptions = new ArrayList<>(genreCount);
            for (Genre genre : (List<Genre>) list) {
                String id = String.valueOf(genre.id);
                String name = genre.name;
                genreOptions.add(new Pair(id, name));
            }
            String genreError;
            // The genre error shows only when errors are on, nothing is selected, and there is at
            // least one option to choose from.
            if (showErrors && genreFindSelectedGenre == null && !list.isEmpty()) {
                genreError = TextBuilders.groupedString(sv, 747989537, R.string.shelf_genreRequired, sv, false);
            } else {
                sv.startReplaceGroup(1712854854);
                sv.endGroup(false);
                genreError = null;
            }
            String genreHint;
            if (genreFindSelectedGenre == null) {
                sv.startReplaceGroup(1712901757);
                sv.endGroup(false);
                genreHint = null;
            } else {
                sv.startReplaceGroup(1712901758);
                String description = genreFindSelectedGenre.description;
                LengthGoal lengthGoal = genreFindSelectedGenre.lengthGoal;
                sv.startReplaceGroup(1373246927);
                // Hint parts: the trimmed description, dropped when it is empty, then the length
                // goal formatted with min, max and a word or character unit.
                CollectionBuilder parts = ComposeHelpers3.createCollectionBuilder();
                String strR1 = StringUtils.trim(description).toString();
                if (strR1.length() <= 0) {
                    strR1 = null;
                }
                if (strR1 != null) {
                    parts.add(strR1);
                }
                if (lengthGoal == null) {
                    sv.startReplaceGroup(1891234609);
                    sv.endGroup(false);
                } else {
                    sv.startReplaceGroup(61007568);
                    ResourceLabel rightLabel = lengthGoal.unit == LengthUnit.WORD ? new ResourceLabel(R.string.unit_word) : new ResourceLabel(R.string.unit_char);
                    Long l = lengthGoal.min;
                    Long l2 = lengthGoal.max;
                    List lengthArgs = ComposeHelpers3.listOf(new Pair[]{new Pair("min", l), new Pair("max", l2), new Pair("unit", rightLabel)});
                    parts.add(ResourceText.resolve(new ResourceLabel(R.string.shelf_genreLength, lengthArgs), sv));
                    sv.endGroup(false);
                }
                CollectionBuilder builtParts = ComposeHelpers3.buildCollection(parts);
                sv.endGroup(false);
                // Parts are joined with an empty separator. An empty result becomes null so the
                // fallback hint below can apply.
                genreHint = CollectionJoiner.joinToString(builtParts, "", null, null, null, 62);
                if (genreHint.length() == 0) {
                    genreHint = null;
                }
                sv.endGroup(false);
            }
            if (genreHint == null) {
                // The no-genres hint shows only for a non-null list that is empty. A null list
                // gets no hint.
                if (genres != null && list.isEmpty()) {
                    genreHint = TextBuilders.groupedString(sv, 747995681, R.string.shelf_noGenres, sv, false);
                } else {
                    sv.startReplaceGroup(1713045318);
                    sv.endGroup(false);
                    genreHint = null;
                }
            }
            boolean z7 = !list.isEmpty();
            yc6 result2 = yc6.GENRE;
            StyleEntry genreStyle = (StyleEntry) Lists.valueFor(result2, styleMap);
            ComposeNoneModifier emptyModifier = ComposeNoneModifier.INSTANCE;
            LayoutKey genreModifier = ComposeHelpers3.applySize(TextHelper.applyStyle(emptyModifier, genreStyle), (SizeEntry) Lists.valueFor(result2, sizeMap));
            int genreOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object genreChange = sv.rememberedValue();
            if (genreOwnerChanged != 0 || genreChange == empty) {
                genreChange = new NewBookLambda(owner, (byte) 2);
                sv.updateRememberedValue(genreChange);
            }
            showSelectionDialog(strP, str3, genreOptions, (ValueCallback) genreChange, "new_book_genre", genreModifier, genreError, genreHint, z7, sv, 24576, 0);
            Long l3 = selection.target;
            boolean z10;
            // The target field is flagged only when errors are on and the target fails
            // PlaneLong.isValid, which includes a null target.
            if (showErrors && !DimensionUtils.isValid(l3)) {
                z10 = true;
            } else {
                z10 = false;
            }
            String localeText = StringHelpers.localeTag((Configuration) sv.consume(LocalConfig.LOCAL), 0);
            LengthGoal optionByVersion = genreFindSelectedGenre != null ? genreFindSelectedGenre.lengthGoal : null;
            // Throws if the locale tag is null, before it is used to build the label.
            localeText.getClass();
            ResourceLabel resourceLabelBuildLabel = Encoder.buildLabel(l3, optionByVersion, localeText);
            long j = ((ThemeConfig) sv.consume(ThemeLocal.local)).colors.mutedColor;
            String strValueOf;
            // A null target shows as the empty string.
            if (l3 != null) {
                strValueOf = String.valueOf(l3.longValue());
            } else {
                strValueOf = null;
            }
            if (strValueOf != null) {
                targetText = strValueOf;
            }
            // The hint shows only while the target is untouched and no genre is selected.
            ComposableLambda2 composableLambda22 = !draft.targetTouched && genreFindSelectedGenre == null ? ComposeUtils.targetHint : null;
            PaddingSpec paddingSpec = new PaddingSpec(3, 0, 123);
            ColorSet colorSet2 = ComposeUtils2.fillWidth;
            yc6 result3 = yc6.TARGET;
            LayoutKey targetModifier = TextHelper.testTag(ComposeHelpers3.applySize(TextHelper.applyStyle(colorSet2, (StyleEntry) Lists.valueFor(result3, styleMap)), (SizeEntry) Lists.valueFor(result3, sizeMap)), "new_book_target");
            int targetOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object targetChange = sv.rememberedValue();
            if (targetOwnerChanged != 0 || targetChange == empty) {
                targetChange = new NewBookLambda(owner, (byte) 3);
                sv.updateRememberedValue(targetChange);
            }
            FlowKt.textField(targetText, (ValueCallback) targetChange, targetModifier, false, false, null, ComposeUtils.targetLabel, composableLambda22, null, null,
                    ComposeLambda3.rememberComposableLambda(-2032795115, new ProgressContent(z10, resourceLabelBuildLabel, j), sv), z10, null, paddingSpec, null, true, 0, 0, null, null, sv,
                    1572864, 12779904, 8212280);
            List list2 = state.styles;
            if (list2 == null) {
                list2 = emptyList;
            }
            // The style picker needs styles enabled and a non-empty list. A null list counts as
            // empty.
            if (state.site.supportsStyles() && !list2.isEmpty()) {
                String str5 = StringFactory.stringResourceInGroup(sv, 1715144360, R.string.newBook_styleNone, sv);
                String str6 = StringFactory.stringResource(R.string.newBook_style, sv);
                Iterator it4 = list2.iterator();
                Object matchedStyle;
                long j2;
                Long l4;
                // Finds the style whose id equals the selected styleId. A null styleId never
                // matches, so the "none" label is used.
                do {
                    if (!it4.hasNext()) {
                        matchedStyle = null;
                        break;
                    }
                    matchedStyle = it4.next();
                    j2 = ((StyleItem) matchedStyle).id;
                    l4 = selection.styleId;
                } while (l4 == null || j2 != l4.longValue());
                StyleItem styleItem = (StyleItem) matchedStyle;
                String strX;
                if (styleItem == null || (strX = styleItem.name) == null) {
                    strX = str5;
                }
                // Option "0" stands for no style and is placed before the real styles.
                List listX = StringFactory.optionList("0", str5);
                int styleCount = CollectionSizes.sizeOrDefault(list2, 10);
                ArrayList styleOptions = new ArrayList<>(styleCount);
                for (StyleItem styleItem2 : (List<StyleItem>) list2) {
                    String styleId = String.valueOf(styleItem2.id);
                    String styleName = styleItem2.name;
                    styleOptions.add(new Pair(styleId, styleName));
                }
                ArrayList arrayListY0 = CollectionJoiner.plus(listX, styleOptions);
                int styleOwnerChanged = ownerBits == 131072 ? 1 : 0;
                Object styleChange = sv.rememberedValue();
                if (styleOwnerChanged != 0 || styleChange == empty) {
                    styleChange = new NewBookLambda(owner, (byte) 4);
                    sv.updateRememberedValue(styleChange);
                }
                showSelectionDialog(str6, strX, arrayListY0, (ValueCallback) styleChange, "new_book_style", null, null, null, false, sv, 24576, 480);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1715577771);
                sv.endGroup(false);
            }
            DraftingModeSection(state.drafting, owner.dispatcher, sv, 0);
            Integer num = state.maxSettings;
            // getClass() throws NullPointerException, so a null settings string fails here before
            // counting.
            settings.getClass();
            // Counts code points, not UTF-16 units. A character outside the Basic Multilingual
            // Plane counts once, although it adds 2 to length().
            int codePointCount = settings.codePointCount(0, settings.length());
            int tooLong;
            // A null maximum means no length limit, so tooLong stays 0.
            if (num != null && codePointCount > num.intValue()) {
                tooLong = 1;
            } else {
                tooLong = 0;
            }
            int settingsMissing;
            // The blank-settings error only appears once errors are being shown. The length error
            // applies at any time.
            if (showErrors && StringUtils.isBlank(settings)) {
                settingsMissing = 1;
            } else {
                settingsMissing = 0;
            }
            String str7 = draft.settings;
            boolean z14 = settingsMissing != 0 || tooLong != 0;
            boolean z15 = conversation.isBusy();
            ColorSet colorSet3 = ComposeUtils2.fillWidth;
            yc6 result4 = yc6.SETTINGS;
            LayoutKey settingsModifier = TextHelper.testTag(ComposeHelpers3.applySize(TextHelper.applyStyle(colorSet3, (StyleEntry) Lists.valueFor(result4, styleMap)), (SizeEntry) Lists.valueFor(result4, sizeMap)), "new_book_settings");
            int settingsOwnerChanged = ownerBits == 131072 ? 1 : 0;
            Object settingsChange = sv.rememberedValue();
            if (settingsOwnerChanged != 0 || settingsChange == empty) {
                settingsChange = new NewBookLambda(owner, (byte) 5);
                sv.updateRememberedValue(settingsChange);
            }
            FlowKt.textField(str7, (ValueCallback) settingsChange, settingsModifier, false, z15, null, ComposeUtils.settingsLabel, ComposeUtils.settingsPlaceholder, null, null, null, z14, null, null, null, false, 14, 5,
                    null, null, sv, 14155776, 905969664, 7593768);
            // Same search as for titles, but for "paper_settings" suggestions that target
            // "new_book"; the first match wins.
            for (Object next3 : suggestions) {
                Suggestion candidate2 = (Suggestion) next3;
                if (Equality.areEqual(candidate2.kind, "paper_settings") && candidate2.targets.contains("new_book")) {
                    settingsMatch = next3;
                    break;
                }
            }
            Suggestion suggestion2 = (Suggestion) settingsMatch;
            ColorSet colorSet4 = ComposeUtils2.fillWidth;
            SubcomposeState subcomposeStateA = CompositionDefaults.rowMeasurePolicy(Alignments.rowArrangement, rowAlignment, sv, 48);
            int hashCode = Long.hashCode(sv.compositeKeyHash);
            Layout2 layout2F = sv.currentCompositionLocalMap();
            LayoutKey rootModifier = ViewModelScope.materialize(sv, colorSet4);
            ComposeDefaults.defaults.getClass();
            // The row node is created when inserting and reused otherwise. The measure policy,
            // locals and key hash are set before finishUpdates, and the modifier after it.
            sv.startNode();
            if (sv.inserting) {
                sv.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                sv.useNode();
            }
            ReaderUtils.set(ComposeTokens.setMeasurePolicy, sv, subcomposeStateA);
            ReaderUtils.set(ComposeTokens.setLocalMap, sv, layout2F);
            Integer integer = hashCode;
            ReaderUtils.set(ComposeTokens.setCompositeKeyHash, sv, integer);
            ReaderUtils.finishUpdates(sv);
            ReaderUtils.set(ComposeTokens.setModifier, sv, rootModifier);
            if (suggestion2 != null) {
                sv.startReplaceGroup(1427810227);
                List nameArgs = StringHelpers.argsOf("name", message);
                String strA = ResourceText.resolve(new ResourceLabel(R.string.newBook_askSettings, nameArgs), sv);
                boolean z16 = !busy;
                LayoutKey layoutKeyY2 = TextHelper.testTag(emptyModifier, "new_book_ask_settings");
                // The click action captures both the owner and the suggestion, so it is rebuilt
                // when either one changes.
                boolean zChanged = ownerBits == 131072 | sv.changedInstance(suggestion2);
                Object askClick = sv.rememberedValue();
                if (zChanged || askClick == empty) {
                    askClick = new DispatchAction2(owner, suggestion2, (byte) 0);
                    sv.updateRememberedValue(askClick);
                }
                ChartSize.actionButton(strA, (Callback) askClick, layoutKeyY2, ButtonKind.Text, null, z16, null, false, sv, 3456, 208);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1428116135);
                sv.endGroup(false);
            }
            ProgressBar.spacer(sv, new WeightModifier(1.0F, true));
            if (num != null) {
                sv.startReplaceGroup(1428191372);
                // Locale-grouped integers. For example, 12000 prints as "12,000" in an English
                // locale.
                Format instance = NumberFormat.getIntegerInstance();
                String strFormat = instance.format(Integer.valueOf(codePointCount));
                strFormat.getClass();
                String strFormat2 = instance.format(num);
                strFormat2.getClass();
                List countArgs = ComposeHelpers3.listOf(new Pair[]{new Pair("n", strFormat), new Pair("max", strFormat2)});
                String strA2 = ResourceText.resolve(new ResourceLabel(R.string.outline_bookOutlineCount, countArgs), sv);
                LocalProvider localProvider = ThemeLocal.local;
                TextStyleSpec textStyleSpec = ((ThemeConfig) sv.consume(localProvider)).typography.smallStyle;
                long j3;
                // The counter turns to the error color once the code-point count exceeds the
                // maximum; otherwise it uses the muted color.
                if (tooLong != 0) {
                    sv.startReplaceGroup(738816768);
                    j3 = ((ThemeConfig) sv.consume(localProvider)).colors.errorColor;
                } else {
                    sv.startReplaceGroup(738817963);
                    j3 = ((ThemeConfig) sv.consume(localProvider)).colors.mutedColor;
                }
                sv.endGroup(false);
                TextField.text(strA2, PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, sv,
                        48, 0, 131064);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1428617095);
                sv.endGroup(false);
            }
            // Closes the row node opened by startNode.
            sv.endGroup(true);
            // The missing-settings message takes priority. The too-long message is shown only when
            // settings are present.
            if (settingsMissing != 0) {
                sv.startReplaceGroup(748144726);
                List nameArgs = StringHelpers.argsOf("name", message);
                BodyText(ResourceText.resolve(new ResourceLabel(R.string.newBook_settingsRequired, nameArgs), sv), sv, 0);
                sv.endGroup(false);
            } else if (tooLong != 0) {
                BodyText(StringFactory.stringResourceInGroup(sv, 748147272, R.string.newBook_settingsTooLong, sv), sv, 0);
                sv.endGroup(false);
            } else {
                sv.startReplaceGroup(1717781995);
                sv.endGroup(false);
            }
            ChangeRecord changeRecordFindLatestCommand2 = state.findLatestCommand("ideation_settings");
            // Both branches share the endGroup below.
            if (changeRecordFindLatestCommand2 == null) {
                sv.startReplaceGroup(1717811134);
            } else {
                sv.startReplaceGroup(1717811135);
                ValueCallback callback2 = owner.lock.callback;
                AssistantRenderer.render(changeRecordFindLatestCommand2, threadState,
                        new ChatCallbacks(null, null, callback2, null, null, null, null, null, null, null, null, null, null, null, null,
                        32763), null, sv, 8);
            }
            sv.endGroup(false);
        } else {
            sv.skipToGroupEnd();
        }
        // When this scope is invalidated, the stored block re-runs this function with the same
        // arguments and caller flags.
        ScopeUpdate scopeUpdateEndRestartGroup2 = sv.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ComposeContentLambda(state, message, sizeMap, styleMap, owner, i1, (byte) 15);
        }
    }

    public static final String buildCallAttemptLabel(CallLine callLine, MessageContent message, ComposerBridge sv) {
        CallRecord record = callLine.record;
        String strA = ResourceText.resolve(ComposeHelpers.describe(record.type, callLine.status, message), sv);
        if (callLine.showAttempt) {
            sv.startReplaceGroup(-82933723);
            Long attempt = record.attemptCount;
            // Appends " · " and the attempt count only when showAttempt is set; otherwise the
            // plain description is returned.
            String withAttempt = strA + " \u00b7 " + ResourceText.resolve(new ResourceLabel(R.string.calls_attempt, StringFactory.countArgs(attempt, "n")), sv);
            sv.endGroup(false);
            return withAttempt;
        }
        sv.startReplaceGroup(-82931574);
        sv.endGroup(false);
        return strA;
    }

    public static final void ActionButton(ClipboardReader reader, String label, MessageContent message, InputActions buttonStyle, du3 spacing, LayoutKey modifier, MessageContent nativeString, Callback callback, Composer sv, int i1, int i2) {
        sv.startRestartGroup(649636965);
        int i;
        if ((i1 & 6) == 0) {
            i = (sv.changed(reader) ? 4 : 2) | i1;
        } else {
            i = i1;
        }
        if ((i1 & 0x30) == 0) {
            i |= sv.changed(label) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i |= sv.changed(message) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            // Bit 0x1000 in the caller flags chooses identity comparison over equality for the
            // button style.
            i |= ((i1 & 0x1000) == 0 ? sv.changed(buttonStyle) : sv.changedInstance(buttonStyle)) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i |= sv.changed(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i |= sv.changed(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of the second flag word means no fallback was passed. The changed bits are then
        // forced to "static", so no comparison is made.
        int i7 = i2 & 0x40;
        MessageContent fallback;
        if (i7 != 0) {
            i |= 0x180000;
            fallback = nativeString;
        } else if ((i1 & 0x180000) == 0) {
            fallback = nativeString;
            i |= sv.changed(nativeString) ? 1048576 : 524288;
        } else {
            fallback = nativeString;
        }
        int i8 = i2 & 0x80;
        Callback callback2;
        if (i8 != 0) {
            i |= 0xc00000;
            callback2 = callback;
        } else {
            callback2 = callback;
            if ((i1 & 0xc00000) == 0) {
                i |= sv.changedInstance(callback) ? 8388608 : 4194304;
            }
        }
        // Skip check. 0x492492 (4793490) is the "unchanged" bit in each three-bit parameter group.
        // The body is skipped only when every parameter, including the defaulted ones, reports
        // unchanged and bit 0 is clear.
        if (sv.shouldExecute(i & 1, (i & 0x492493) != 4793490)) {
            ComposableLambda2 composableLambda2Q = null;
            if (i7 != 0) {
                // With the default in effect, any value passed for the fallback is ignored and
                // null is used instead.
                fallback = null;
            }
            SentinelType a = Sentinels.empty;
            // Default click handler. It is created once and kept, so it stays the same instance
            // across recompositions.
            if (i8 != 0) {
                Object objP = sv.rememberedValue();
                if (objP == a) {
                    objP = new DismissLambda((byte) 25);
                    sv.updateRememberedValue(objP);
                }
                callback2 = (Callback) objP;
            }
            MessageContent shown;
            boolean z;
            // A supplied message wins over the fallback. The flag is true only when the message
            // itself is non-null.
            if (message == null) {
                shown = fallback;
                z = false;
            } else {
                shown = message;
                z = true;
            }
            if (shown == null) {
                sv.startReplaceGroup(212609117);
            } else {
                sv.startReplaceGroup(212609118);
                composableLambda2Q = ComposeLambda3.rememberComposableLambda(-653649195, new TabLabelFactory(shown, (byte) 1), sv);
            }
            sv.endGroup(false);
            ButtonDefaults pf = ButtonDefaults.standard;
            // The remembered interaction is rebuilt only when spacing (group value 16384) or the
            // callback (group value 8388608) changed. Otherwise the instance from the previous
            // composition is reused.
            int zChanged3 = ((0xe000 & i) == 16384 ? 1 : 0) | ((0x1c00000 & i) == 8388608 ? 1 : 0);
            Object callback3 = sv.rememberedValue();
            if (zChanged3 != 0 || callback3 == a) {
                callback3 = new ActionRunnable2(spacing, callback2, (byte) 0);
                sv.updateRememberedValue(callback3);
            }
            ButtonInteraction buttonInteraction = (ButtonInteraction) callback3;
            LayoutKey layoutKeyR = modifier.then(ComposeUtils2.fillWidth);
            // The style handler is rebuilt when the style group reports changed (2048). When bit
            // 0x1000 is set, an identity change is also checked directly through changedInstance.
            int styleChanged = (i & 0x1c00) != 2048 && ((i & 0x1000) == 0 || !sv.changedInstance(buttonStyle)) ? 0 : 1;
            Object objP2 = sv.rememberedValue();
            if (styleChanged != 0 || objP2 == a) {
                objP2 = new KeyLambda(buttonStyle, (byte) 1);
                sv.updateRememberedValue(objP2);
            }
            FlowKt.valueTextField(reader, Semantics.semantics(layoutKeyR, false, (ValueCallback) objP2), false, false, null, null,
                    ComposeLambda3.rememberComposableLambda(-720567766, new TitleLambda(label, (byte) 1), sv), null, null, null, composableLambda2Q, z, null, spacing, buttonInteraction, pf, null, null,
                    null, null, sv, i & 0xe | 0x180000, i << 6 & 0x380000 | 0x6000000, 33083324);
        } else {
            sv.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = sv.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            // Re-runs this function with the original arguments and flag words when the scope is
            // invalidated.
            scopeUpdateEndRestartGroup2.block = new ActionButtonRecompose(reader, label, message, buttonStyle, spacing, modifier, fallback, callback2, i1, i2);
        }
    }

    public static ti1 ContentLambdaL;
    public static ti1 ContentLambdaN;
    public static ti1 ContentLambdaO;
    public static ti1 ContentLambdaW;
    public static ti1 ContentLambdaZ;
    public static Object SingletonL;
    public static Object SingletonM;
    public static Object SingletonN;
    public static Object SingletonP;

    public static final void NewBookPaperSection(ov4 state, am8 result, DialogHost hostState, xu4 scope, yc6 clipboardManager,
            iu2 onShowToast, gu2 onDismiss, ql4 modifier, r06 focusManager, sv2 composer, int changed,
            int defaults) {
        composer.g0(831859577);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparisons is used for state. Each
            // parameter has a three-bit slot in dirty: state uses bits 1-3, result bits 4-6, and
            // so on in steps of three.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // clipboardManager is compared by its ordinal, and null is compared as -1, so two
            // nulls count as equal.
            dirty |= composer.d(clipboardManager == null ? -1 : clipboardManager.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowToast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot set (0xc00000), and modifier itself
            // is never compared.
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusManager) ? 67108864 : 33554432;
        }
        int trueFlag = 1;
        ql4 actualModifier;
        // 0x2492492 is a 2 in every checked slot with bit 0 clear. The body is skipped only when
        // every slot holds that lower flag; any upper flag or bit 0 makes the second argument
        // true.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                actualModifier = nl4.i;
            } else {
                actualModifier = modifier;
            }
            // Each composer.P() reads the next cached value, and o0 stores a replacement when it
            // is empty. The P calls below must stay in the same order and must never be skipped,
            // or later reads get the wrong value.
            Object cached = composer.P();
            ui2 entries = yc6.n;
            d5 empty = nk1.a;
            if (cached == empty) {
                int capacity;
                // Built once per entry of yc6.n, with a capacity floor of 16. The map is cached,
                // so entries added to yc6.n later never get a state here.
                LinkedHashMap stateMap = new LinkedHashMap<>((capacity = u94.f0(qf1.Z(entries, 10))) < 16 ? 16 : capacity);
                cached = stateMap;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    stateMap.put(entry, new SizeEntry());
                }
                composer.o0(cached);
            }
            Map entryStates = (Map) cached;
            Object cachedHolders = composer.P();
            if (cachedHolders == empty) {
                int capacity;
                LinkedHashMap holderMap = new LinkedHashMap<>((capacity = u94.f0(qf1.Z(entries, 10))) < 16 ? 16 : capacity);
                cachedHolders = holderMap;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    holderMap.put(entry, new StyleEntry());
                }
                composer.o0(cachedHolders);
            }
            Map entryHolders = (Map) cachedHolders;
            ap4 latestOnShowToast = zk7.w(onShowToast, composer);
            // The effect is rebuilt only when clipboardManager's slot shows 16384, or when the
            // holders, states or the latest onShowToast differ from the cached ones.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(entryHolders) | composer.h(entryStates)
                    | composer.f(latestOnShowToast);
            Object cachedEffect = composer.P();
            Object effect;
            if (!invalid && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new bf(clipboardManager, entryHolders, entryStates, latestOnShowToast, null);
                composer.o0(effect);
            }
            rememberHandler((wu2) effect, composer, clipboardManager);
            // The copy callback depends only on scope (slot value 2048 in 0x1c00) and onShowToast
            // (131072 in 0x70000), so other argument changes reuse it.
            int callbackInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : trueFlag);
            Object cachedCallback = composer.P();
            if (callbackInvalid != 0 || cachedCallback == empty) {
                cachedCallback = new p83(scope, onShowToast, (byte) 16);
                composer.o0(cachedCallback);
            }
            gu2 onCopy = (gu2) cachedCallback;
            ql4 taggedModifier = x90.Y(actualModifier, "new_book_paper");
            eo2 insets = new eo2();
            np1.h(taggedModifier, ui1.Q(1618502205, new l(onDismiss, (byte) 23), composer), null, null, null, 0, 0L, 0L,
                    insets,
                    ui1.Q(-965179768, new bv4(state, onCopy, focusManager, onShowToast, hostState, result, entryStates,
                            entryHolders, scope), composer),
                    composer, 805306416, 252);
        } else {
            composer.X();
            // When skipped, the caller's modifier is kept as passed, even if the default bit is
            // set.
            actualModifier = modifier;
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This captures the original changed and defaults, not dirty, so a re-run repeats
            // every comparison. It also captures actualModifier, so a defaulted nl4.i carries
            // over.
            scopeUpdate.d = new cv4(state, result, hostState, scope, clipboardManager, onShowToast, onDismiss,
                    actualModifier, focusManager, changed, defaults);
        }
    }

    // Maps a stored config index to a bitmap config, falling back to ARGB_8888.
    public static final Bitmap.Config toBitmapConfig(int index) {
        if (index == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (index == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (index == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (index == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (index == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final void BackToLoginButton(gu2 onDismiss, sv2 composer, int changed) {
        composer.g0(831441562);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            yj5.t(q95.p(R.string.auth_backToLogin, composer), onDismiss, x90.Y(nl4.i, "auth_to_sign_in"), du0.Text,
                    null, false, null, false, composer, dirty << 3 & 0x70 | 0xd80, 240);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l(changed, onDismiss);
        }
    }

    public static final void NewBookSummaryItem(List books, gu2 onOpen, sv2 composer, int changed) {
        composer.g0(-640455928);
        // books takes slot bits 1-3 and onOpen takes bits 4-6; 0x13 with 18 means both report the
        // lower flag and bit 0 is clear.
        int dirty = changed | (composer.f(books) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            sn2 fillWidth = nn7.a;
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            // The key is read before i0 opens the column node.
            int compositeKey = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 columnModifier = mk1.F(composer, fillWidth);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            // When inserting, a new node is made with nodeFactory; otherwise r0 runs on the
            // existing one.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer key = compositeKey;
            ek1 setCompositeKey = v6.R;
            uk7.o(setCompositeKey, composer, key);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, columnModifier);
            r19.k(null, 0.0F, 0L, composer, 0, 7);
            // The row is 56 tall and clickable to onOpen with the open label, and it is padded 16
            // at the start and 8 at the end.
            ql4 rowTagged = x90.Y(ka4.l0(ka4.M(nn7.g(fillWidth, 56.0F, 0.0F, 2), false,
                    q95.p(R.string.common_open, composer), new vu6(0), onOpen, 9), 16.0F, 0.0F, 8.0F, 0.0F, 10),
                    "new_book_summary");
            hd0 centerVertically = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowModifier = mk1.F(composer, rowTagged);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setMeasurePolicy, composer, rowPolicy);
            uk7.o(setLocals, composer, rowLocals);
            q95.y(rowKey, composer, setCompositeKey, composer);
            String title = q95.s(composer, rowModifier, setModifier, R.string.newBook_paper, composer);
            wd2 theme = ja4.b;
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kb8.a(((ga4) composer.j(theme)).b.i, 0L, 0L, ct2.l, null, 0L, null, 0, 0L, null, null, 0,
                            16777211),
                    composer, 0, 0, 131070);
            nl4 base = nl4.i;
            wr8.d(composer, nn7.o(base, 16.0F));
            // dirty & 0xe passes books' slot unchanged, because books is also NewBookReady's first
            // argument.
            NewBookReady(books, new sx3(1.0F, true), composer, dirty & 0xe);
            fh5 chevron = bk1.S(R.drawable.ms_chevron_right, composer);
            long tint = ((ga4) composer.j(theme)).a.s;
            j83.b(chevron, null, nn7.k(ka4.l0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), tint, composer, 440, 0);
            // The first q(true) closes the row node and the second closes the column. They must
            // match the two i0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new hv4(books, onOpen, changed, (byte) 0);
        }
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final void AsyncImageContent(r98 imageLoader, ql4 model, boolean enabled, kb8 transform,
            du3 contentDescription, yt3 alignment, zn4 contentScale, hr7 alpha, ae5 colorFilter, int onLoading,
            char filterQuality, t37 onSuccess, sv2 composer, int changed) {
        composer.g0(1568790509);
        // The fourth slot is fixed at 0xc00, and two slots are compared against null rather than
        // an argument.
        int dirty = changed | (composer.f(imageLoader) ? 4 : 2) | (composer.f(model) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | 0xc00
                | (composer.f(null) ? 16384 : 8192) | (composer.f(transform) ? 131072 : 65536)
                | (composer.f(contentDescription) ? 1048576 : 524288)
                | (composer.f(alignment) ? 8388608 : 4194304) | (composer.h(null) ? 67108864 : 33554432)
                | (composer.f(contentScale) ? 536870912 : 268435456);
        int dirty1 = (composer.f(alpha) ? 4 : 2) | (composer.f(colorFilter) ? 32 : 16)
                | (composer.d(onLoading) ? 256 : 128);
        // The char parameter is compared against the previously remembered value by hand.
        Object lastChar = composer.H();
        int charFlag;
        // 1024 means filterQuality equals the char stored by the last call; otherwise the new char
        // is stored and the slot is set to 2048.
        if (lastChar instanceof Character && filterQuality == ((Character) lastChar).charValue()) {
            charFlag = 1024;
        } else {
            composer.p0(filterQuality);
            charFlag = 2048;
        }
        int dirty2 = dirty1 | charFlag | 0x2000;
        t37 actualOnSuccess;
        // 0x12492492 and 0x2492 are the all-lower-flag patterns for the two dirty words. The body
        // runs if either word differs.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.Z();
            int dirty3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // onSuccess's slot is cleared in both branches, since actualOnSuccess may not be
                // the passed value.
                dirty3 = dirty2 & ~0xe000;
                actualOnSuccess = onSuccess;
            } else {
                actualOnSuccess = new t37(ca.g0(composer));
                dirty3 = dirty2 & ~0xe000;
            }
            composer.r();
            ap4 latestChar = zk7.w(filterQuality, composer);
            Context context = (Context) composer.j(da.b);
            Executor executor = (Executor) composer.j(ta0.a);
            boolean contextChanged = composer.f(context);
            Object cachedManager = composer.P();
            d5 empty = nk1.a;
            // The manager is rebuilt whenever the context differs, and everything keyed on manager
            // below follows it.
            if (contextChanged || cachedManager == empty) {
                cachedManager = (yp5) ta0.b.g(context);
                composer.o0(cachedManager);
            }
            yp5 manager = (yp5) cachedManager;
            boolean managerChanged = composer.f(manager);
            Object cachedState = composer.P();
            if (managerChanged || cachedState == empty) {
                // The two booleans are packed as bits: d() gives 1 and c() gives 2, so both true
                // gives 3.
                int firstFlag = manager.d() ? 1 : 0;
                int secondFlag = manager.c() ? 2 : 0;
                cachedState = zk7.v(new ps7(firstFlag | secondFlag));
                composer.o0(cachedState);
            }
            cu7 flagsState = (ap4) cachedState;
            boolean managerChangedAgain = composer.f(manager);
            Object cachedExecutor = composer.P();
            if (managerChangedAgain || cachedExecutor == empty) {
                cachedExecutor = new eg6(executor);
                composer.o0(cachedExecutor);
            }
            eg6 wrappedExecutor = (eg6) cachedExecutor;
            boolean listenerInvalid = composer.h(wrappedExecutor) | composer.h(manager) | composer.f(flagsState);
            Object cachedListener = composer.P();
            if (listenerInvalid || cachedListener == empty) {
                cachedListener = new w3(wrappedExecutor, manager, flagsState, (byte) 7);
                composer.o0(cachedListener);
            }
            rememberCallback(wrappedExecutor, (iu2) cachedListener, composer);
            ps7 flags = (ps7) flagsState.getValue();
            ap4 latestMode = zk7.w(new wa8(onLoading), composer);
            ap4 latestFlags = zk7.w(flags, composer);
            Object cachedController = composer.P();
            if (cachedController == empty) {
                // Built only once. It takes the zk7.w holders rather than raw values, so later
                // changes to the char, the mode or the flags never rebuild it.
                cachedController = new h77(new ae(latestChar, (byte) 16), new ae(latestMode, (byte) 17),
                        new ae(latestFlags, (byte) 18));
                composer.o0(cachedController);
            }
            h77 controller = (h77) cachedController;
            boolean controllerChanged = composer.h(controller);
            Object cachedEffect = composer.P();
            if (controllerChanged || cachedEffect == empty) {
                cachedEffect = new ra0(controller, null, (byte) 0);
                composer.o0(cachedEffect);
            }
            rememberHandler((wu2) cachedEffect, composer, controller);
            boolean revealMode;
            // Modes 1 and 3 enable reveal, mode 2 uses a transform built from the char, and any
            // other mode has no transform.
            if (onLoading != 1 && onLoading != 3) {
                revealMode = false;
            } else {
                revealMode = true;
            }
            Boolean revealKey = revealMode;
            boolean revealInvalid = composer.g(revealMode) | composer.h(controller);
            Object cachedRevealEffect = composer.P();
            if (revealInvalid || cachedRevealEffect == empty) {
                cachedRevealEffect = new ra0(revealMode, controller, null);
                composer.o0(cachedRevealEffect);
            }
            rememberHandler((wu2) cachedRevealEffect, composer, revealKey);
            // dirty3 & 0x380 is onLoading's slot (from dirty1), so the transform is rebuilt when
            // the mode differs.
            boolean transformInvalid = (dirty3 & 0x380) == 256 | composer.f(controller);
            Object cachedTransform = composer.P();
            if (transformInvalid || cachedTransform == empty) {
                if (onLoading != 1 && onLoading != 3) {
                    if (onLoading == 2) {
                        cachedTransform = new oa0(latestChar, (byte) 0);
                    } else {
                        cachedTransform = null;
                    }
                } else {
                    cachedTransform = controller.c;
                }
                composer.o0(cachedTransform);
            }
            mf1 codepointTransformation = (mf1) cachedTransform;
            Object cachedSemantics = composer.P();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsBlock((byte) 25);
                composer.o0(cachedSemantics);
            }
            ql4 semanticsModifier = la7.b(model, false, (iu2) cachedSemantics);
            Object cachedKeyHandler = composer.P();
            if (cachedKeyHandler == empty) {
                cachedKeyHandler = r.n;
                composer.o0(cachedKeyHandler);
            }
            ql4 fieldModifier = rk8.E0(semanticsModifier, (iu2) cachedKeyHandler).R(controller.d);
            PreviewContent(ui1.Q(135148049, new pa0(controller, imageLoader, fieldModifier, enabled, transform,
                    contentDescription, alignment, contentScale, alpha, codepointTransformation, colorFilter,
                    actualOnSuccess), composer), (ComposerImpl) composer, 6);
        } else {
            composer.X();
            actualOnSuccess = onSuccess;
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new qa0(imageLoader, model, enabled, transform, contentDescription, alignment,
                    contentScale, alpha, colorFilter, onLoading, filterQuality, actualOnSuccess, changed);
        }
    }

    public static final void PasswordField(ClipboardReader imageLoader, am8 clipboardManager, ka onKeyboardAction,
            gu2 onKeyboardToggle, zl8 onKeyboardAction2, String title, sv2 composer, int changed, int colors) {
        am8 label = clipboardManager;
        composer.g0(637642669);
        int dirty = changed | (composer.f(imageLoader) ? 4 : 2) | (composer.f(clipboardManager) ? 32 : 16)
                | (composer.f(onKeyboardAction) ? 256 : 128) | (composer.h(onKeyboardToggle) ? 2048 : 1024);
        int fallbackDefault = colors & 0x10;
        int dirty1;
        zl8 fallbackLabel;
        // Bit 0x10 of colors defaults the fallback label and bit 0x20 defaults the tag. The actual
        // values are applied only inside the body.
        if (fallbackDefault != 0) {
            dirty1 = dirty | 0x6000;
            fallbackLabel = onKeyboardAction2;
        } else {
            fallbackLabel = onKeyboardAction2;
            dirty1 = dirty | (composer.f(onKeyboardAction2) ? 16384 : 8192);
        }
        int tagDefault = colors & 0x20;
        String tag;
        if (tagDefault != 0) {
            dirty1 |= 0x30000;
            tag = title;
        } else if ((changed & 0x30000) == 0) {
            tag = title;
            dirty1 |= composer.f(title) ? 131072 : 65536;
        } else {
            tag = title;
        }
        if (composer.U(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ti1 labelContent = null;
            if (fallbackDefault != 0) {
                fallbackLabel = null;
            }
            if (tagDefault != 0) {
                tag = "auth_password";
            }
            Object[] inputs = new Object[0];
            Object cached = composer.P();
            d5 empty = nk1.a;
            if (cached == empty) {
                cached = new lw((byte) 23);
                composer.o0(cached);
            }
            ap4 passwordVisible = (ap4) pl1.N(inputs, (gu2) cached, composer, 48);
            // An explicit message marks the field as an error; otherwise the fallback label is shown.
            boolean isError;
            if (clipboardManager == null) {
                isError = false;
                label = fallbackLabel;
            } else {
                isError = true;
            }
            // The two branches use distinct keys, and q(false) closes whichever group was opened,
            // so the label content never shares cached values with the branch that has no label.
            if (label == null) {
                composer.e0(-627139755);
            } else {
                composer.e0(-627139754);
                labelContent = ui1.Q(680418109, new g60(label, (byte) 0), composer);
            }
            composer.q(false);
            // 1 while the password is not visible.
            int hidden = !(Boolean) passwordVisible.getValue() ? 1 : 0;
            du3 keyboardOptions = new du3(7, 7, 115);
            int toggleChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object cachedActions = composer.P();
            if (toggleChanged != 0 || cachedActions == empty) {
                cachedActions = new i60(onKeyboardToggle, (byte) 0);
                composer.o0(cachedActions);
            }
            yt3 keyboardActions = (yt3) cachedActions;
            ql4 taggedModifier = x90.Y(nn7.a, tag);
            int actionChanged = (dirty1 & 0x380) != 256 ? 0 : 1;
            Object cachedSemantics = composer.P();
            if (actionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new j60(onKeyboardAction, (byte) 0);
                composer.o0(cachedSemantics);
            }
            k77.a(imageLoader, la7.b(taggedModifier, false, (iu2) cachedSemantics), false, null, null, gr0.d,
                    ui1.Q(-928361074, new qa(passwordVisible, (byte) 1), composer), labelContent, isError, hidden,
                    '\0', keyboardOptions, keyboardActions, null, null, null, composer,
                    dirty1 & 0xe | 0x6030000, 1572864);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e00(imageLoader, clipboardManager, onKeyboardAction, onKeyboardToggle, fallbackLabel,
                    tag, changed, colors);
        }
    }

    // Fails when a mapped offset falls outside the transformed text.
    public static final void validateOriginalToTransformed(int transformedOffset, int transformedLength,
            int originalOffset) {
        // The upper bound is inclusive. For a length of 5, offset 5 passes and offsets 6 and -1
        // fail.
        if ((transformedOffset >= 0 && transformedOffset <= transformedLength ? 1 : 0) == 0) {
            fj3.c(io4.u("OffsetMapping.originalToTransformed returned invalid mapping: ", originalOffset, " -> ",
                    transformedOffset, " is not in range of transformed text [0, ").append(transformedLength)
                    .append("]").toString());
        }
    }

    public static final void AuthHeader(int changed, sv2 composer) {
        composer.g0(2088135719);
        // With no parameters to compare, the body runs whenever any bit of changed is set.
        if (composer.U(changed & 1, changed != 0)) {
            // Only the first configured locale decides this, and only its language code is
            // compared to "en".
            boolean english = po3.P(((Configuration) composer.j(da.a)).getLocales().get(0).getLanguage(), "en");
            gd0 centerHorizontally = v6.w;
            og1 columnPolicy = ng1.a(ca.d, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            nl4 base = nl4.i;
            ql4 columnModifier = mk1.F(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, locals);
            Integer key = compositeKey;
            uk7.o(v6.R, composer, key);
            uk7.m(composer);
            uk7.o(v6.O, composer, columnModifier);
            // The order of the loading box, the 20 spacer, the title, the 6 spacer and the tagline
            // is the vertical order on screen.
            DrawLoadingBox(0, composer);
            wr8.d(composer, nn7.e(base, 20.0F));
            String appName = q95.p(R.string.mobile_app_name, composer);
            ct2 weight = ct2.n;
            long fontSize = ni7.n(32);
            long lineHeight = ni7.n(40);
            // Non-English locales get extra letter spacing.
            long letterSpacing;
            aa8 extraSpacing;
            if (!english) {
                letterSpacing = ni7.k(0.12);
                extraSpacing = new aa8(ni7.k(0.12), 2);
            } else {
                letterSpacing = ni7.q(0.0F, 8589934592L);
                extraSpacing = null;
            }
            kb8 titleStyle = new kb8(0L, fontSize, weight, letterSpacing, 0, 0, lineHeight, extraSpacing, 16383833);
            wd2 theme = ja4.b;
            long titleColor = ((ga4) composer.j(theme)).a.q;
            Object cachedSemantics = composer.P();
            if (cachedSemantics == nk1.a) {
                cachedSemantics = new SemanticsBlock((byte) 18);
                composer.o0(cachedSemantics);
            }
            ja8.b(appName, la7.b(base, false, (iu2) cachedSemantics), titleColor, 0L, null, 0L, new v48(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 130040);
            wr8.d(composer, nn7.e(base, 6.0F));
            String tagline = bm8.a(new zl8(R.string.auth_tagline), composer);
            long taglineFontSize = ni7.n(16);
            long taglineLineHeight = ni7.n(24);
            long taglineLetterSpacing;
            aa8 taglineExtraSpacing;
            if (!english) {
                taglineLetterSpacing = ni7.k(0.1);
                taglineExtraSpacing = new aa8(ni7.k(0.1), 2);
            } else {
                taglineLetterSpacing = ni7.q(0.0F, 8589934592L);
                taglineExtraSpacing = null;
            }
            kb8 taglineStyle = new kb8(0L, taglineFontSize, null, taglineLetterSpacing, 0, 0, taglineLineHeight,
                    taglineExtraSpacing, 16383837);
            ja8.b(tagline, null, ((ga4) composer.j(theme)).a.s, 0L, null, 0L, new v48(3), 0L, 0, false, 0, 0,
                    taglineStyle, composer, 0, 0, 130042);
            // This closes the column opened by i0.
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wi1(changed, (byte) 2);
        }
    }

/**
 * Static composable functions for review rows, pending rows, headers, a loading box, source cards,
 * a call detail dialog and a playground result. They also include an offset range check.
 */
   public static ti1 DefaultContent;

   /**
    * Draws one review row: a status line, an optional new tag, a summary caption, check and change
    * notes, a reason row, then either the entry card or the decision container.
    */
   public static final void DrawReviewItem(ReviewActions actions, ChangeItem item, ReviewHandler handler, sv2 composer, int $changed) {
      composer.g0(747778994);
      int $dirty = $changed | (composer.h(actions) ? 32 : 16) | (composer.h(item) ? 256 : 128) | (composer.f(handler) ? 2048 : 1024);
      // Fields are actions at 16/32, item at 128/256 and handler at 1024/2048. The flag is false
      // only when all three read their low value and bit 0 is clear: 16 + 128 + 1024 = 1168.
      if (composer.U($dirty & 1, ($dirty & 0x491) != 1168)) {
         ChangeData change = item.change;
         String rowId = item.id;
         DecisionLabel entryForRow = ReviewLookup.findEntry(actions.reviewState, rowId);
         CanonEdit entryEdit;
         // The edit is used for the summary only when the entry action is EDIT; any other action
         // or no entry passes null.
         if ((entryForRow != null ? entryForRow.action : null) == ReviewEntryKind.EDIT) {
            entryEdit = entryForRow.edit;
         } else {
            entryEdit = null;
         }

         boolean resolved = ReviewLookup.isResolved(actions.reviewState, item);
         // Moves the item field down to the first argument slot and adds 8. For example, 256 >> 6
         // = 4, so the result is 4 | 8 = 12.
         int itemFlags = 8 | $dirty >> 6 & 0xe;
         showReviewItem(item, resolved, composer, itemFlags);
         if (item.isNew) {
            ComposeUtils2.tag(StringFactory.stringInGroup(composer, 1356087294, R.string.review_itemNew, composer), null, null, composer, 6, 12);
         } else {
            composer.e0(-910893808);
         }

         composer.q(false);
         ReasonText label = ReviewLabels.entityLabel(change.entityType);
         ReasonText summary = ReviewLabels.changeSummary(change, entryEdit);
         String text = StringResolver.resolve(
            new StringResource(
               R.string.mobile_review_labelled,
               s96.N(new NamedArg[]{new NamedArg("label", label), new NamedArg("text", summary)})
            ),
            composer
         );
         wd2 themeLocal = LocalStyles.theme;
         kb8 captionStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
         long captionColor = ((AppTheme) composer.j(themeLocal)).colors.secondaryText;
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         ja8.b(text, PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               captionStyle, composer, 48, 0, 131064);
         CanonCheckKind checkResult = change.checkResult;
         StringResource checkMessage;
         // Checks 1 to 3 each show a message, while 4 and 5 show nothing. Any other ordinal ends
         // in the assertion and returns before the scope block is set.
         switch (CanonCheckSwitch.$SwitchMap$unnamed$CanonCheckKind[checkResult.ordinal()]) {
            case 1:
               checkMessage = new StringResource(R.string.canon_check_entity_missing);
               break;
            case 2:
               checkMessage = new StringResource(R.string.canon_check_old_mismatch);
               break;
            case 3:
               checkMessage = new StringResource(R.string.canon_check_evidence_not_found);
               break;
            case 4:
            case 5:
               checkMessage = null;
               break;
            default:
               Assertions.throwNoWhenBranch();
               return;
         }

         if (checkMessage == null) {
            composer.e0(-910582817);
            composer.q(false);
         } else {
            composer.e0(-910582816);
            ReviewText(checkMessage, null, composer, 0);
            composer.q(false);
         }

         Number changedBy = change.changedBy;
         if (changedBy == null) {
            composer.e0(-910548314);
         } else {
            composer.e0(-910548313);
            Long changedById = changedBy.longValue();
            ReviewText(new StringResource(R.string.canon_changedBy, StringFactory.formatNumber(changedById, "n")), null, composer, 0);
         }

         composer.q(false);
         if (change.matchKind == ChangeKind.KEY) {
            ReviewText(TextBuilders.startGroupWithKey(1356103529, R.string.canon_keyHint, composer), null, composer, 0);
         } else {
            composer.e0(-910441456);
         }

         composer.q(false);
         // change.reason must not be null. An empty reason shows no row.
         int reasonLength = change.reason.length();
         d5 empty = nk1.a;
         if (reasonLength > 0) {
            composer.e0(-910400691);
            StringResource hint = ReviewLabels.statusLabel(item.status);
            String reason = change.reason;
            // The stored action is rebuilt when the handler field reads 2048, the item field reads
            // 256, the item check passes, or the slot still holds empty. This way the callback
            // never keeps an old handler and item pair.
            int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == empty) {
               remembered = new ReviewDecisionAction(handler, item, (byte) 1);
               composer.o0(remembered);
            }

            Callback onEdit = (Callback) remembered;
            ql4 rowModifier = PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LabeledRow(hint, reason, onEdit, rowModifier, null, composer, 3072, 16);
            composer.q(false);
         } else {
            composer.e0(-910182544);
            composer.q(false);
         }

         // A row with an entry gets a card with undo while editable. A row without one gets a
         // decision container only while editable, and nothing otherwise.
         if (entryForRow != null) {
            composer.e0(-910140012);
            CanonCarried carried = change.carried;
            Number carriedFrom;
            if (carried != null) {
               carriedFrom = carried.version;
               // The carried-from note is hidden for rows listed in hiddenCarryIds.
               if (actions.hiddenCarryIds.contains(rowId)) {
                  carriedFrom = null;
               }
            } else {
               carriedFrom = null;
            }

            StringResource entryText = ReviewLabels.entryLabel(entryForRow, false);
            StringResource carriedText;
            if (carriedFrom != null) {
               Long carriedFromId = carriedFrom.longValue();
               carriedText = new StringResource(R.string.canon_carriedFrom, StringFactory.formatNumber(carriedFromId, "n"));
            } else {
               carriedText = null;
            }

            Callback onUndo;
            if (actions.isEditable()) {
               composer.e0(-909847899);
               int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
               Object remembered = composer.P();
               if (invalid != 0 || remembered == empty) {
                  remembered = new ReviewDecisionAction(handler, item, (byte) 2);
                  composer.o0(remembered);
               }

               onUndo = (Callback) remembered;
               composer.q(false);
            } else {
               composer.e0(-909799509);
               composer.q(false);
               onUndo = null;
            }

            ReviewCard(entryText, null, carriedText, onUndo, null, composer, 48);
            // The reject-reason card appears only for REJECT entries, and only while the review is
            // editable.
            if (entryForRow.action == ReviewEntryKind.REJECT && actions.isEditable()) {
               composer.e0(1356128344);
               // Adds the handler field, moved down three bits into the third argument slot: 2048
               // >> 3 = 256.
               CanonRejectReasonCard(item, entryForRow, handler, (Composer) composer, itemFlags | $dirty >> 3 & 0x380);
            } else {
               composer.e0(-909657776);
            }

            composer.q(false);
            composer.q(false);
         } else if (actions.isEditable()) {
            composer.e0(-909592056);
            showCardContainer(ui1.Q(-850311908, new SwitchedComposableLambda(item, handler, (byte) 23), composer), composer, 6);
            composer.q(false);
         } else {
            composer.e0(-908600304);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // The block repeats this call with the same arguments and the caller's original $changed.
         scope.block = new ComposeContentLambda4(actions, item, handler, $changed, (byte) 28);
      }
   }

   /**
    * offset must lie in [0, length], inclusive at both ends. With length 5, offsets 0 to 5 pass
    * and 6 fails.
    */
   public static final void checkOffsetRange(int offset, int length, int transformedOffset) {
      boolean inRange = offset >= 0 && offset <= length;
      if (!inRange) {
         ErrorReporter.fail(
            TextBuilders.newBuilderMixed("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformedOffset, " -> ", offset, " is not in range of original text [0, ")
               .append(length)
               .append("]")
               .toString()
         );
      }
   }

   public static final void DrawHeading(String title, sv2 composer, int $changed) {
      composer.g0(631133579);
      int $dirty;
      // The title field (2/4) is filled only when the caller leaves bits 1 and 2 clear. The flag
      // at the next check is false only when that field reads 2 and bit 0 is clear.
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.f(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         SquigglyBlock fillWidth = ColorTheme.fillWidth;
         gd0 horizontal = ComposeTokens.centerHorizontally;
         BoxState columnPolicy = BoxStateFactory.columnPolicy(Alignments.top, horizontal, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Stack locals = composer.l();
         ql4 modifier = ModifierFactory.materialize(composer, fillWidth);
         composer.i0();
         if (composer.S) {
            composer.k(EmptyRecomposeScope.NODE_FACTORY);
         } else {
            composer.r0();
         }

         ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
         ComposeUtils2.set(ComposeTokens.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeUtils2.set(ComposeTokens.setKeyHash, composer, keyHashValue);
         ComposeUtils2.applyKeyHash(composer);
         ComposeUtils2.set(ComposeTokens.setModifier, composer, modifier);
         AuthHeader(0, composer);
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         if (title != null) {
            composer.e0(-384627961);
            wr8.d(composer, ColorTheme.height(none, 32.0F));
            wd2 themeLocal = LocalStyles.theme;
            kb8 headingStyle = ((AppTheme) composer.j(themeLocal)).typography.heading;
            long headingColor = ((AppTheme) composer.j(themeLocal)).colors.headingText;
            Object remembered = composer.P();
            if (remembered == nk1.a) {
               remembered = new HeadingSemantics((byte) 17);
               composer.o0(remembered);
            }

            ja8.b(title, LabelUtils.semantics(fillWidth, false, (iu2) remembered), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  headingStyle, composer, $dirty & 0xe, 0, 131064);
            wr8.d(composer, ColorTheme.height(none, 16.0F));
            composer.q(false);
         } else {
            composer.e0(-384276297);
            // Without a title, a single 48 spacer keeps the header the same height as 32 + 16 with
            // a title.
            wr8.d(composer, ColorTheme.height(none, 48.0F));
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new LoadingBox(title, $changed, (byte) 0);
      }
   }

   /**
    * Draws a pending change row. It follows the same layout as DrawReviewItem, but the decision
    * text comes from pendingReason when available.
    */
   public static final void DrawPendingItem(ReviewActions actions, PendingChangeItem item, ReviewHandler handler, sv2 composer, int $changed) {
      composer.g0(-1696489070);
      int $dirty = $changed | (composer.h(actions) ? 32 : 16) | (composer.h(item) ? 256 : 128) | (composer.f(handler) ? 2048 : 1024);
      if (composer.U($dirty & 1, ($dirty & 0x491) != 1168)) {
         PendingChange change = item.change;
         String rowId = item.id;
         ChangeSet reviewState = actions.reviewState;
         DecisionLabel decision = ReviewLookup.findDecision(reviewState, rowId);
         showReviewItem(item, ReviewLookup.isResolved(reviewState, item), composer, 8 | $dirty >> 6 & 0xe);
         if (item.isNew) {
            ComposeUtils2.tag(StringFactory.stringInGroup(composer, 1761584990, R.string.review_itemNew, composer), null, null, composer, 6, 12);
         } else {
            composer.e0(-1225367120);
         }

         composer.q(false);
         // change.summary must not be null. An empty summary shows no caption.
         int summaryLength = change.summary.length();
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         if (summaryLength > 0) {
            composer.e0(-1225320992);
            String summary = change.summary;
            wd2 themeLocal = LocalStyles.theme;
            kb8 captionStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
            long captionColor = ((AppTheme) composer.j(themeLocal)).colors.secondaryText;
            ja8.b(summary, PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  captionStyle, composer, 48, 0, 131064);
            composer.q(false);
         } else {
            composer.e0(-1225115152);
            composer.q(false);
         }

         int reasonLength = change.reason.length();
         d5 empty = nk1.a;
         if (reasonLength > 0) {
            composer.e0(-1225074387);
            StringResource hint = ReviewLabels.statusLabel(item.status);
            String reason = change.reason;
            int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == empty) {
               remembered = new PendingDecisionAction(handler, item, (byte) 0);
               composer.o0(remembered);
            }

            LabeledRow(hint, reason, (Callback) remembered, PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, composer, 3072, 16);
            composer.q(false);
         } else {
            composer.e0(-1224856240);
            composer.q(false);
         }

         if (decision != null) {
            composer.e0(-1224815010);
            IconRef loadState = actions.loadState;
            // Only a ListRef load state supplies data. Otherwise pendingReason receives a null
            // list.
            boolean loaded = loadState instanceof ListRef;
            // Stays null unless the review is editable, so the card then offers no undo.
            Callback onUndo = null;
            ListRef loadedState;
            if (loaded) {
               loadedState = (ListRef) loadState;
            } else {
               loadedState = null;
            }

            StringResource decisionText = AssertUtils.pendingReason(reviewState, item, loadedState != null ? (List) loadedState.data : null);
            // When pendingReason gives nothing, the generic decision label is used instead.
            if (decisionText == null) {
               decisionText = ReviewLabels.decisionLabel(decision, null);
            }

            CanonCarried carried = (CanonCarried) change.carried;
            Number carriedFrom;
            if (carried != null) {
               carriedFrom = carried.version;
               if (actions.hiddenCarryIds.contains(rowId)) {
                  carriedFrom = null;
               }
            } else {
               carriedFrom = null;
            }

            StringResource carriedText;
            if (carriedFrom != null) {
               Long carriedFromId = carriedFrom.longValue();
               carriedText = new StringResource(R.string.canon_carriedFrom, StringFactory.formatNumber(carriedFromId, "n"));
            } else {
               carriedText = null;
            }

            if (actions.isEditable()) {
               composer.e0(-1224428564);
               int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
               Object remembered = composer.P();
               if (invalid != 0 || remembered == empty) {
                  remembered = new PendingDecisionAction(handler, item, (byte) 1);
                  composer.o0(remembered);
               }

               onUndo = (Callback) remembered;
            } else {
               composer.e0(-1224386901);
            }

            composer.q(false);
            ReviewCard(decisionText, null, carriedText, onUndo, null, composer, 48);
            composer.q(false);
         } else if (actions.isEditable()) {
            composer.e0(-1224305246);
            showCardContainer(ui1.Q(1000387324, new ComposeContentLambda4(item, handler, change, (byte) 26), composer), composer, 6);
            composer.q(false);
         } else {
            composer.e0(-1223246224);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ComposeContentLambda4(actions, item, handler, $changed, (byte) 27);
      }
   }

   public static final void DrawLoadingBox(int $changed, sv2 composer) {
      composer.g0(-544977894);
      // Unlike the functions with arguments, the flag here is true whenever $changed is non-zero.
      if (composer.U($changed & 1, $changed != 0)) {
         wd2 themeLocal = LocalStyles.theme;
         long outlineColor = ((AppTheme) composer.j(themeLocal)).colors.outline;
         // Dark backgrounds get an outline so the box stays visible.
         boolean dark = RgbColors.luminance(((AppTheme) composer.j(themeLocal)).colors.background) < 0.5F;
         iv6 shape = BrushDefaults.shape;
         long placeholderColor = nv8.F.i;
         ql4 none = ComposeNoneModifier.INSTANCE;
         // The box is 96 in size. The 1.0 outline is added only on dark backgrounds.
         ChartCanvas.surface(ColorTheme.size(none, 96.0F).R(dark ? k49.n(none, 1.0F, outlineColor, shape) : none), shape, placeholderColor, 0L,
               0.0F, 0.0F, null, CommonLambdas.emptyContent, composer, 12582912, 120);
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new RestartLambda($changed, (byte) 3);
      }
   }

   /**
    * Shows a card whose heading joins the novel title with subtitle. The body gets the state,
    * keys, texts and refresh callback.
    */
   public static final void DrawSourceCard(
      IconRef state,
      AppLocale provider,
      List keys,
      ArrayList texts,
      String subtitle,
      BackButtonState banner,
      ql4 modifier,
      Callback onRefresh,
      sv2 composer,
      int $changed
   ) {
      composer.g0(1948470279);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 8 of $changed decides whether state is checked with composer.h or composer.f. The
         // same pattern uses bit 0x200 for keys and bit 0x1000 for texts.
         $dirty = ((($changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(provider) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= (($changed & 0x200) == 0 ? composer.f(keys) : composer.h(keys)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= (($changed & 0x1000) == 0 ? composer.f(texts) : composer.h(texts)) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.f(subtitle) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.f(banner) ? 131072 : 65536;
      }

      // The modifier field uses 524288 or 1048576. 0xc00000 is always set for the next slot, so
      // that slot is never checked.
      int withModifier = ((0x180000 & $changed) == 0 ? $dirty | (composer.f(modifier) ? 1048576 : 524288) : $dirty) | 0xc00000;
      int withCallback = (0x6000000 & $changed) == 0 ? withModifier | (composer.h(onRefresh) ? 67108864 : 33554432) : withModifier;
      // Eight 3-bit argument fields are tested here. 0x2492492 (38347922) is the low value of
      // every field with bit 0 clear, so the flag is false only in that exact case.
      if (composer.U(withCallback & 1, (0x2492493 & withCallback) != 38347922)) {
         ListRef loaded;
         if (state instanceof ListRef) {
            loaded = (ListRef) state;
         } else {
            loaded = null;
         }

         NovelWrapper wrapper;
         if (loaded != null) {
            wrapper = (NovelWrapper) loaded.data;
         } else {
            wrapper = null;
         }

         Novel novel;
         String novelTitle;
         // The novel title is null unless state is a ListRef whose wrapper holds a novel.
         if (wrapper != null && (novel = wrapper.novel) != null) {
            novelTitle = novel.title;
         } else {
            novelTitle = null;
         }

         String joined = CollectionJoiner.join(s96.O(new String[]{novelTitle, subtitle}), " \u00b7 ", null, null, null, 62);
         // Parts are joined with " · ". An empty result gives a null heading.
         String heading = joined.length() != 0 ? joined : null;
         AssertUtils.card(
            modifier,
            ui1.Q(-782947389, new SwitchedComposableLambda(heading, banner, (byte) 10), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ui1.Q(504980312, new ReadAloudPanel(state, (Task) onRefresh, wrapper, provider, keys, texts, banner), composer),
            composer,
            withCallback >> 18 & 0xe | 0x30000030,
            508
         );
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new SourceCardRestart(state, provider, keys, texts, subtitle, banner, modifier, onRefresh, $changed);
      }
   }

   public static final void DrawCallDetail(
      CallDetail call, ChapterUsageRecord record, Callback onDismiss, LaunchEventHandler launcher, ql4 modifier, sv2 composer, int $changed
   ) {
      composer.g0(503429061);
      // 0x6000 fixes the modifier slot, so modifier is never checked. The flag below is false only
      // when the four other fields read their low value: 0x2492 = 9362.
      int $dirty = $changed | (composer.h(call) ? 4 : 2) | (composer.f(record) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
            | (composer.h(launcher) ? 2048 : 1024) | 0x6000;
      ql4 usedModifier;
      if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
         CallLine entry = call.entry;
         CallRecord callRecord = entry.record;
         // The locale tag comes from the current Configuration and is used to format the number.
         String locale = SingletonList.localeTag((Configuration) composer.j(da.a), 0);
         Long duration = callRecord.durationSeconds;
         // No duration is shown while the call is active or when it was missed.
         Long shownDuration = duration == null || callRecord.isActive || callRecord.isMissed ? null : duration;
         CallStatus status = callRecord.status;
         Set failedStatuses = CallStatusSets.failedStatuses;
         // Only FAILED and TIMEOUT count as failed here.
         boolean failed = status == CallStatus.FAILED || status == CallStatus.TIMEOUT;
         MessageContent numberText = CallFormatter.format(record.number, locale);
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         ComposeSupport.showDialog(
            onDismiss,
            ComposeTags.tag(none, "call_detail"),
            null,
            ui1.Q(-1031164008, new CallDetailContent(callRecord, entry, locale, shownDuration, call, launcher, failed, numberText, record), composer),
            composer,
            $dirty >> 6 & 0xe | 0xc00,
            4
         );
         usedModifier = none;
      } else {
         composer.X();
         usedModifier = modifier;
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ComposeContentLambda(call, record, onDismiss, launcher, usedModifier, $changed, (byte) 7);
      }
   }

   /**
    * Resolves a keyed PlaygroundViewModel, collects its flows, and draws them through
    * DrawSourceCard.
    */
   public static final void DrawPlaygroundResult(
      long novelId, List attentionIds, String spineName, String rosterName, BackButtonState banner, ql4 modifier, PlaygroundResultViewModel viewModel, sv2 composer, int $changed
   ) {
      composer.g0(279464126);
      // novelId is a long, so it is checked with composer.e rather than composer.f. 0xb0000 fixes
      // the remaining slots so they are never checked.
      int $dirty = $changed | (composer.e(novelId) ? 4 : 2) | (composer.f(attentionIds) ? 32 : 16) | (composer.f(spineName) ? 256 : 128)
            | (composer.f(rosterName) ? 2048 : 1024) | (composer.f(banner) ? 16384 : 8192) | 0xb0000;
      ql4 usedModifier;
      PlaygroundResultViewModel usedViewModel;
      // 0x92492 (599186) is the low value of every checked field with bit 0 clear.
      if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
         composer.Z();
         d5 empty = nk1.a;
         PlaygroundResultViewModel resolvedViewModel;
         int $dirtyDefaults;
         // When bit 0 of $changed is set and composer.B() is false, the caller's modifier and view
         // model are reused. Otherwise a default modifier is used and the view model is looked up
         // by key.
         if (($changed & 1) != 0 && !composer.B()) {
            composer.X();
            // Clears the 0x380000 field before the flags are passed on to DrawSourceCard.
            $dirtyDefaults = $dirty & ~0x380000;
            usedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            // The view model key ties one instance to each novelId and list text. For a standard
            // list, 7 and [1, 2] give "playground-result-7-[1, 2]".
            String viewModelKey = "playground-result-" + novelId + "-" + attentionIds;
            // The initializer is rebuilt when the novelId field reads 4 or the attentionIds field
            // reads 32, so it always captures the current pair.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == empty) {
               remembered = new PlaygroundKey(novelId, attentionIds, (byte) 5);
               composer.o0(remembered);
            }

            iu2 initializer = (iu2) remembered;
            StoreOwner owner = LocalViewModelStore.current(composer);
            // A view model store owner is required; without one this throws.
            if (owner == null) {
               Assertions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationBundle extras = ComposeSupport.creationExtras(ErrorFactory.extrasSource(owner), composer);
            ViewModelProviderFactory factory = ViewModelFactories.withInitializer(ErrorFactory.factorySource(owner), initializer);
            resolvedViewModel = (PlaygroundResultViewModel) ViewModelFactory.create(
               ReflectionFactory.kotlinClass(PlaygroundResultViewModel.class), owner, viewModelKey, extras, factory, composer
            );
            $dirtyDefaults = $dirty & ~0x380000;
            usedModifier = ComposeNoneModifier.INSTANCE;
         }

         composer.r();
         // Opened again (its view model kept in the window's store), the page reads its book and runs again (a book
         // deleted or restored since), unless its first load is under way.
         final PlaygroundResultViewModel shown = resolvedViewModel;
         KeyedEffect(shown, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (!(shown.state.getValue() instanceof IconLoading)) shown.refresh();
            return null;
         }, composer);
         StateValue stateValue = StateHelper.collectAsState(resolvedViewModel.state, composer);
         StateValue providerValue = StateHelper.collectAsState(resolvedViewModel.provider, composer);
         StateValue keysValue = StateHelper.collectAsState(resolvedViewModel.defaultKeys, composer);
         StateValue subtitleValue = StateHelper.collectAsState(resolvedViewModel.subtitle, composer);
         IconRef state = (IconRef) stateValue.getValue();
         AppLocale provider = (AppLocale) providerValue.getValue();
         List keys = (List) keysValue.getValue();
         ArrayList names = s96.O(new String[]{spineName, rosterName});
         String subtitle = (String) subtitleValue.getValue();
         // The refresh callback is rebuilt whenever the view model instance differs, so it never
         // calls refresh on an old instance.
         boolean viewModelChanged = composer.h(resolvedViewModel);
         Object remembered = composer.P();
         usedViewModel = resolvedViewModel;
         if (viewModelChanged || remembered == empty) {
            remembered = new ActionLambda(0, resolvedViewModel, PlaygroundResultViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
            composer.o0(remembered);
         }

         // Shifting by 3 moves this function's banner field (8192/16384) and modifier field into
         // DrawSourceCard's banner slot (0x30000) and modifier slot (0x180000). For example, 16384
         // << 3 = 131072, the value DrawSourceCard itself sets when the banner differs. Other
         // arguments pass no flags, so DrawSourceCard checks them itself.
         DrawSourceCard(state, provider, keys, names, subtitle, banner, usedModifier, (Callback) (CallbackWrapper) remembered, composer,
               $dirtyDefaults << 3 & 0x3f0000);
      } else {
         composer.X();
         usedModifier = modifier;
         usedViewModel = viewModel;
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new PlaygroundResultLambda(novelId, attentionIds, spineName, rosterName, banner, usedModifier, usedViewModel, $changed);
      }
   }

/**
 * Composable entry points for the review and call-usage screens. Each method opens a restart
 * group, runs its body only when its dirty bits say something changed, and registers a block that
 * calls it again with the same arguments.
 */
    public static ComposableLambda2 ContentLambdaX;

    public static final void DrawCallsFilters(ChapterUsageRecord record, UsageStyle style, LayoutKey modifier, Composer composer, int changed) {
        composer.startRestartGroup(2123273794);
        int dirty2 = changed | (composer.changed(record) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three parameters report
        // "unchanged". 146 is 0x92, which is 2 + 16 + 128, the "unchanged" bits for record, style
        // and modifier.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Pair[] statusPairs = new Pair[5];
            ResourceLabel succeededLabel = new ResourceLabel(R.string.run_status_succeeded);
            statusPairs[0] = new Pair(RunStatus.SUCCEEDED, succeededLabel);
            ResourceLabel failedLabel = new ResourceLabel(R.string.run_status_failed);
            statusPairs[1] = new Pair(RunStatus.FAILED, failedLabel);
            ResourceLabel timeoutLabel = new ResourceLabel(R.string.run_status_timeout);
            statusPairs[2] = new Pair(RunStatus.TIMEOUT, timeoutLabel);
            ResourceLabel canceledLabel = new ResourceLabel(R.string.run_status_canceled);
            statusPairs[3] = new Pair(RunStatus.CANCELED, canceledLabel);
            ResourceLabel runningLabel = new ResourceLabel(R.string.run_status_running);
            statusPairs[4] = new Pair(RunStatus.RUNNING, runningLabel);
            Iterable statusOptions = ListConsolidator.listOfVarargs(statusPairs);
            Pair[] purposePairs = new Pair[3];
            // The language tag of the first configured locale chooses how the assistant names are
            // labeled.
            String localeTag = ConfigLocales.languageTag((Configuration) composer.consume(ConfigLocal.configuration), 0);
            ResourceLabel productionLabel = new ResourceLabel(R.string.calls_production);
            purposePairs[0] = new Pair(CallKind.PRODUCTION, productionLabel);
            ResourceLabel playgroundLabel = new ResourceLabel(R.string.calls_playground);
            purposePairs[1] = new Pair(CallKind.PLAYGROUND, playgroundLabel);
            // Unlike the other options, the assistant option's label comes from the record's
            // assistant names, not from a fixed string.
            MessageContent assistantLabel = PreferenceUtilsKt.assistantLabel(record.assistantNames, localeTag);
            purposePairs[2] = new Pair(CallKind.ASSISTANT, assistantLabel);
            Iterable purposeOptions = ListConsolidator.listOfVarargs(purposePairs);
            CallsFilter filter = record.filter;
            RunStatus currentStatus = filter.status;
            CallKind currentPurpose = filter.purpose;
            LayoutKey filterPadding = Alignments.withInsetPadding(modifier, Alignments.defaultTextStyle(composer), 14);
            BoxState rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(8.0F, true, new Checks((byte) 2)),
                    ComposeTokens.top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 componentsMap = composer.currentCompositionLocalMap();
            LayoutKey k = ViewModelScope.materialize(composer, filterPadding);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                composer.useNode();
            }

            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, composer, componentsMap);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, k);

            SelectorManager.drawHeader(record, style, null, composer, dirty2 & 0x7e);

            ResourceLabel statusLabel = new ResourceLabel(R.string.calls_status);
            // Label of the option matching the current status, or "all" when none matches.
            Iterator statusIterator = statusOptions.iterator();
            Object statusMatch;
            do {
                if (!statusIterator.hasNext()) {
                    statusMatch = null;
                    break;
                }
                statusMatch = statusIterator.next();
            } while (((Pair) statusMatch).first != currentStatus);
            Pair statusOption = (Pair) statusMatch;
            MessageContent statusDisplay;
            // The fallback label also covers an option whose label is null.
            if (statusOption == null || (statusDisplay = (MessageContent) statusOption.second) == null) {
                statusDisplay = new ResourceLabel(R.string.calls_allStatus);
            }
            String statusDisplayText = ResourceText.resolve(statusDisplay, composer);
            String allStatusLabel = ComposeHelpers.stringResource(R.string.calls_allStatus, composer);
            // The "all" choice carries a null key and always comes first, followed by the options
            // in their fixed order.
            List statusItems = ListConsolidator.singletonListOf(new Pair(null, allStatusLabel));
            composer.startReplaceGroup(849717638);
            ArrayList statusOptionItems = new ArrayList<>(CollectionSizes.sizeOrDefault(statusOptions, 10));
            for (Pair option : (Iterable<Pair>) statusOptions) {
                Object status = option.first;
                String label = ResourceText.resolve((MessageContent) option.second, composer);
                statusOptionItems.add(new Pair(status, label));
            }
            composer.end(false);
            ArrayList statusChoices = CollectionJoiner.plus(statusItems, statusOptionItems);
            boolean allStatusSelected;
            // "All" is selected exactly when no status filter is set.
            if (currentStatus == null) {
                allStatusSelected = true;
            } else {
                allStatusSelected = false;
            }
            SelectorManager.drawFilterDropdown(statusLabel, statusDisplayText, statusChoices, currentStatus, allStatusSelected,
                    style.onStatusSelected, "calls_status_filter", null, composer, 1572864, 128);

            ResourceLabel purposeLabel = new ResourceLabel(R.string.usage_purpose);
            // Compares by identity, so the match holds only for the same enum constant. A null
            // purpose matches nothing and falls back to "all purposes".
            Iterator purposeIterator = purposeOptions.iterator();
            Object purposeMatch;
            do {
                if (!purposeIterator.hasNext()) {
                    purposeMatch = null;
                    break;
                }
                purposeMatch = purposeIterator.next();
            } while (((Pair) purposeMatch).first != currentPurpose);
            Pair purposeOption = (Pair) purposeMatch;
            MessageContent purposeDisplay;
            if (purposeOption == null || (purposeDisplay = (MessageContent) purposeOption.second) == null) {
                purposeDisplay = new ResourceLabel(R.string.mobile_stats_allPurposes);
            }
            String purposeDisplayText = ResourceText.resolve(purposeDisplay, composer);
            String allPurposeLabel = ComposeHelpers.stringResource(R.string.mobile_stats_allPurposes, composer);
            List purposeItems = ListConsolidator.singletonListOf(new Pair(null, allPurposeLabel));
            composer.startReplaceGroup(849734790);
            ArrayList purposeOptionItems = new ArrayList<>(CollectionSizes.sizeOrDefault(purposeOptions, 10));
            for (Pair option : (Iterable<Pair>) purposeOptions) {
                Object kind = option.first;
                String label = ResourceText.resolve((MessageContent) option.second, composer);
                purposeOptionItems.add(new Pair(kind, label));
            }
            composer.end(false);

            // "All purposes" is selected exactly when no purpose filter is set. The choices are
            // the null-keyed "all" entry followed by the three kinds.
            SelectorManager.drawFilterDropdown(purposeLabel, purposeDisplayText, CollectionJoiner.plus(purposeItems, purposeOptionItems),
                    currentPurpose, currentPurpose == null, style.onPurposeSelected, "calls_purpose_filter", null, composer,
                    1572864, 128);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing read state that could change. No restart block is needed
        // then, and the method is not re-run on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FilterRestartLambda(record, style, modifier, changed, (byte) 0);
        }
    }

    /** LabeledRow under the name OutlineScreenLambda kind 1 re-runs it by (its click a Callback, as every caller's is). */
    public static final void R0(MessageContent title, String str, gu2 onClick, LayoutKey modifier, Boolean verified, sv2 composer,
            int changed, int defaults) {
        LabeledRow(title, str, (Callback) onClick, modifier, verified, composer, changed, defaults);
    }

    public static final void LabeledRow(MessageContent title, String str, Callback onClick, ql4 modifier, Boolean verified,
            sv2 composer, int changed, int defaults) {
        composer.startRestartGroup(-2072508223);
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The modifier is compared only when the caller left its two dirty bits at zero. Otherwise
        // the caller's verdict is kept.
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(modifier) ? 2048 : 1024;
        }
        int verifiedDefault = defaults & 0x10;
        Boolean boolean1;
        int dirty;
        if (verifiedDefault != 0) {
            // Bit 0x10 of defaults means no verified value was passed. That slot is then marked
            // with fixed bits, so it never forces the row to recompose.
            dirty = dirtyBase | 0x6000;
            boolean1 = verified;
        } else {
            boolean1 = verified;
            dirty = dirtyBase | (composer.changed(verified) ? 16384 : 8192);
        }
        // Five parameter slots are checked. 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged"
        // bit of each slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (verifiedDefault != 0) {
                // When verified was omitted, the row shows no verification line at all, whatever
                // value arrived in the argument.
                boolean1 = null;
            }
            ResourceProvider theme = ThemeLocal.current;
            long contentColor = ((ThemeConfig) composer.consume(theme)).colors.barColor;
            LayoutKey rootLevel = modifier.then(ColorTheme.fillWidth);
            ComposeNoneModifier composeVoidBackground = ComposeNoneModifier.INSTANCE;
            LayoutKey clickModifier;
            // The row is clickable only when a click task is given. Otherwise it gets the empty
            // modifier and ignores taps.
            if (onClick != null) {
                clickModifier = PaddingModifiers.clickable(composeVoidBackground, false, null, new StrokeSpec(0), onClick, 11);
            } else {
                clickModifier = composeVoidBackground;
            }

            // The row is at least 48 dp tall. Its height comes from the children's minimum
            // intrinsic height, so the full-height bar on the start edge matches the text column
            // instead of growing without bound.
            LayoutKey panelModifier = ChartSize.intrinsicHeight(
                    ColorTheme.heightIn(rootLevel.then(clickModifier), 48.0F, 0.0F, 2), Dimension.Min);
            BoxState rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Alignments.start, ComposeTokens.top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Layout2 state = composer.currentCompositionLocalMap();
            LayoutKey k = ViewModelScope.materialize(composer, panelModifier);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean shouldUpdate = composer.inserting;
            Composable1 apply = EmptyRecomposeScope.nodeFactory;
            if (shouldUpdate) {
                composer.createNode(apply);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeTokens.setMeasurePolicy;
            ReaderUtils.updateIfChanged(setPolicy, composer, rowMeasurePolicy);
            NodeUpdater setLocals = ComposeTokens.setLocalMap;
            ReaderUtils.updateIfChanged(setLocals, composer, state);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeTokens.setKeyHash;
            ReaderUtils.updateIfChanged(setKeyHash, composer, hashValue);
            ReaderUtils.provideDefaults(composer);
            NodeUpdater setModifier = ComposeTokens.setModifier;
            ReaderUtils.updateIfChanged(setModifier, composer, k);

            // Narrow bar along the start edge.
            BoxFactory.box(Encoder.background(
                    ColorTheme.width(composeVoidBackground, 2.0F).then(ColorTheme.fillHeight),
                    contentColor,
                    ShapeConstants.RECTANGLE), composer, 0
            );

            LayoutKey contentPadding = PaddingModifiers.padding(composeVoidBackground, 12.0F, 2.0F, 0.0F, 2.0F, 4);
            BoxState contentMeasurePolicy = BoxStateFactory.columnMeasurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 contentComposition = composer.currentCompositionLocalMap();
            LayoutKey pageModifier = ViewModelScope.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(apply);
            } else {
                composer.useNode();
            }

            ReaderUtils.updateIfChanged(setPolicy, composer, contentMeasurePolicy);
            ReaderUtils.updateIfChanged(setLocals, composer, contentComposition);
            ComposeHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer);
            ReaderUtils.updateIfChanged(setModifier, composer, pageModifier);

            String titleText = ResourceText.resolve(title, composer);
            TextStyleSpec titleStyle = ((ThemeConfig) composer.consume(theme)).typography.labelStyle;
            LabelUtils.createAccountBook(titleText, null, ((ThemeConfig) composer.consume(theme)).colors.accentColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            // The str parameter's dirty bits sit three bits above the first slot. Shifting them
            // down passes them on as the first-parameter bits of the text call.
            LabelUtils.createAccountBook(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeConfig) composer.consume(theme)).typography.bodyStyle, composer, dirty >> 3 & 0xe, 0, 131070);

            if (boolean1 != null) {
                composer.startReplaceGroup(-877103048);
                // Passes verified's dirty bits, found at bits 12 to 14, as the child's own slot
                // for its boolean.
                QuoteVerifiedLabel(dirty >> 12 & 0xe, composer, boolean1);
            } else {
                // An empty replace group with a different key keeps the slot structure distinct
                // when there is no verification line.
                composer.startReplaceGroup(-1420374373);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledRowRestart(title, str, onClick, modifier, boolean1, changed, defaults);
        }
    }

    public static final void QuoteCard(CallLine callLine, LocalDate currentDate, ZoneId zoneId, String dateStyle, int index,
            int count, MessageContent onClick, Task task, LayoutKey modifier, AppLocale appLocale, Composer composer,
            int changed) {
        composer.startRestartGroup(-964111525);
        int dirty2 = changed | (composer.changedInstance(callLine) ? 4 : 2) | (composer.changedInstance(currentDate) ? 32 : 16)
                | (composer.changedInstance(zoneId) ? 256 : 128) | (composer.changed(dateStyle) ? 2048 : 1024)
                | (composer.changedInt(index) ? 16384 : 8192) | (composer.changedInt(count) ? 131072 : 65536)
                | (composer.changed(onClick) ? 1048576 : 524288) | (composer.changedInstance(task) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432)
                | (composer.changedInstance(appLocale) ? 536870912 : 268435456);
        // Eleven parameters take three bits each above bit 0. The body is skipped only when bit 0
        // is clear and every parameter reports the "unchanged" bit. 0x12492492 is the sum of those
        // eleven bits.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            // When the caller flags bit 0 and the defaults are still valid, the defaults section
            // is skipped as a unit.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CallRecord status = callLine.record;
            ReviewStatus startPage = status.status;
            Set console = EmptySet.values;
            startPage.getClass();
            // A run counts as failed for display when its status is FAILED or TIMEOUT.
            boolean isFailed = startPage == ReviewStatus.FAILED || startPage == ReviewStatus.TIMEOUT;
            LocalDate localDate = status.createdAt.atZone(zoneId).toLocalDate();
            String hierarchy;
            // The date is shown only when the record's local day, in the given zone, differs from
            // currentDate. A record from the same day shows only the amount.
            if (!Checks.areEqual(localDate, currentDate)) {
                Set formatStyles = DateFormats.styles;
                hierarchy = DateFormats.formatDate(localDate, dateStyle);
            } else {
                hierarchy = null;
            }
            // Null parts are dropped before joining with " · ". For example, an older record gives
            // "date · amount", and one from the same day gives just "amount".
            String joinedText = CollectionJoiner.joinToString(
                    ListConsolidator.nonNullArrayListOf(new String[]{hierarchy, LabelUtils.joinDistinct(
                            LabelUtils.pickLocalized(status.modelName, status.modelNameAlt, dateStyle), status.modelId)}),
                    " \u00b7 ", null, null, null, 62);
            int shiftedDirty = dirty2 >> 6;
            TextMeasurerState measurer = TextHelper.rememberMeasurer(0, 1, composer);
            ResourceProvider theme = ThemeLocal.current;
            TextStyleSpec timeStyle = TextStyleSpec.copy(((ThemeConfig) composer.consume(theme)).typography.captionStyle, 0L, 0L,
                    null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
            Density graphicsDensity = (Density) composer.consume(IconSource.density);
            // The date style counts as changed when its dirty bits already say so, or when those
            // bits are undetermined and the composer sees a new value. The shift moves those bits
            // down by two parameter slots before the test.
            boolean shouldReset = composer.changed(zoneId)
                    | ((shiftedDirty & 0x70 ^ 0x30) > 32 && composer.changed(dateStyle) || (shiftedDirty & 0x30) == 32)
                    | composer.changed(timeStyle) | composer.changed(graphicsDensity);
            // The width is cached across recompositions. It is measured again only when the zone,
            // date style, caption style or density changes, or when nothing has been stored yet.
            Object cellHeight = composer.rememberedValue();
            if (shouldReset || cellHeight == Sentinels.EMPTY) {
                // Measures a sample time label to size the time column.
                Instant sampleInstant = LocalDate.of(2026, 1, 1).atTime(22, 58).atZone(zoneId).toInstant();
                Set formatStyles = DateFormats.styles;
                // The column width is the measured sample label plus 8 dp, never below 48 dp. A 60
                // dp label gives 68 dp, and a 30 dp label gives 48 dp. The measured size keeps the
                // width in its upper 32 bits, which the shift extracts before the pixels are
                // converted to dp.
                float width = Math.max(48.0F, graphicsDensity.toDp((int) (TextMeasurerState.measure(measurer,
                        DateFormats.formatTime(sampleInstant, zoneId, dateStyle), timeStyle, 996).size >> 32)) + 8.0F);
                cellHeight = new DpValue(width);
                composer.updateRememberedValue(cellHeight);
            }
            float cellHeightDp = ((DpValue) cellHeight).value;
            // The card shape depends on the item's position among count items.
            CardShape cardShape = ChartSize.shape(index, count);
            long chartHighlightColor = ((ThemeConfig) composer.consume(theme)).colors.cardColor;
            ChartCanvas.surface(
                    PaddingModifiers.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13).then(ColorTheme.fillWidth),
                    cardShape,
                    chartHighlightColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaKt.composableLambda(
                            -143496778,
                            new CallUsageItem(
                                    cardShape,
                                    task,
                                    status,
                                    cellHeightDp,
                                    joinedText,
                                    zoneId,
                                    dateStyle,
                                    callLine,
                                    onClick,
                                    isFailed,
                                    appLocale
                            ),
                            composer
                    ),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallCardRestart(callLine, currentDate, zoneId, dateStyle, index, count, onClick, task,
                    modifier, appLocale, changed);
        }
    }

    public static final void QuoteVerifiedLabel(int changed, sv2 composer, boolean quoteVerified) {
        composer.startRestartGroup(1718049447);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.changedBoolean(quoteVerified) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 3) != 2)) {
            ComposeNoneModifier composeVoidBackground = ComposeNoneModifier.INSTANCE;
            LayoutKey labelModifier = PaddingModifiers.padding(composeVoidBackground, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Alignment2 rowVertical = ComposeTokens.centerVertically;
            BoxState innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(6.0F, true, new Checks((byte) 2)),
                    rowVertical, composer, 54);
            int childHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 labelState = composer.currentCompositionLocalMap();
            LayoutKey k = ViewModelScope.materialize(composer, labelModifier);
            ComposeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                composer.useNode();
            }

            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, innerPolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, composer, labelState);
            Integer hashValue = childHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, hashValue);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, k);

            ResourceLabel statusDescription;
            // Only a verified quote gets the 18 dp check icon. Both states use the accent color
            // for the text.
            if (quoteVerified) {
                composer.startReplaceGroup(-475713968);
                IconLayout.icon(
                        IconProvider.painterResource(R.drawable.ms_check, composer),
                        null,
                        ColorTheme.size(composeVoidBackground, 18.0F),
                        ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.accentColor,
                        composer,
                        440,
                        0
                );
                composer.end(false);
                statusDescription = new ResourceLabel(R.string.review_quoteVerified);
            } else {
                // The unverified branch draws no icon but still opens and closes its own group.
                // This keeps the two branches' slot tables separate.
                composer.startReplaceGroup(-475461225);
                composer.end(false);
                statusDescription = new ResourceLabel(R.string.review_quoteUnverified);
            }
            String resolvedText = ResourceText.resolve(statusDescription, composer);
            ResourceProvider themeFlow = ThemeLocal.current;
            TextStyleSpec labelStyle = ((ThemeConfig) composer.consume(themeFlow)).typography.labelStyle;
            LabelUtils.createAccountBook(resolvedText, null, ((ThemeConfig) composer.consume(themeFlow)).colors.accentColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new QuoteLabelRestart(quoteVerified, changed);
        }
    }

    public static final void ReviewPage(ReviewActions actions, CanonCollection collection, ComposableLambda2 content,
            float bottomInset, ReviewHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(-1321938203);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= ((changed & 0x40) == 0 ? composer.changed(collection) : composer.changedInstance(collection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedFloat(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= ((changed & 0x8000) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 16384 : 8192;
        }
        int one = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ListItem listState = LazyListStateFactory.rememberState(0, 3, composer);
            // Item keys in display order.
            StringBuilderList webChromeClient = ListConsolidator.newSettingsBundle();
            webChromeClient.add("header");
            ArrayList webViewClient = collection.pending;
            ArrayList chromeClient = collection.uncertain;
            ArrayList progressView = collection.defaults;
            int pendingSize = webViewClient.size();
            int pendingIndex = 0;
            while (pendingIndex < pendingSize) {
                Object entry = webViewClient.get(pendingIndex);
                pendingIndex++;
                webChromeClient.add(((ChangeEntry) entry).getKey());
            }
            // Header keys are added only for non-empty sections, so an empty section leaves no
            // header row.
            if (!progressView.isEmpty()) {
                webChromeClient.add("defaults");
            }
            // Default entry keys are listed only when defaults are shown. The "defaults" header
            // key above is still added whenever the list is non-empty.
            if (actions.showDefaults) {
                int defaultsSize = progressView.size();
                int defaultsIndex = 0;
                while (defaultsIndex < defaultsSize) {
                    Object entry = progressView.get(defaultsIndex);
                    defaultsIndex++;
                    webChromeClient.add(((ChangeEntry) entry).getKey());
                }
            }
            // Uncertain entries always come last, after their title key. An empty uncertain list
            // adds no title.
            if (!chromeClient.isEmpty()) {
                webChromeClient.add("uncertain-title");
            }
            int uncertainSize = chromeClient.size();
            int uncertainIndex = 0;
            while (uncertainIndex < uncertainSize) {
                Object entry = chromeClient.get(uncertainIndex);
                uncertainIndex++;
                webChromeClient.add(((UncertainEntry) entry).getKey());
            }
            StringBuilderList keys = ListConsolidator.finishSavedState(webChromeClient);
            Integer openChapterId = actions.scrollTarget;

            int actionsDirty = i2 & 0xe;
            // The scroll handler is rebuilt when the actions, the key list or the list state
            // changes. It is reused otherwise, so the effect sees current keys.
            boolean dirtyMask = (actionsDirty == 4 || (i2 & 8) != 0 && composer.changedInstance(actions))
                    | composer.changedInstance(keys) | composer.changed(listState);
            Object handlerRef = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (dirtyMask || handlerRef == empty) {
                ReviewPageLambda vo = new ReviewPageLambda(actions, keys, listState, null, (byte) 23);
                composer.updateRememberedValue(vo);
                handlerRef = vo;
            }
            // The effect restarts whenever the scroll target changes. A repeated equal target does
            // not restart it.
            launchKeyedEffect((ComposeFunction) handlerRef, composer, openChapterId);

            LayoutKey review_page = SelectorManager.testTag(ColorTheme.fillSize, "review_page_canon");
            // Bottom padding adds 16 dp to the inset. A 24 dp inset gives 40 dp, and a zero inset
            // gives 16 dp.
            PaddingValues reviewPagePadding = PaddingModifiers.paddingValues(16.0F, 0.0F, 16.0F, bottomInset + 16.0F, 2);

            // The list content block is recreated when the content lambda, collection, actions or
            // handler changes. Parameters flagged for instance comparison, via bits 8, 0x40 and
            // 0x8000, are checked by identity.
            int shouldRecreate = ((i2 & 0x380) == 256 ? 1 : 0)
                    | ((i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !composer.changedInstance(collection)) ? 0 : 1)
                    | (actionsDirty != 4 && ((i2 & 8) == 0 || !composer.changedInstance(actions)) ? 0 : 1)
                    | ((0xe000 & i2) != 16384 && ((i2 & 0x8000) == 0 || !composer.changedInstance(handler)) ? 0 : one);

            Object fetchHandler = composer.rememberedValue();
            if (shouldRecreate != 0 || fetchHandler == empty) {
                fetchHandler = new ActionLambda2(collection, actions, handler, content, (byte) 9);
                composer.updateRememberedValue(fetchHandler);
            }
            ClipResult.lazyColumn(0, 504, null, null, null, null, (kotlin.jvm.functions.Function1) fetchHandler, composer, listState,
                    review_page, reviewPagePadding, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReviewPageRestart(actions, collection, content, bottomInset, handler, changed);
        }
    }

    public static final void NewBookReady(List books, LayoutKey modifier, ComposerBridge composer, int changed) {
        composer.startRestartGroup(1483935870);
        int dirty = (composer.changed(books) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Books wrap onto new lines. The two arrangements space them 12 dp and 4 dp apart, and
            // the whole flow has 8 dp of vertical padding.
            SerializerFactory.flowRow(
                    SelectorManager.testTag(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), "new_book_ready"),
                    new SpacedAligned(12.0F, true, new Checks((byte) 2)),
                    new SpacedAligned(4.0F, true, new Checks((byte) 2)),
                    null,
                    0,
                    0,
                    ComposableLambdaKt.composableLambda(251721763, new PaginationCalculator(books, (byte) 1), composer),
                    composer,
                    1573296,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NewBookRestart(books, modifier, changed, (byte) 1);
        }
    }

    public static final void ContentContainer(LayoutKey modifier, ContentBlock block, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty1 = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(block) ? 32 : 16);
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            ProgressBar.layout(composer, SelectorManager.withBlock(modifier, block));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UserSettingsMenu(modifier, block, changed, (byte) 0);
        }
    }

/**
 * Composable screen pieces that all follow one pattern: open a restart group, pack per-parameter
 * change state into flags, either run the body or skip to the group end, then give the restart
 * scope a block that calls the same function again with the same arguments.
 */

	public static float[] DefaultSpacings;

	public static final void NewBookReadyItem(yc6 code, boolean ok, Composer composer, int changed) {
		composer.startRestartGroup(140395318);
		int flags = changed | (composer.changed(code.ordinal()) ? 4 : 2) | (composer.changed(ok) ? 32 : 16);
		// 0x13 keeps the force bit and both parameter slots; 18 (2 | 16) means both are unchanged,
		// and only then is the body skipped.
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			ResourceLabel itemLabel;
			// Only ordinals 0 to 3 have labels; any other ordinal goes to Checks.unreachable and
			// returns before anything is drawn.
			switch (code.ordinal()) {
			case 0: {
				itemLabel = new ResourceLabel(R.string.shelf_bookTitle);
				break;
			}
			case 1: {
				itemLabel = new ResourceLabel(R.string.rules_genre);
				break;
			}
			case 2: {
				itemLabel = new ResourceLabel(R.string.shelf_targetChapters);
				break;
			}
			case 3: {
				itemLabel = new ResourceLabel(R.string.generation_storySetting);
				break;
			}
			default: {
				Checks.unreachable();
				return;
			}
			}
			String item = ResourceText.resolve(itemLabel, composer);
			ResourceLabel statusLabel;
			if (ok) {
				// getClass() here serves only to throw NullPointerException if item is null.
				item.getClass();
				statusLabel = new ResourceLabel(R.string.newBook_readyOk, StringFactory.namedArg("item", item));
			} else {
				item.getClass();
				statusLabel = new ResourceLabel(R.string.newBook_readyMissing, StringFactory.namedArg("item", item));
			}
			String status = ResourceText.resolve(statusLabel, composer);
			VerticalAlignment alignment = ComposeTokens.centerVertically;
			boolean statusChanged = composer.changed(status);
			Object remembered = composer.rememberedValue();
			// The semantics lambda is rebuilt only on the first composition (empty sentinel) or
			// when the status text changes.
			if (statusChanged || remembered == Sentinels.empty) {
				remembered = new TextLambda(status, (byte) 18);
				composer.updateRememberedValue(remembered);
			}
			Function1 semantics = (Function1) remembered;
			ComposeNoneModifier none = ComposeNoneModifier.NONE;
			Modifier rowModifier = Semantics.semanticsBlock(none, true, semantics);
			RowMeasurePolicy policy = CompositionDefaults.rememberPair(Alignments.start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKey);
			BaseLayout locals = composer.currentLayout();
			Modifier modifier = ViewModelScope.bind(composer, rowModifier);
			composer.startGroup();
			// A node is created only on first insertion; on later passes the existing node is
			// reused and only changed properties are pushed below.
			if (composer.inserting) {
				composer.createNode(ColorPalette.EMPTY);
			} else {
				composer.skipCurrentGroup();
			}
			ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, policy);
			ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ReaderUtils.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
			ReaderUtils.provideDefaults(composer);
			ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, modifier);
			// Both markers take 18dp: the icon is sized 18, and the outline is 12 plus 3 padding
			// on each side (3 + 12 + 3 = 18).
			if (ok) {
				// The two branches use distinct replace-group keys so their slots never get
				// confused when ok flips.
				composer.startReplaceGroup(773095274);
				IconLayout.drawIcon(IconProvider.painter(R.drawable.ms_check, composer), null,
						ColorTheme.size(none, 18.0F), 0L, composer, 440, 8);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(773234185);
				BoxFactory.box(Borders.border(ColorTheme.size(PaddingModifiers.padding(none, 3.0F), 12.0F), 1.5F,
						((ThemeConfig) composer.consume(ThemeLocal.current)).colors.onSurfaceVariant, Shapes.circle),
						composer, 0);
				composer.endGroup(false);
			}
			ProgressBar.spacer(composer, ColorTheme.width(none, 4.0F));
			TextField.text(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((ThemeConfig) composer.consume(ThemeLocal.current)).typography.labelLarge, composer, 0, 0, 131070);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope is given a block carrying the original changed flags, so a restart
		// recomposes with the same inputs.
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReadyItemWrapper(code, ok, changed, (byte) 4);
		}
	}

	public static final void ReviewCardContent(FlowState kind,
			Function1 onOpenQuote, Function1 onOpenEvidence, Task onResolve,
			Task onOpenLetter, Task onSkipConflict, Task onOpenEntry, Task onOpenSectional,
			Modifier modifier, ComposableLambda2 actions, Composer composer, int changed) {
		// These callbacks must be non-null; getClass() throws NullPointerException before any
		// composition work starts.
		onOpenEvidence.getClass();
		onResolve.getClass();
		onSkipConflict.getClass();
		composer.startRestartGroup(-696898490);
		int flags = (composer.changed(kind) ? 4 : 2) | changed | (composer.changedInstance(onOpenQuote) ? 32 : 16)
				| (composer.changedInstance(onOpenEvidence) ? 256 : 128);
		// The onResolve and onSkipConflict slots are compared only when the caller left them empty
		// in changed.
		int flags2 = ((changed & 0xc00) == 0 ? flags | (composer.changedInstance(onResolve) ? 2048 : 1024) : flags)
				| (composer.changedInstance(onOpenLetter) ? 16384 : 8192);
		int flags3 = ((0x30000 & changed) == 0 ? flags2 | (composer.changedInstance(onSkipConflict) ? 131072 : 65536)
				: flags2)
				| (composer.changedInstance(onOpenEntry) ? 1048576 : 524288)
				| (composer.changedInstance(onOpenSectional) ? 8388608 : 4194304)
				| (composer.changed(modifier) ? 67108864 : 33554432);
		// Each parameter owns a 3-bit slot: 2 in the slot means unchanged and 4 means changed. The
		// body is skipped only when every slot reads unchanged and bit 1 (force) is clear.
		if (composer.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
			long background = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.surface;
			ChartCanvas.draw(modifier.then(ColorTheme.NONE), null, background, 0L, 0.0F, 0.0F, null,
					ComposeLambda3.composableLambda(860881611, new CardContentLambda(actions, kind,
							onOpenQuote, onOpenEvidence, onResolve, onOpenLetter, onSkipConflict,
							onOpenSectional, onOpenEntry), composer), composer, 12582912, 122);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CardContentWrapper(kind, onOpenQuote,
					onOpenEvidence, onResolve, onOpenLetter, onSkipConflict,
					onOpenEntry, onOpenSectional, modifier, actions, changed, (byte) 0);
		}
	}

	public static final void NewBookReadyList(List codes, Modifier modifier,
			Composer composer, int changed) {
		composer.startRestartGroup(1374986848);
		// The modifier slot is forced to 0x30, so it always counts as unchanged in the 0x13 check;
		// the body builds its layout from NONE rather than from modifier.
		int flags = (composer.changed(codes) ? 4 : 2) | changed | 0x30;
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			androidx.compose.foundation.ScrollState scroll = Alignments.rememberScroll(composer);
			ComposeNoneModifier none = ComposeNoneModifier.NONE;
			Modifier listModifier = TextHelper.testTag(Alignments.verticalScroll(none, scroll, 14), "new_book_ready");
			RowMeasurePolicy policy = CompositionDefaults.rememberPair(
					new SpacedAligned(16.0F, true, new Checks((byte) 2)), ComposeTokens.top, composer, 6);
			int keyHash = Long.hashCode(composer.compositeKey);
			BaseLayout locals = composer.currentLayout();
			Modifier materialized = ViewModelScope.bind(composer, listModifier);
			composer.startGroup();
			if (composer.inserting) {
				composer.createNode(ColorPalette.EMPTY);
			} else {
				composer.skipCurrentGroup();
			}
			ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, policy);
			ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ReaderUtils.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
			ReaderUtils.provideDefaults(composer);
			// Each element must be a Pair of a Result and a Boolean; the casts fail on anything
			// else.
			Iterator it = StartGroup.iterateWithModifier(composer, materialized, ComposeTokens.setModifier,
					2051743143, codes);
			while (it.hasNext()) {
				Pair entry = (Pair) it.next();
				NewBookReadyItem((yc6) entry.first, (Boolean) entry.second, composer, 0);
			}
			// The first endGroup closes the group opened by the iteration, and the second closes
			// the layout node group.
			composer.endGroup(false);
			composer.endGroup(true);
			// The restart block is handed the default modifier.
			modifier = none;
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReadyListWrapper(codes, modifier, changed, (byte) 0);
		}
	}

	public static final void CallsConditionsCard(ConditionsData conditions,
			Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1402314948);
		int flags = (composer.changed(conditions) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			SectionCard.flowLayout(TextHelper.testTag(modifier, "calls_conditions"),
					new SpacedAligned(8.0F, true, new Checks((byte) 2)), null, ComposeTokens.centerVertically, 0, 0,
					ComposeLambda3.composableLambda(-415660937, new ConditionsLambda(conditions, (byte) 6),
							composer), composer, 1575984, 52);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer container = composer.endRestartGroup();
		if (container != null) {
			container.block = new ComposeLambda5(conditions, modifier, changed,
					(byte) 29);
		}
	}

	public static final void AuthRegisterSection(ClipboardReader onRegisterEmailChange,
			ClipboardReader onRegisterPasswordChange,
			ClipboardReader onRegisterPasswordConfirmChange, boolean onRegisterPrivacyChange,
			AuthFormState registerBusy, AuthFieldErrors errors, Task callsBusy,
			Task agent, Modifier modifier, boolean query, boolean states, String flow,
			Function1 actionsExpanded, ComposableLambda2 content, Composer composer,
			int changed) {
		onRegisterEmailChange.getClass();
		onRegisterPasswordChange.getClass();
		onRegisterPasswordConfirmChange.getClass();
		errors.getClass();
		callsBusy.getClass();
		agent.getClass();
		composer.startRestartGroup(1601236851);
		int flags;
		// A slot is compared here only when the caller left it empty in changed; a caller that
		// already knows the state skips the comparison.
		if ((changed & 6) == 0) {
			flags = (composer.changed(onRegisterEmailChange) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(onRegisterPasswordChange) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changed(onRegisterPasswordConfirmChange) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changed(onRegisterPrivacyChange) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.changed(registerBusy) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			flags |= composer.changed(errors) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			flags |= composer.changedInstance(callsBusy) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			flags |= composer.changedInstance(agent) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			flags |= composer.changed(modifier) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			flags |= composer.changed(query) ? 536870912 : 268435456;
		}
		int flags2 = (composer.changed(states) ? 4 : 2) | (composer.changed(flow) ? 32 : 16)
				| (composer.changedInstance(actionsExpanded) ? 256 : 128)
				| (composer.changedInstance(content) ? 2048 : 1024);
		// The body runs if any of the fourteen parameters changed: ten slots in flags and four in
		// flags2, where 1170 = 2 | 16 | 128 | 1024 means all four are unchanged.
		if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x493) != 1170)) {
			reviewField(StringFactory.stringRes(R.string.auth_register, composer),
					TextHelper.testTag(modifier, "auth_register"), false,
					ComposeLambda3.composableLambda(-72406879, new RegisterFormContent(content, agent,
							onRegisterEmailChange, errors, onRegisterPasswordChange, onRegisterPasswordConfirmChange,
							callsBusy, states, flow, actionsExpanded, registerBusy, onRegisterPrivacyChange, query),
							composer), composer, 3072, 4);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RegisterWrapper(onRegisterEmailChange,
					onRegisterPasswordChange, onRegisterPasswordConfirmChange,
					onRegisterPrivacyChange, registerBusy, errors, callsBusy, agent, modifier,
					query, states, flow, actionsExpanded, content, changed);
		}
	}

	public static final void ConflictItemCard(ReviewActions reviewActions,
			ReviewFix reviewFix, MessageContent subtitle, ReviewHandler actions, sv2 composer, int changed) {
		composer.startRestartGroup(-43195590);
		int flags;
		if ((changed & 0x30) == 0) {
			// When a slot carries its third bit (0x40 here, 0x200 and 0x8000 below), the parameter
			// is compared by instance instead of by equality.
			flags = (((changed & 0x40) == 0 ? composer.changed(reviewActions)
					: composer.changedInstance(reviewActions)) ? 32 : 16) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x180) == 0) {
			flags |= ((changed & 0x200) == 0 ? composer.changed(reviewFix) : composer.changedInstance(reviewFix))
					? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changed(subtitle) ? 2048 : 1024;
		}
		int flags2 = (changed & 0x6000) == 0
				? flags | (((changed & 0x8000) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
						? 16384 : 8192)
				: flags;
		// This is always 1, so decisionInvalid follows the same rule as the quote and undo
		// actions.
		int dirtyBit = 1;
		// 9360 (0x2490) means all four parameter slots are unchanged.
		if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2491) != 9360)) {
			ConflictEntry entry = reviewFix.entry;
			Evidence evidence = entry.evidence;
			FixRecord fixRecord = ReviewFixes.findReviewFix(reviewActions.context, entry);
			ProjectInfo project = reviewActions.project;
			ContentLanguage language;
			if (project != null) {
				language = project.language;
			} else {
				language = null;
			}
			RevisionSkip skipped = entry.skippedRevision;
			// A skipped revision is shown only while no fix record exists for the entry.
			if (skipped == null || fixRecord != null) {
				skipped = null;
			}
			boolean isNew = reviewFix.isNew;
			ComposeNoneModifier none = ComposeNoneModifier.NONE;
			// Both branches leave exactly one group open, so the single endGroup after them
			// balances either path.
			if (isNew) {
				ReaderUtils.drawTitleText(StringFactory.stringInGroup(composer, 1438724018, R.string.review_itemNew,
						composer), PaddingModifiers.paddingOf(none, 0.0F, 0.0F, 0.0F, 4.0F, 7), null, composer, 390, 8);
			} else {
				composer.startReplaceGroup(1650886920);
			}
			composer.endGroup(false);
			// Each branch opens and closes its own group under a distinct key, so the slot layout
			// stays stable when an entry gains or loses a skipped revision.
			if (skipped != null) {
				ReaderUtils.drawTitleText(StringFactory.stringInGroup(composer, 1650917021,
						R.string.conflict_revisionSkipped, composer),
						TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 0.0F, 0.0F, 4.0F, 7),
								"review_revision_skip_".concat(reviewFix.getKey())), null,
						composer, 6, 8);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1651142856);
				composer.endGroup(false);
			}
			String title = entry.title;
			TextAppearance titleStyle = SettingsStyles.applyLocaleStyle(
					WritingTheme.currentTypography(composer).bodyLarge, language);
			TextField.text(title, PaddingModifiers.paddingOf(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
					0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
			ResourceLabel chapterLabel = LabelUtils.chapterRefLabel(reviewFix.location);
			String quote = entry.quote;
			int actionBits = flags2 & 0xe000;
			// The remembered quote action is rebuilt when the actions slot says changed (16384),
			// or when that slot asks for an instance check and the instance differs; the same rule
			// applies to reviewFix through fixBits.
			int actionsChanged = actionBits != 16384 && ((flags2 & 0x8000) == 0 || !composer.changedInstance(actions))
					? 0 : 1;
			int fixBits = flags2 & 0x380;
			int quoteInvalid = actionsChanged
					| (fixBits != 256 && ((flags2 & 0x200) == 0 || !composer.changedInstance(reviewFix)) ? 0 : 1);
			Object quoteAction = composer.rememberedValue();
			EmptyMarker empty = Sentinels.empty;
			if (quoteInvalid != 0 || quoteAction == empty) {
				quoteAction = new ReviewFixAction(actions, reviewFix, (byte) 0);
				composer.updateRememberedValue(quoteAction);
			}
			ReviewCard(chapterLabel, quote, (Task) quoteAction,
					TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 12.0F, 0.0F, 0.0F, 13),
							"review_quote_" + reviewFix.getKey() + "_chapter"), entry.quoteChanged, composer,
					0, 0);
			evidence.getClass();
			Long chapter = evidence.chapter;
			Long paragraph = evidence.paragraph;
			EvidenceKind kind = evidence.kind;
			// Label precedence is BIBLE, then TIMELINE, then chapter with paragraph, then chapter
			// alone, and finally the raw source text.
			MessageContent evidenceLabel = kind == EvidenceKind.BIBLE ? new ResourceLabel(R.string.conflict_evidenceBible)
					: kind == EvidenceKind.TIMELINE ? new ResourceLabel(R.string.conflict_evidenceTimeline)
					: chapter != null
					? paragraph != null
					? new ResourceLabel(R.string.review_evidenceFrom,
					MapHelpers.mapOf(new Pair[] { new Pair("chapter", chapter), new Pair("para", paragraph) }))
					: new ResourceLabel(R.string.conflict_evidenceChapter, StringFactory.namedValue(chapter, "chapter"))
					: LabelUtils.plainText(evidence.source);
			String evidenceText = evidence.text;
			// The non-short-circuit | means changedInstance(evidence) always runs, so the composer
			// sees the same sequence of comparisons on every pass.
			boolean evidenceInvalid = (actionBits == 16384 || (flags2 & 0x8000) != 0 && composer.changedInstance(actions))
					| composer.changedInstance(evidence);
			Object evidenceAction = composer.rememberedValue();
			if (evidenceInvalid || evidenceAction == empty) {
				evidenceAction = new EvidenceAction(actions, evidence, (byte) 8);
				composer.updateRememberedValue(evidenceAction);
			}
			ReviewCard(evidenceLabel, evidenceText, (Task) evidenceAction,
					TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 8.0F, 0.0F, 0.0F, 13),
							"review_quote_" + reviewFix.getKey() + "_evidence"), evidence.textChanged, composer,
					0, 0);
			// An empty comment still opens and closes a replace group, so both outcomes occupy the
			// same slot position.
			if (entry.comment.length() > 0) {
				composer.startReplaceGroup(1651833102);
				String comment = entry.comment;
				TextAppearance commentStyle = WritingTheme.currentTypography(composer).bodyMedium;
				long commentColor = WritingTheme.currentColors(composer).onSurfaceVariant;
				TextField.text(comment, PaddingModifiers.paddingOf(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), commentColor, 0L,
						null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 48, 0, 131064);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1652048552);
				composer.endGroup(false);
			}
			if (skipped != null) {
				composer.startReplaceGroup(1652148775);
				AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
				builder.append(ResourceText.resolve(new ResourceLabel(R.string.conflict_revisionSkipNote), composer));
				// The skipped text is tagged with the project's language.
				int styleIndex = builder.pushStyle(new TextSpan(0L, 0L, null, null, null, null, null, 0L, null, null,
						new LocaleListHolder(language == ContentLanguage.EN ? "en" : "zh-CN"), 0L, null, null, 64511));
				// The finally block pops the style even if appending the note throws, which keeps
				// the builder's style stack balanced.
				try {
					builder.append(skipped.note);
				} finally {
					builder.pop(styleIndex);
				}
				AnnotatedText note = builder.toAnnotatedString();
				TextAppearance noteStyle = WritingTheme.currentTypography(composer).bodyMedium;
				long noteColor = WritingTheme.currentColors(composer).onSurfaceVariant;
				TextField.annotatedText(note,
						TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 8.0F, 0.0F, 0.0F, 13),
								"review_revision_skip_note_".concat(reviewFix.getKey())),
						noteColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, noteStyle, composer, 0, 0, 262136);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1652616968);
				composer.endGroup(false);
			}
			FixKind fixKind;
			if (fixRecord != null && ReviewFixes.needsFix(fixKind = fixRecord.kind)) {
				composer.startReplaceGroup(1652672024);
				// An undecided entry is carried over when it was created before the last review run started.
				int carried;
				// An entry that already has a decision is never marked carried, and neither is one
				// missing any of origin, createdAt, snapshot, lastReview or startedAt.
				if (!reviewActions.context.decisions.containsKey(entry.key)) {
					ConflictOrigin origin = entry.origin;
					Instant createdAt;
					boolean beforeLastReview;
					if (origin != null && (createdAt = origin.createdAt) != null) {
						ProjectSnapshot snapshot = reviewActions.snapshot;
						ReviewRun lastReview;
						Instant startedAt;
						Boolean earlier;
						if (snapshot != null && (lastReview = snapshot.lastReview) != null
								&& (startedAt = lastReview.startedAt) != null) {
							earlier = createdAt.compareTo(startedAt) < 0;
						} else {
							earlier = null;
						}
						// Here earlier may be null, and a null never equals TRUE, so an unknown
						// order counts as not carried.
						beforeLastReview = Checks.areEqual(earlier, Boolean.TRUE);
					} else {
						beforeLastReview = false;
					}
					if (beforeLastReview) {
						carried = 1;
					} else {
						carried = 0;
					}
				} else {
					carried = 0;
				}
				ResourceLabel fixLabel = LabelUtils.fixLabel(fixKind, fixRecord.detail);
				String fixText = fixRecord.text;
				StringResource carriedLabel = carried != 0 ? new StringResource(R.string.conflict_carried) : null;
				Task onUndo;
				// Undo is offered only while writing; otherwise onUndo stays null.
				if (reviewActions.isWriting()) {
					composer.startReplaceGroup(1653126701);
					int undoInvalid = (actionBits != 16384
							&& ((flags2 & 0x8000) == 0 || !composer.changedInstance(actions)) ? 0 : 1)
							| (fixBits != 256 && ((flags2 & 0x200) == 0 || !composer.changedInstance(reviewFix)) ? 0 : 1);
					Object undoAction = composer.rememberedValue();
					if (undoInvalid != 0 || undoAction == empty) {
						undoAction = new ReviewFixAction(actions, reviewFix, (byte) 5);
						composer.updateRememberedValue(undoAction);
					}
					onUndo = (Task) undoAction;
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1653159715);
					composer.endGroup(false);
					onUndo = null;
				}
				ReviewCard(fixLabel, fixText, carriedLabel, onUndo, null, composer, 0);
				composer.endGroup(false);
			} else if (reviewActions.isWriting()) {
				composer.startReplaceGroup(1653247353);
				// A FIX_TEXT record whose kind doesn't need a fix still shows the done note in
				// writing mode.
				if ((fixRecord != null ? fixRecord.kind : null) == FixKind.FIX_TEXT) {
					ReviewText(ResourceLabels.inGroup(1438804696, R.string.conflict_fixTextDone, composer), null,
							composer, 0);
				} else {
					composer.startReplaceGroup(1653301448);
				}
				composer.endGroup(false);
				showCardContainer(ComposeLambda3.composableLambda(-350380029,
						new SwitchedComposableLambda(reviewFix, actions, (byte) 24), composer), composer, 6);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1654491848);
				composer.endGroup(false);
			}
			int decisionInvalid = (actionBits != 16384
					&& ((flags2 & 0x8000) == 0 || !composer.changedInstance(actions)) ? 0 : 1)
					| (fixBits != 256 && ((flags2 & 0x200) == 0 || !composer.changedInstance(reviewFix)) ? 0 : dirtyBit);
			Object decisionAction = composer.rememberedValue();
			if (decisionInvalid != 0 || decisionAction == empty) {
				decisionAction = new ReviewFixAction(actions, reviewFix, (byte) 6);
				composer.updateRememberedValue(decisionAction);
			}
			// The shift moves subtitle's slot (bits 10-12) into the first slot of the callee's
			// flags. For example, 2048 >> 9 = 4 (changed) and 1024 >> 9 = 2 (unchanged); & 0xe
			// drops the force bit.
			ReviewDecisionButton(subtitle, (Task) decisionAction, composer, flags2 >> 9 & 0xe);
			String caveat = ResourceText.resolve(new ResourceLabel(R.string.review_quoteCaveat), composer);
			TextAppearance caveatStyle = WritingTheme.currentTypography(composer).bodySmall;
			long caveatColor = WritingTheme.currentColors(composer).onSurfaceVariant;
			TextField.text(caveat, PaddingModifiers.paddingOf(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), caveatColor, 0L, null,
					0L, null, 0L, 0, false, 0, 0, caveatStyle, composer, 48, 0, 131064);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ConflictItemWrapper(reviewActions, reviewFix, subtitle, actions, changed, (byte) 10);
		}
	}

	public static final void CanonRejectReasonCard(ChangeItem change, DecisionLabel decision, ReviewHandler handler,
			Composer composer, int changed) {
		composer.startRestartGroup(952690721);
		int flags = changed | (composer.changedInstance(change) ? 4 : 2)
				| (composer.changedInstance(decision) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
		// 146 (0x92) means all three parameter slots are unchanged.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			Modifier columnModifier = PaddingModifiers.paddingOf(ComposeNoneModifier.NONE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
			ColumnMeasurePolicy policy = BoxStateFactory.measurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
			int keyHash = Long.hashCode(composer.compositeKey);
			BaseLayout locals = composer.currentLayout();
			Modifier modifier = ViewModelScope.bind(composer, columnModifier);
			composer.startGroup();
			if (composer.inserting) {
				composer.createNode(ColorPalette.EMPTY);
			} else {
				composer.skipCurrentGroup();
			}
			ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, policy);
			ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ReaderUtils.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
			ReaderUtils.provideDefaults(composer);
			String reason = StringFactory.stringWithModifier(composer, modifier, ComposeTokens.setModifier,
					R.string.canon_rejectReason, composer);
			ThemeKey themeKey = ThemeLocal.current;
			TextAppearance reasonStyle = ((ThemeConfig) composer.consume(themeKey)).typography.bodySmall;
			TextField.text(reason, null, ((ThemeConfig) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
					0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
			SectionCard.flowLayout(null, new SpacedAligned(8.0F, true, new Checks((byte) 2)), null, null, 0, 0,
					ComposeLambda3.composableLambda(438161254,
							new ScreenBlockRenderer(decision, change, handler, (byte) 15), composer),
					composer, 1572912, 61);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeContentLambda4(change, decision, handler, changed, (byte) 29);
		}
	}

    public static ComposableLambda2 captionLambda;
    public static ComposableLambda2 contentLambda;
    public static ComposableLambda2 bodySlot;
    public static SharedConfig sharedConfig;

    public static final void PreviewContent(final ComposableLambda2 composableLambda2, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(1141174275);
        // Bit 0 forces a run. Otherwise the body is skipped only when the single parameter's slot
        // reads "same" (i & 3 == 2).
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ProvidableCompositionLocal providableCompositionLocal = ThemeLocals.source;
            boolean changed = composerImpl.changed((androidx.compose.ui.platform.TextToolbar) composerImpl.consume(providableCompositionLocal));
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ThemeHolder is created on first composition and whenever the consumed
            // ThemeSource changes.
            if (changed || rememberedValue == Composer.empty) {
                rememberedValue = new CopyDisabledToolbar((androidx.compose.ui.platform.TextToolbar) composerImpl.consume(providableCompositionLocal));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ThemeSurface.show(providableCompositionLocal.provides((CopyDisabledToolbar) rememberedValue), composableLambda2, composerImpl, 56);
        } else {

            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda captures the original i, not derived flags, so change bits are
        // recomputed on every restart.
        endRestartGroup.block = new ContentRestartLambda(composableLambda2, i, (byte) 5);
    }

    public static final void VersionsSection(final NovelWrapper data, final AppLocale dedup, final List items,
                                             final ArrayList versionIds, final BackButtonState novelBuilder,
                                             ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(305866865);
        // Each parameter owns a 3-bit slot starting at bit 1: 4 means changed, 2 means same. Bit 0
        // forces execution. For example, the novelBuilder slot is bits 13-15, so it contributes
        // 16384 or 8192.
        int updateChangedFlags = changed | (composerImpl.changedInstance(data) ? 4 : 2) | (composerImpl.changedInstance(dedup) ? 32 : 16) | (composerImpl.changed(items) ? 256 : 128) | (composerImpl.changed(versionIds) ? 2048 : 1024) | (composerImpl.changed(novelBuilder) ? 16384 : 8192) | (composerImpl.changedInt(0) ? 131072 : 65536);
        // 74899 keeps bit 0 plus the "same" bit of all six slots (2+16+128+1024+8192+65536+1). The
        // body is skipped only when the result is exactly 74898: every slot reports "same" and
        // nothing forces a run.
        if (!composerImpl.shouldExecute(updateChangedFlags & 1, (74899 & updateChangedFlags) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {

            Novel novel = data.novel;
            PlayMeta meta = data.meta;
            boolean z = novel.language != LanguageCode.EN;

            ReviewOutlineInfo outline = z ? ReviewOutlineInfo.localized : ReviewOutlineInfo.standard;
            boolean allChecksPassed = true;
            // An empty list leaves allChecksPassed true. An item counts as finished when its
            // status is done or it carries an error. The first unfinished item clears the flag and
            // ends the scan.
            if (items == null || !items.isEmpty()) {
                for (PlayItem playItem : (List<PlayItem>) items) {
                    PlayStatus status = playItem.status;
                    if (status != null && status.isDone() || playItem.error != null) {
                        continue;
                    }
                    allChecksPassed = false;
                    break;
                }
            }
            composerImpl.startReplaceableGroup(1880295236);
            IndexRange indices = CollectionUtils.indicesOf(items);
            ArrayList versionNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((IndexIterator) it).hasNext) {
                int nextInt = ((IndexIterator) it).nextInt();
                // Index 0 uses the versionA label, and every later index uses versionB.
                StringResource stringResource = nextInt == 0
                        ? new StringResource(R.string.play_versionA) : new StringResource(R.string.play_versionB);
                String versionName;
                if (items.size() > 1) {
                    composerImpl.startReplaceableGroup(324254072);
                    String resolve = StringResolver.resolve(stringResource, composerImpl);
                    // When versionIds is shorter than items, the missing ids fall back to
                    // "current". With two items, for example, the labels read "A · name" and "B ·
                    // name".
                    String versionId = (nextInt < 0 || nextInt >= versionIds.size()) ? "current" : (String) versionIds.get(nextInt);
                    String resolve2 = StringResolver.resolve(ReaderUtils.findVersionMenuItem(meta, versionId), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    versionName = resolve + " \u00b7 " + resolve2;
                } else {
                    composerImpl.startReplaceableGroup(324405848);
                    // For a single item, the label is only the menu name of the first id, or of
                    // "current" when there are no ids.
                    String versionId = (String) CollectionJoiner.firstOrNull(versionIds);
                    if (versionId == null) {
                        versionId = "current";
                    }
                    versionName = StringResolver.resolve(ReaderUtils.findVersionMenuItem(meta, versionId), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                versionNames.add(versionName);
            }
            composerImpl.endReplaceableGroup(false);

            // 57344 masks the novelBuilder slot (bits 13-15), and 16384 means it changed. The
            // callback is rebuilt when allChecksPassed, dedup or novelBuilder changes.
            boolean changed2 = composerImpl.changedBoolean(allChecksPassed) | composerImpl.changedInstance(dedup) | ((updateChangedFlags & 57344) == 16384);
            Object continuation = composerImpl.rememberedValue();
            if (changed2 || continuation == Composer.empty) {
                continuation = new ReviewPassedBannerLambda(allChecksPassed, dedup, novelBuilder, (byte) 1);
                composerImpl.updateRememberedValue(continuation);
            }
            ComposeFunction onScrollSettled = (ComposeFunction) continuation;

            // 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) composerImpl.consume(ConfigurationLocal.current)).orientation == 2;
            ComposeUtils.renderWithIcon(ColorTheme.spacing, null, ComposableLambda.create(900320091, new ReviewListContent(items, isLandscape, versionNames, z, outline, onScrollSettled), composerImpl), composerImpl, 3078, 6);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the caller's original changed value, so the flags computed here
            // are rebuilt rather than reused.
            endRestartGroup.block = new ComposeContentLambda(data, dedup, items, versionIds, novelBuilder, changed, (byte) 21);
        }
    }

    public static final void rememberCallback(final Object obj, final kotlin.jvm.functions.Function1 fn, sv2 composerImpl) {
        // A new ContinuationBase is created on first composition or when obj changed. Otherwise
        // the remembered one is kept.
        boolean changed = composerImpl.changed(obj);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.empty) {
            rememberedValue = new DisposableEffectHolder(fn);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final DisposableEffectHolder callback = (DisposableEffectHolder) rememberedValue;

    }

    public static final void PlayStatsCard(final PlayItem item, final boolean isLandscape,
                                           ComposerImpl composerImpl, final int changed) {
        composerImpl.startRestartGroup(872468212);
        // Mask 19 holds bit 0 and the "same" bits of the two slots (2 and 16). 18 means both are
        // unchanged and nothing forces a run.
        int skipKey = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedBoolean(isLandscape) ? 32 : 16);
        if (!composerImpl.shouldExecute(skipKey & 1, (skipKey & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            PlayStatus status = item.status;
            Locale current = KeyMapper.currentLocale(composerImpl);
            SizeModifier fillWidth = ColorTheme.defaultPadding;
            Modifier override = ComposeTags.withTag(PaddingModifiers.symmetric(fillWidth, 16.0F, 12.0F), "play_stats");
            ColumnPolicy measurePolicy = BoxStateFactory.create(new BorderStroke(8.0F, true, new SpacingAlignment((byte) 2)), ComposeTokens.boxShape, composerImpl, 6);

            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.composedModifier(composerImpl, override);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodeFactories.layoutNodeFactory;
            // On first composition a new layout node is inserted; on later passes the existing
            // node is reused. The updates after this only write values that changed.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetBlock blockA = ComposeTokens.setFlagsKey;
            ComposeUtils2.updateIfChanged(blockA, composerImpl, measurePolicy);
            ComposeNode blockB = ComposeTokens.setLayoutKey;
            ComposeUtils2.updateIfChanged(blockB, composerImpl, localMap);
            Integer valueOf = compositeKeyHash;
            SetBlock blockC = ComposeTokens.setCountKey;
            ComposeUtils2.updateIfChanged(blockC, composerImpl, valueOf);
            ComposeUtils2.provideDefaults(composerImpl);
            ComposeNode blockD = ComposeTokens.setModifierKey;
            ComposeUtils2.updateIfChanged(blockD, composerImpl, composedModifier);

            // Branch order: an error wins over status, a done status shows the stats, and anything
            // else shows the streaming text.
            ErrorInfo errorState = item.error;
            ComposeNoneModifier modifier = ModifierPadding.none;
            if (errorState != null) {

                composerImpl.startReplaceableGroup(-353913924);

                Object rememberedValue = composerImpl.rememberedValue();
                // Remembered with no keys, so one instance lives for the whole life of this group.
                if (rememberedValue == Composer.empty) {
                    rememberedValue = new ReviewClickAction((byte) 23);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                KeyMapper.renderBlock(errorState, (ComposeAction) rememberedValue, null, composerImpl, 48);
                composerImpl.endReplaceableGroup(false);
            } else if (status != null && status.isDone()) {

                composerImpl.startReplaceableGroup(1913791772);
                ReasonText checksSummary;
                // withheldContent takes precedence over withheld, and both take precedence over
                // the checks result. Missing checks show as skipped. Failures use the plural
                // resource with the failed count as "count".
                if (status.withheldContent) {
                    checksSummary = new StringResource(R.string.play_withheldContent);
                } else if (status.withheld) {
                    checksSummary = new StringResource(R.string.play_withheld);
                } else {
                    ChecksInfo checksInfo = status.checks;
                    if (checksInfo == null) {
                        checksSummary = new StringResource(R.string.calls_validation_skipped);
                    } else if (checksInfo.passed) {
                        checksSummary = new StringResource(R.string.play_checksPassed);
                    } else {
                        int i2 = checksInfo.failedCount;
                        checksSummary = new PluralResource(R.plurals.play_checksFailed, i2, TextBuilders.singletonList("count", i2));
                    }
                }
                Modifier surfaceShape = ActionButton.fillWidth(fillWidth, SizeMode.Min);
                SubcomposeState rowPolicy = Avatar.create(new BorderStroke(16.0F, true, new SpacingAlignment((byte) 2)), ComposeTokens.avatarShape, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
                LayoutNodeRef rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.composedModifier(composerImpl, surfaceShape);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(blockA, composerImpl, rowPolicy);
                ComposeUtils2.updateIfChanged(blockB, composerImpl, rowLocalMap);
                StringFactory.setCompositeKeyHash(rowKeyHash, composerImpl, blockC, composerImpl);
                ComposeUtils2.updateIfChanged(blockD, composerImpl, rowModifier);

                String charactersLabel = StringFactory.stringResource(R.string.play_statChars, composerImpl);
                String previewText = CollectionJoiner.joinToString(status.outputLines(), "\n", null, null, null, 62);
                int wordCountA;
                // Portrait shows a word count and landscape shows a character count, both taken
                // from the same joined output lines.
                if (!isLandscape) {
                    // Counts whitespace-separated words that hold at least one letter or digit
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(previewText);
                    List words;
                    // Text without whitespace becomes a single part. An empty text gives [""],
                    // which counts as 0 because it has no letter or digit.
                    if (!matcher.find()) {
                        words = CollectionUtils.listOf(previewText.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(previewText.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // Leading or trailing whitespace produces empty first or last parts, which
                        // are never counted. For example, " a, b! -- " splits into "", "a,", "b!",
                        // "--", "" and counts 2.
                        parts.add(previewText.subSequence(start, previewText.length()).toString());
                        words = parts;
                    }
                    if (words.isEmpty()) {
                        wordCountA = 0;
                    } else {
                        Iterator wordIterator = words.iterator();
                        wordCountA = 0;
                        while (wordIterator.hasNext()) {
                            String word = (String) wordIterator.next();
                            for (int index = 0; index < word.length(); index++) {
                                if (Character.isLetterOrDigit(word.charAt(index))) {
                                    // The counter is an int. Wrapping past Integer.MAX_VALUE makes
                                    // it negative, which is reported as an overflow instead of
                                    // returning a wrong count.
                                    if (++wordCountA < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                    // Stop at the first letter or digit so each part adds at most
                                    // 1.
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // Counts non-blank characters (grapheme clusters)
                    BreakIterator iterator = BreakIterator.getCharacterInstance();

                    iterator.setText(previewText);
                    // lineHeight and totalLines hold the start and end of the current grapheme
                    // cluster. The loop ends at BreakIterator.DONE (-1). An empty text yields no
                    // cluster and counts 0.
                    int lineHeight = iterator.first();
                    int totalLines = iterator.next();

                    wordCountA = 0;

                    while (totalLines != -1) {
                        if (!StringUtils2.isBlank(previewText.substring(lineHeight, totalLines))) {
                            wordCountA++;
                        }
                        int virtualScroll = iterator.next();
                        // Slide the window so the previous end becomes the next start. For "a b",
                        // the clusters "a", " ", "b" count 2.
                        lineHeight = totalLines;
                        totalLines = virtualScroll;
                    }
                }
                String usageTokenCount = StringFactory.formatNumber(wordCountA, current);
                LoadingIndicator style = LoadingIndicator.DEFAULT;
                showLabeledText(charactersLabel, usageTokenCount, style.withAlpha(modifier, 1.0F, true), composerImpl, 0);
                KeyMapper.drawDivider(null, 0.0F, 0L, composerImpl, 0);

                String usageLabel = StringFactory.stringResource(R.string.play_statUsage, composerImpl);

                long usageTokens = status.usageTokens;
                // Counts below 10000 are shown in full (9999 stays "9,999" in an English locale).
                // Larger counts go through formatLarge.
                String avatarRingText = usageTokens < 10000L ? StringFactory.formatNumber(usageTokens, current) : KeyMapper.formatLarge(usageTokens, current);

                showLabeledText(
                    usageLabel, StringResolver.resolve(new StringResource(R.string.usage_tipTokens,
                        StringFactory.formatArgs("n", avatarRingText)), composerImpl), style.withAlpha(modifier, 1.0F, true), composerImpl, 0);
                KeyMapper.drawDivider(null, 0.0F, 0L, composerImpl, 0);

                showLabeledText(
                    StringFactory.stringResource(R.string.play_statChecks, composerImpl), StringResolver.resolve(checksSummary, composerImpl), style.withAlpha(modifier, 1.4F, true), composerImpl, 0);
                // The true argument closes the row node opened for the stats. The error text that
                // follows is therefore emitted below the row, not inside it.
                composerImpl.endReplaceableGroup(true);

                ResultState state;
                ReasonText errorText;
                // Error text appears only for a done status whose state is not Succeeded. An
                // explicit error string wins. Without one, Failed maps to the generic validation
                // text and other states look up their lowercase name.
                if (status.isDone() && (state = status.state) != ResultState.Succeeded) {
                    String reason = status.error;
                    if (reason == null) {
                        if (state == ResultState.Failed) {
                            errorText = new StringResource(R.string.runError_validation);
                        } else {
                            reason = state.name().toLowerCase(Locale.ROOT);
                            errorText = ErrorMessages.findError(reason);
                        }
                    } else {
                        errorText = ErrorMessages.findError(reason);
                    }
                } else {
                    errorText = null;
                }

                // An empty group keeps the group structure the same whether or not the error is
                // shown.
                if (errorText == null) {

                    composerImpl.startReplaceableGroup(1915056974);
                    composerImpl.endReplaceableGroup(false);
                } else {

                    composerImpl.startReplaceableGroup(1915056975);
                    String resolve = StringResolver.resolve(errorText, composerImpl);
                    ProvidableCompositionLocal localF = LocalStyles.current;
                    TextStyle textStyle = ((AppTheme) composerImpl.consume(localF)).typography.bodyMedium;
                    TextField.text(resolve, null, ((AppTheme) composerImpl.consume(localF)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endReplaceableGroup(false);
                }
                // Ends the group opened for the done-status branch.
                composerImpl.endReplaceableGroup(false);
            } else {

                String streaming = StringFactory.groupedStringResource(composerImpl, -353911442, R.string.play_streaming, composerImpl);
                ProvidableCompositionLocal localF2 = LocalStyles.current;
                TextStyle textStyle2 = ((AppTheme) composerImpl.consume(localF2)).typography.bodyMedium;
                TextField.text(streaming, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier historyEntries = PaddingModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            float mtaInstance = 0;
            long painter = 0L;

            KeyMapper.drawBottomDivider(historyEntries, mtaInstance, painter, composerImpl, 6, 6);
            // Closes the outer box node opened at the start of the body.
            composerImpl.endReplaceableGroup(true);
        }


        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayStatsLambda(item, isLandscape, changed, (byte) 6);
        }
    }

    public static final void rememberKeyedCallback(final Object obj, final Object obj2, final kotlin.jvm.functions.Function1 fn, sv2 composerImpl) {
        // The callback is rebuilt if either key changed.
        boolean z = composerImpl.changed(obj) | composerImpl.changed(obj2);

        Object rememberedValue = composerImpl.rememberedValue();
        if (z || rememberedValue == Composer.empty) {
            rememberedValue = new DisposableEffectHolder(fn);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final DisposableEffectHolder callback = (DisposableEffectHolder) rememberedValue;

    }

    public static final void PlayItemsList(final PlayItem item, final boolean isLandscape,
                                           final ReviewOutlineInfo outline, final ListItem itemList,
                                           final ComposeFunction onItemClick, Modifier modifier,
                                           ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(-1283689308);

        int changed = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedBoolean(isLandscape) ? 32 : 16) | (composerImpl.changed(outline) ? 256 : 128) | (composerImpl.changed(itemList) ? 2048 : 1024) | (composerImpl.changedInstance(onItemClick) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        int modifiedChanged = changed;
        if (!composerImpl.shouldExecute(modifiedChanged & 1, (74899 & modifiedChanged) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {
            PlayStatus status = item.status;
            // A missing status is treated as having no output lines.
            List bus = status != null ? status.outputLines() : null;
            if (bus == null) {
                bus = EmptyList.INSTANCE;
            }

            PaddingValues accentSettings = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);

            // The click handler is rebuilt only when item (slot 0 reads 4) or isLandscape (slot 1
            // reads 32) changed. Other parameters never invalidate it.
            boolean z = ((changed & 14) == 4);
            z |= ((changed & 112) == 32);

            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == Composer.empty) {
                rememberedValue = new PlayItemClick(item, isLandscape, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Remaps the change bits into the callee's parameter slots. The outline bits move from
            // slot 2 to slot 1, the modifier bits from slot 5 to slot 2, and the itemList bits
            // stay in slot 3. The onItemClick bits move from slot 4 (bits 13-15) to slot 6 (bits
            // 19-21, mask 3670016). 24576 sets fixed bits 13-14 for the accentSettings slot, and
            // the bus slot gets none.
            int compositeInt = (changed >> 3 & 112) | 24576 | (changed >> 9 & 896) | (changed & 7168) | ((changed << 6) & 3670016);
            ListItemHost.render(bus, outline, modifier, itemList, accentSettings, (ComposeFunction) rememberedValue, onItemClick, null, composerImpl, compositeInt, 128);
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayItemsListLambda(
                item, isLandscape, outline, itemList, onItemClick, modifier, i, (byte) 6);
        }
    }

    public static final void rememberKeysCallback(final Object[] objArr, final ComposeFunction fn, ComposerImpl composerImpl) {
        // The keys are compared from a copy of the array.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);

        // Keying on the length also invalidates the callback when the number of keys changes, not
        // only when one key differs.
        boolean modified = composerImpl.changedInt(copyOf.length);
        for (Object obj : copyOf) {
            modified |= composerImpl.changed(obj);
        }

        Object rememberedValue = composerImpl.rememberedValue();
        if (modified || rememberedValue == Composer.empty) {
            composerImpl.updateRememberedValue(new DisposableEffectHolder(fn));
        }
    }

    public static final void BodyText(final StringResource res, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(1532967147);
        int changed = i | (composerImpl.changed(res) ? 4 : 2);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            final String v = StringResolver.resolve(res, composerImpl);

            ProvidableCompositionLocal localF = LocalStyles.current;
            TextStyle textStyle = ((AppTheme) composerImpl.consume(localF)).typography.titleMedium;

            Modifier modifier = PaddingModifiers.padding(ModifierPadding.none, 0.0F, 16.0F, 0.0F, 0.0F, 13);

            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.empty) {
                rememberedValue = new SemanticsBlock((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            TextField.text(v, Semantics.semantics(modifier, false, (ComposeFunction) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyTextLambda(res, i, (byte) 4);
        }
    }

    public static final void ReviewCard(final UiText title, final String str, final StringResource stringResource, final Callback composeFunction, Modifier modifier, ComposerBridge composerImpl, final int i) {
        composerImpl.startRestartGroup(597278847);

        // The str and stringResource bits are probed only when the caller has left their slots
        // empty. Otherwise the caller's bits in i are used as given.
        int changed = (composerImpl.changed(title) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(stringResource) ? 256 : 128;
        }
        int compositeOneOf = changed | (composerImpl.changedInstance(composeFunction) ? 2048 : 1024) | 24576;
        // 9363 is bit 0 plus the "same" bit of five slots. 24576 always sets the modifier slot's
        // bits, so only the first four parameters can trigger a run.
        if (composerImpl.shouldExecute(compositeOneOf & 1, (compositeOneOf & 9363) != 9362)) {
            // Once the body has run, modifier is replaced with ModifierPadding.none, so the
            // restart lambda passes that value on.
            Modifier modifier2 = ModifierPadding.none;

            Modifier modifier3 = PaddingModifiers.padding(ColorTheme.defaultPadding, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy boxState = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.boxShape, composerImpl, 0);

            int hashCode = Long.hashCode(composerImpl.compositionKey);
            LayoutNodeRef currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.composedModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(ComposeTokens.setFlagsKey, composerImpl, boxState);
            ComposeUtils2.updateIfChanged(ComposeTokens.setLayoutKey, composerImpl, currentCompositionLocalMap);
            Integer integer = hashCode;
            ComposeUtils2.updateIfChanged(ComposeTokens.setCountKey, composerImpl, integer);
            ComposeUtils2.provideDefaults(composerImpl);
            ComposeUtils2.updateIfChanged(ComposeTokens.setModifierKey, composerImpl, composedModifier);
            String resolvedTitle = StringResolver.resolve(title, composerImpl);
            ProvidableCompositionLocal localA = LocalStyles.current;
            TextStyle labelMedium = ((AppTheme) composerImpl.consume(localA)).typography.bodyMedium;
            TextField.text(resolvedTitle, null, ((AppTheme) composerImpl.consume(localA)).colors.secondary, 0, null, 0, null, 0, 0, false, 0, 0, labelMedium, composerImpl, 0, 0, 131066);
            // A null or blank str shows no line. Both branches share the group end that follows
            // the if.
            if (str == null || StringUtils2.isBlank(str)) {
                composerImpl.startReplaceableGroup(412572781);
            } else {

                composerImpl.startReplaceableGroup(1814422350);
                TextStyle plainTextStyle = ((AppTheme) composerImpl.consume(localA)).typography.bodyMedium;

                // compositeOneOf >> 3 & 14 moves str's slot (bits 4-6) into slot 0 (bits 1-3) of
                // the text call, because str is that call's first argument.
                TextField.text(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, plainTextStyle, composerImpl, compositeOneOf >> 3 & 14, 0, 131070);
            }
            composerImpl.endReplaceableGroup(false);
            if (stringResource != null) {
                composerImpl.startReplaceableGroup(412617080);

                String v3 = StringResolver.resolve(stringResource, composerImpl);

                TextStyle helpText = ((AppTheme) composerImpl.consume(localA)).typography.bodySmall;
                TextField.text(v3, null, ((AppTheme) composerImpl.consume(localA)).colors.secondary, 0, null, 0, null, 0, 0, false, 0, 0, helpText, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(412739437);
                composerImpl.endReplaceableGroup(false);
            }
            if (composeFunction != null) {
                String resolve = StringFactory.groupedStringResource(composerImpl, 412774343, R.string.review_changeDecision, composerImpl);

                // composeFunction's slot (bits 10-12) shifts down to slot 1 (bits 4-6), matching
                // its position as the button's second argument. 3072 is a fixed flag added on top.
                ActionButton.textButton(resolve, composeFunction, null, ButtonStyle.Text, null, false, null, false, composerImpl, (compositeOneOf >> 6 & 112) | 3072, 244);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(412903117);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            modifier = modifier2;

        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier;

            endRestartGroup.block = new ReviewCardLambda(
                title, str, stringResource, composeFunction, modifier4, i);
        }

    }

    public static final void AuthMessage(final boolean isDeleted, final boolean isAdminVersion, final AuthNotice authNotice,
                                         final Callback onAdminClick, final StringResource stringResource,
                                         ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(550110217);

        // Branch order: a deleted state shows only the admin label. With no body text or with a
        // notice present, the unauthenticated notice is shown only for an admin version without a
        // notice. Otherwise the body text is rendered.
        int i2 = i | (composerImpl.changedBoolean(isDeleted) ? 4 : 2);

        int composite = i2 | (composerImpl.changedBoolean(isAdminVersion) ? 32 : 16) | (composerImpl.changed(authNotice) ? 256 : 128) | (composerImpl.changedInstance(onAdminClick) ? 2048 : 1024) | (composerImpl.changed(stringResource) ? 16384 : 8192);
        if (composerImpl.shouldExecute(composite & 1, (composite & 9363) != 9362)) {
            if (isDeleted) {
                composerImpl.startReplaceableGroup(-1261588813);
                // composite >> 9 & 14 moves onAdminClick's slot (bits 10-12) into slot 0, its
                // position in authAdminLabel.
                authAdminLabel(onAdminClick, composerImpl, composite >> 9 & 14);
                composerImpl.endReplaceableGroup(false);
            } else if (stringResource == null || authNotice != null) {
                if (isAdminVersion && authNotice == null) {
                    composerImpl.startReplaceableGroup(-1261023993);
                    showAuthNotice(new AuthNotice(new StringResource(R.string.error_unauthenticated), false, false), PaddingModifiers.padding(ModifierPadding.none, 0.0F, 0.0F, 0.0F, 16.0F, 7), composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {

                    composerImpl.startReplaceableGroup(-1260914439);
                    composerImpl.endReplaceableGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-1261484374);

                String message = StringResolver.resolve(stringResource, composerImpl);

                composerImpl.startReplaceableGroup(1055908318);
                // The text between <mail> and </mail> becomes a mailto: link
                int tokenStart = StringUtils2.indexOf(message, "<mail>", 0, false, 6);
                int tokenEnd = StringUtils2.indexOf(message, "</mail>", 0, false, 6);
                AnnotatedString annotatedMessage;
                // A link is built only when both tags exist and the closing tag does not come
                // before the opening one. Otherwise the message is shown as plain text with the
                // tags left in place.
                if (tokenStart >= 0 && tokenEnd >= tokenStart) {
                    LinkStyles linkStyles = new LinkStyles(new SpanStyle(((AppTheme) composerImpl.consume(LocalStyles.current)).colors.primary, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, TextDecorations.underline, null, 61438), null, null, null);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append(message.substring(0, tokenStart));
                    // Adding 6 skips "<mail>" and adding 7 skips "</mail>". "Hi <mail>A</mail>."
                    // becomes "Hi ", a link "A", and ".".
                    String mailAddress = message.substring(tokenStart + 6, tokenEnd);
                    int spanIndex = annotatedStringBuilder.pushLink(new UrlAnnotation("mailto:" + mailAddress, linkStyles));
                    // The link span is popped even if the append throws, so the trailing text
                    // never lands inside the link.
                    try {
                        annotatedStringBuilder.append(mailAddress);
                    } finally {
                        annotatedStringBuilder.pop(spanIndex);
                    }
                    tokenEnd += 7;
                    annotatedStringBuilder.append(message.substring(tokenEnd));
                    annotatedMessage = annotatedStringBuilder.toAnnotatedString();
                    // Both branches end the group opened before the tag search.
                    composerImpl.endReplaceableGroup(false);
                } else {

                    annotatedMessage = new hh(message);
                    composerImpl.endReplaceableGroup(false);
                }
                ProvidableCompositionLocal localStyle = LocalStyles.current;
                TextStyle bodyLarge = ((AppTheme) composerImpl.consume(localStyle)).typography.bodyMedium;
                long secondaryColor = ((AppTheme) composerImpl.consume(localStyle)).colors.secondary;

                Modifier modifier = ComposeTags.withTag(PaddingModifiers.padding(ColorTheme.defaultPadding, 0.0F, 0.0F, 0.0F, 16.0F, 7), "auth_deleted");
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.empty) {
                    rememberedValue = new LinkSemanticsBlock((byte) 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextField.annotatedText(annotatedMessage, Semantics.semantics(modifier, false, (ComposeFunction) rememberedValue), secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyLarge, composerImpl, 0, 0, 262136);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final int i4 = i;
            final boolean z2 = isDeleted;
            final boolean z3 = isAdminVersion;

            final StringResource bodyRes = stringResource;
            endRestartGroup.block = new AuthMessageLambda(
                z2, z3, authNotice, onAdminClick, bodyRes, i4);
        }
    }

    public static ti1 elasticSpec;
    public static ti1 shakeSpec;
    public static ti1 colorSpec;
    public static ti1 parcelableTypes;
    public static ti1 lock;
    public static ti1 emptyStackTrace;
    public static ti1 searchIcon;
    public static float[] chatIcon;
    public static Object editIcon;

    public static final void DraftingModeSection(ActionSheetState gv, iu2 dp, sv2 sv, int i1) {
        ComposeNode hj = ComposeTokens.O;
        SetBlock ek = ComposeTokens.R;
        ComposeNode hj2 = ComposeTokens.P;
        SetBlock ek2 = ComposeTokens.Q;
        sv.g0(-1166849241);
        // Each parameter owns a bit slot: gv reports 4 when changed or 2 when unchanged, and dp
        // reports 32 or 16. Callers' bits in i1 are kept.
        int i2 = i1 | (sv.d(gv.ordinal()) ? 4 : 2) | (sv.h(dp) ? 32 : 16);
        if (sv.U(i2 & 1, (i2 & 0x13) != 18)) {
            LayoutKey Y = ComposeTags.Y(ColorTheme.a, "new_book_drafting");
            androidx.compose.foundation.layout.Arrangement.Vertical d = Alignments.d;
            gd0 v = ComposeTokens.v;
            BoxState og = BoxStateFactory.a(d, v, sv, 0);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey F = ModifierFactory.F(sv, Y);
            ComposeDefaults.d.getClass();
            sv.i0();
            boolean z = sv.S;
            qp3 qp = ColorPalette.Y;
            if (z) {
                sv.k(qp);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ek2, sv, og);
            ComposeUtils2.o(hj2, sv, hn);
            StringFactory.y(hashCode, sv, ek, sv);
            String s = StringFactory.s(sv, F, hj, R.string.book_drafting_label, sv);
            TextStyleSpec m1 = ((ThemeConfig) sv.j(ThemeLocal.b)).b.m;
            // A value is created on the first pass only. The sentinel marks an empty slot, and
            // later recompositions reuse the stored object.
            Object o = sv.P();
            SentinelType a = Sentinels.a;
            if (o == a) {
                o = new RefreshEvent((byte) 7);
                sv.o0(o);
            }
            iu2 iu = (iu2) o;
            ModifierNone i3 = ModifierNone.i;
            TextField.b(s, Semantics.b(i3, false, iu), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1, sv, 0, 0, 131068);
            LayoutKey ql = ModifierExtensions.O(i3);
            BoxState og2 = BoxStateFactory.a(d, v, sv, 0);
            int hashCode1 = Long.hashCode(sv.T);
            Layout2 hn2 = sv.l();
            LayoutKey ql5 = ModifierFactory.F(sv, ql);
            sv.i0();
            if (sv.S) {
                sv.k(qp);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ek2, sv, og2);
            ComposeUtils2.o(hj2, sv, hn2);
            StringFactory.y(hashCode1, sv, ek, sv);
            ComposeUtils2.o(hj, sv, ql5);
            sv.e0(1793674644);
            ih5[] ihs = new ih5[2];
            ResourceLabel zl = new ResourceLabel(R.string.book_drafting_system);
            ihs[0] = new ih5(ActionSheetState.SYSTEM, zl);
            ResourceLabel zl2 = new ResourceLabel(R.string.book_drafting_author);
            ActionSheetState gv2;
            ihs[1] = new ih5(gv2 = ActionSheetState.AUTHOR, zl2);
            // One selectable row per drafting mode
            for (ih5 k1 : (List<ih5>) (List) ComposeHelpers3.listOf(ihs)) {
                DraftingMode i4 = (DraftingMode) k1.i;
                MessageContent j = (MessageContent) k1.j;
                LayoutKey ql6 = ColorTheme.g(ColorTheme.a, 48.0F, 0.0F, 2);
                boolean z1 = gv == i4;
                RoleValue vu = new RoleValue(3);
                // This uses the non-short-circuit | so the check on i4's ordinal runs on every
                // pass, even when dp already changed. The callback is rebuilt when dp's slot reads
                // 32 or the ordinal changed.
                boolean z2 = (i2 & 0x70) == 32 | sv.d(i4.ordinal());
                Object o1 = sv.P();
                if (z2 || o1 == a) {
                    o1 = new ChoiceLambda(dp, i4, (byte) 13);
                    sv.o0(o1);
                }
                // Each row's test tag is "new_book_drafting_" followed by the mode's i value.
                LayoutKey ql7 = ComposeTags.Y(rt0.A0(ql6, z1, false, vu, (Callback) o1, 10), "new_book_drafting_".concat(i4.i));
                RowAlignment t = ComposeTokens.t;
                SubcomposeState uv = CompositionDefaults.a(Alignments.b, t, sv, 48);
                int hashCode1_3 = Long.hashCode(sv.T);
                Layout2 hn3 = sv.l();
                LayoutKey ql8 = ModifierFactory.F(sv, ql7);
                ComposeDefaults.d.getClass();
                sv.i0();
                if (sv.S) {
                    sv.k(qp);
                } else {
                    sv.r0();
                }
                ComposeUtils2.o(ek2, sv, uv);
                ComposeUtils2.o(hj2, sv, hn3);
                StringFactory.y(hashCode1_3, sv, ek, sv);
                ComposeUtils2.o(hj, sv, ql8);
                ClipResult.d(gv == i4, null, false, null, sv, 48, 60);
                String s3 = ResourceText.a(j, sv);
                TextStyleSpec j1 = ((ThemeConfig) sv.j(ThemeLocal.b)).b.j;
                TextField.b(s3, PaddingModifiers.l0(i3, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j1, sv, 48, 0, 131068);
                // Closes the row group opened at the i0 call in this iteration. The opens and
                // closes must stay paired inside the loop.
                sv.q(true);
            }
            // Closes the group opened by e0 before the loop, then the next call closes the inner
            // box.
            sv.q(false);
            sv.q(true);
            // The author hint is shown only when gv is AUTHOR. Every other mode gets the system
            // hint.
            String s3 = ResourceText.a(gv == gv2 ? new ResourceLabel(R.string.book_drafting_authorHint) : new ResourceLabel(R.string.book_drafting_systemHint), sv);
            LocalProvider b = ThemeLocal.b;
            TextStyleSpec l1 = ((ThemeConfig) sv.j(b)).b.l;
            TextField.b(s3, null, ((ThemeConfig) sv.j(b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l1, sv, 0, 0, 131066);
            sv.q(true);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            // A restart is registered only when a scope exists. It reruns this function with the
            // same arguments and i1.
            pd.d = new DraftingModeRestart(gv, dp, i1, (byte) 2);
        }
    }

    public static final void showSideBySide(List list, ArrayList list1, boolean z, ReviewOutlineInfo pc, iu2 iu, sv2 sv, int i1) {
        sv.g0(-200333326);
        int i2 = i1 | (sv.f(list) ? 4 : 2) | (sv.f(list1) ? 32 : 16) | (sv.g(z) ? 256 : 128) | (sv.f(pc) ? 2048 : 1024) | (sv.h(iu) ? 16384 : 8192);
        if (sv.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            ArrayList list2 = new ArrayList<>(CollectionSizes.Z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                PlayStatus a = ((PlayItem) iterator.next()).status;
                // A side whose content is null, or whose b() returns null, falls back to Status.i,
                // so list2 always has one entry per side.
                List b = a != null ? a.outputLines() : null;
                if (b == null) {
                    b = Status.i;
                }
                list2.add(b);
            }
            Iterator iterator1 = list2.iterator();
            // With an empty list this calls Errors.a() and returns before the restart block below
            // is reached.
            if (!iterator1.hasNext()) {
                Errors.a();
                return;
            }
            // Longest list decides the row count
            int size = ((List) iterator1.next()).size();
            while (iterator1.hasNext()) {
                int size1 = ((List) iterator1.next()).size();
                if (size < size1) {
                    size = size1;
                }
            }
            // i2 >> 9 & 14 moves pc's slot (bits 10-12) down to bits 1-3 because pc is the first
            // argument here. 432 supplies fixed flags for the other arguments.
            OutlineLayout.d(pc, ComposeTags.Y(ColorTheme.c, "play_side_by_side"), ComposableLambda2.Q(-799583742, new SideBySideContent(size, iu, pc, list1, list2, list, z), sv), sv, i2 >> 9 & 14 | 432);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new SideBySideRestart(list, list1, z, pc, iu, i1, (byte) 0);
        }
    }

    public static final void showSelectionDialog(String s, String s1, ArrayList list, iu2 iu, String s2, LayoutKey ql, String s3, String s5, boolean z, sv2 sv, int i1, int i2) {
        sv.g0(104828888);
        int i3 = i1 | (sv.f(s) ? 4 : 2) | (sv.f(s1) ? 32 : 16) | (sv.f(list) ? 256 : 128) | (sv.h(iu) ? 2048 : 1024);
        // i2 is a defaults mask. 0x20 gives ql ModifierNone.i, 0x40 gives s3 null, 0x80 gives s5
        // null, and 0x100 gives z true. A defaulted parameter's slot is forced to a fixed value
        // instead of being compared.
        int i4 = i2 & 0x20;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x30000;
        } else {
            i5 = i3 | (sv.f(ql) ? 131072 : 65536);
        }
        int i6 = i2 & 0x40;
        int i7;
        String s6;
        if (i6 != 0) {
            i7 = i5 | 0x180000;
            s6 = s3;
        } else {
            s6 = s3;
            i7 = i5 | (sv.f(s3) ? 1048576 : 524288);
        }
        int i8 = i2 & 0x80;
        int i9;
        String s7;
        if (i8 != 0) {
            i9 = i7 | 0xc00000;
            s7 = s5;
        } else {
            s7 = s5;
            i9 = i7 | (sv.f(s5) ? 8388608 : 4194304);
        }
        int i10 = i2 & 0x100;
        int i11 = i9 | (i10 != 0 ? 100663296 : sv.g(z) ? 67108864 : 33554432);
        String s8;
        LayoutKey i12;
        if (sv.U(i11 & 1, (i11 & 0x2492493) != 38347922)) {
            if (i4 != 0) {
                i12 = ModifierNone.i;
            } else {
                i12 = ql;
            }
            s8 = null;
            if (i6 == 0) {
                s8 = s6;
            }
            if (i8 != 0) {
                s7 = null;
            }
            if (i10 != 0) {
                z = true;
            }
            Object o = sv.P();
            SentinelType a = Sentinels.a;
            if (o == a) {
                o = AppNavigationUtils.v(Boolean.FALSE);
                sv.o0(o);
            }
            ap4 ap1 = (ap4) o;
            FillModifier a1 = ColorTheme.a;
            LayoutKey ql2 = i12.R(a1);
            BoxState ib = BoxFactory.c(ComposeTokens.j, false);
            int hashCode = Long.hashCode(sv.T);
            Layout2 hn = sv.l();
            LayoutKey ql3 = ModifierFactory.F(sv, ql2);
            ComposeDefaults.d.getClass();
            sv.i0();
            if (sv.S) {
                sv.k(ColorPalette.Y);
            } else {
                sv.r0();
            }
            ComposeUtils2.o(ComposeTokens.Q, sv, ib);
            ComposeUtils2.o(ComposeTokens.P, sv, hn);
            Integer integer = hashCode;
            ComposeUtils2.o(ComposeTokens.R, sv, integer);
            ComposeUtils2.m(sv);
            ComposeUtils2.o(ComposeTokens.O, sv, ql3);
            String s9;
            boolean z1;
            // s8 takes precedence over s7 as the supporting text. z1 is true only when s8 is
            // present.
            if (s8 != null) {
                s9 = s8;
                z1 = true;
            } else {
                z1 = false;
                s9 = s7;
            }
            ti1 ti;
            if (s9 == null) {
                sv.e0(-332148229);
                sv.q(false);
                ti = null;
            } else {
                sv.e0(-332148228);
                ti = ComposableLambda2.Q(1979497906, new TextSlot(s9, (byte) 16), sv);
                sv.q(false);
            }
            LayoutKey ql5 = ComposeTags.Y(hideFromSemantics(a1), s2);
            Object o1 = sv.P();
            if (o1 == a) {
                o1 = new RefreshEvent((byte) 6);
                sv.o0(o1);
            }
            mg1.o(s1, (iu2) o1, ql5, z, true, null, ComposableLambda2.Q(1367708216, new TextSlot(s, (byte) 17), sv), null, null, ComposeUtils.s, ti, z1, null, null, null, true, 0, 0, null, null, sv, i11 >> 3 & 14 | 0x30186030 | i11 >> 15 & 7168, 12582912, 8244640);
            LayoutKey ql6 = PaddingModifiers.l0(ColorTheme.f(a1, 56.0F, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // An empty s1 becomes null so that, like a null s7, it drops out of the join. With "A"
            // and "B" the result is "A", the list separator, then "B".
            String s10 = CollectionJoiner.q0(ComposeHelpers3.listOfNotNull(new String[]{s1.length() == 0 ? null : s1, s7}), StringFactory.p(R.string.common_listSep, sv), null, null, null, 62);
            Object o2 = sv.P();
            if (o2 == a) {
                o2 = new DialogStateLambda(ap1, (byte) 1);
                sv.o0(o2);
            }
            BoxFactory.a(buildListItem(ql6, s, s10, z, null, s8, (Callback) o2, 8), sv, 0);
            boolean booleanValue = (Boolean) ap1.getValue();
            Object o3 = sv.P();
            if (o3 == a) {
                o3 = new DialogStateLambda(ap1, (byte) 2);
                sv.o0(o3);
            }
            Singletons.i(booleanValue, (Callback) o3, null, null, null, null, 0L, 0.0F, ComposableLambda2.Q(755734669, new SelectionDialogContent(list, iu, ap1, (byte) 0), sv), sv, 48, 2044);
            sv.q(true);
        } else {
            // In the skip path the original arguments are kept, so the restart below reruns with
            // what the caller passed rather than the defaults.
            sv.X();
            i12 = ql;
            s8 = s6;
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new SelectionDialogRestart(s, s1, list, iu, s2, i12, s8, s7, z, i1, i2);
        }
    }

    public static final void overlayContent(Callback gu, sv2 sv) {
        GroupWriter b = sv.M.b.b;
        b.T(GroupMarker.c);
        ComposableLambda2.Y(b, 0, gu);
    }

    public static final void showEarlierBooksPane(PendingState yd, String s, NewBookUiState ov, ActionOwner xu1, LayoutKey ql, AppealsUiState xn1, sv2 sv, int i1) {
        sv.g0(208923541);
        int i2;
        // A slot is computed only when the caller has not already filled it. Bit 8 of i1 chooses
        // between the two comparison calls for yd, and bit 0x200 does the same for ov.
        if ((i1 & 6) == 0) {
            i2 = (((i1 & 8) == 0 ? sv.f(yd) : sv.h(yd)) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= sv.f(s) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= ((i1 & 0x200) == 0 ? sv.f(ov) : sv.h(ov)) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i2 |= sv.f(xu1) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= sv.f(ql) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i2 |= sv.h(xn1) ? 131072 : 65536;
        }
        int i3 = 1;
        if (sv.U(i2 & 1, (0x12493 & i2) != 74898)) {
            sv.Z();
            if ((i1 & 1) != 0 && !sv.B()) {
                sv.X();
            }
            sv.r();
            Collection b = ov.blocks;
            Preferences h = ov.paper;
            // z is true when b has entries or when either h.a or h.e fails StringUtils.Z0.
            boolean z = !b.isEmpty() || !StringUtils.Z0(h.a) || !StringUtils.Z0(h.e);
            String s1 = StringFactory.p(R.string.newBook_earlier, sv);
            List a = yd.a;
            boolean c1 = yd.c;
            LoadFailure d = yd.d;
            String s2 = null;
            MessageContent a1;
            if (d != null) {
                a1 = ComposeHelpers.R(d).a;
            } else {
                a1 = null;
            }
            if (a1 == null) {
                sv.e0(634097314);
            } else {
                sv.e0(-1087923905);
                s2 = ResourceText.a(a1, sv);
            }
            sv.q(false);
            boolean z1 = yd.b != null;
            String s3 = StringFactory.p(R.string.newBook_earlierEmpty, sv);
            String s5 = StringFactory.p(R.string.newBook_earlierBooks, sv);
            ItemLambda ij = new ItemLambda((byte) 3);
            ItemLambda ij2 = new ItemLambda((byte) 4);
            Loader e = yd.e;
            boolean g1 = yd.g;
            String s6 = StringFactory.p(R.string.newBook_reopenHint, sv);
            ThreadState mc;
            mc = new ThreadState(yd.f, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, xn1, 1048566);
            String s7 = StringFactory.p(R.string.newBook_reopen, sv);
            boolean h1 = yd.h;
            int i5 = 0;
            int i4 = i2 & 0xe;
            // The callback is rebuilt when yd's slot reads changed (4), when the fallback
            // comparison reports a change, or when xu1's slot reads 2048.
            if (i4 == 4 || ((i2 & 8) != 0 && sv.h(yd))) {
                i5 = 1;
            }
            if ((i2 & 0x1c00) == 2048) {
                i5 |= i3;
            }
            Object o = sv.P();
            if (i5 != 0 || o == Sentinels.a) {
                o = new EarlierBookLambda(yd, xu1, (byte) 0);
                sv.o0(o);
            }
            ChatCallbacks t;
            EarlierBooksPane.a(s1, a, c1, s2, z1, s3, s5, ij, ij2, e, g1, s6, mc, s, s7, true, h1, (Callback) o, xu1.n, xu1.o, xu1.r, ComposeTags.Y(ql, "new_book_earlier_pane"), new ChatCallbacks(null, null, null, null, null, null, null, null, null, null, null, null, null, (t = xu1.t).onAppeal, t.onDismissAppealError, 8191), ComposableLambda2.Q(663566776, new EarlierPaneContent(z, xu1, yd, (byte) 9), sv), sv, 1073741824, i2 << 9 & 0xe000 | 0x180180, 24576, 0);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new EarlierPaneRestart(yd, s, ov, xu1, ql, xn1, i1);
        }
    }

    public static final void showAuthSignIn(ClipboardReader r1, ClipboardReader r3, boolean z, AuthOptions p, AuthFieldErrors n, Callback gu, Callback gu1, Callback gu3, Callback gu4, Callback gu5, LayoutKey ql, boolean z1, boolean z2, int i1, ResourceLabel zl, boolean z3, sv2 sv, int i2, int i3) {
        // getClass() throws NullPointerException on a null argument, so these lines reject null
        // parameters before anything is composed. p, gu1 and the second mask's parameters are not
        // checked.
        r1.getClass();
        r3.getClass();
        n.getClass();
        gu.getClass();
        gu3.getClass();
        gu4.getClass();
        gu5.getClass();
        sv.g0(1918798909);
        int i4 = i2 | (sv.f(r1) ? 4 : 2) | (sv.f(r3) ? 32 : 16) | (sv.g(z) ? 256 : 128);
        boolean f2 = sv.f(p);
        int i5 = 2048;
        int i6 = i4 | (f2 ? 2048 : 1024);
        boolean f3 = sv.f(n);
        int i7 = 8192;
        int i8 = i6 | (f3 ? 16384 : 8192);
        boolean h = sv.h(gu);
        int i9 = 65536;
        int i10 = i8 | (h ? 131072 : 65536) | (sv.h(gu1) ? 1048576 : 524288) | (sv.h(gu3) ? 8388608 : 4194304) | (sv.h(gu4) ? 67108864 : 33554432) | (sv.h(gu5) ? 536870912 : 268435456);
        int i11;
        if ((i3 & 6) == 0) {
            i11 = i3 | (sv.f(ql) ? 4 : 2);
        } else {
            i11 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i11 |= sv.g(z1) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i11 |= sv.g(z2) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i11 |= !sv.d(i1) ? 1024 : i5;
        }
        if ((i3 & 0x6000) == 0) {
            i11 |= sv.f(zl) ? 16384 : i7;
        }
        int i12 = (i3 & 0x30000) == 0 ? i11 | (sv.g(z3) ? 131072 : i9) : i11;
        // The body runs when either mask has a changed slot. Both masks must read all-unchanged
        // for the skip.
        if (sv.U(i10 & 1, (i10 & 0x12492493) != 306783378 || (i12 & 0x12493) != 74898)) {
            reviewField(null, ComposeTags.Y(ql, "auth_sign_in"), false, ComposableLambda2.Q(1072746063, new AuthSignInContent(z1, z2, p, gu5, zl, r1, r3, z, n, gu, gu1, gu3, gu4, i1, z3), sv), (Composer) sv, 3078, 4);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new AuthSignInRestart(r1, r3, z, p, n, gu, gu1, gu3, gu4, gu5, ql, z1, z2, i1, zl, z3, i2, i3);
        }
    }

    public static final void showAuthEmail(ClipboardReader r1, MessageContent am, InputActions ka1, int i1, ResourceLabel zl, Callback gu, sv2 sv, int i2, int i3) {
        r1.getClass();
        ka1.getClass();
        sv.g0(1374430066);
        int i4 = i2 | (sv.f(r1) ? 4 : 2) | (sv.f(am) ? 32 : 16) | (sv.f(ka1) ? 256 : 128);
        int i5 = i3 & 0x10;
        int i6;
        ResourceLabel zl2;
        if (i5 != 0) {
            i6 = i4 | 0x6000;
            zl2 = zl;
        } else {
            zl2 = zl;
            i6 = i4 | (sv.f(zl) ? 16384 : 8192);
        }
        int i7 = i3 & 0x20;
        int i8;
        Callback gu1;
        if (i7 != 0) {
            i8 = i6 | 0x30000;
            gu1 = gu;
        } else {
            gu1 = gu;
            i8 = i6 | (sv.h(gu) ? 131072 : 65536);
        }
        if (sv.U(i8 & 1, (0x12493 & i8) != 74898)) {
            // The defaults are applied only inside the body: zl becomes null, and gu becomes a
            // remembered callback created once and reused.
            if (i5 != 0) {
                zl2 = null;
            }
            if (i7 != 0) {
                Object o = sv.P();
                if (o == Sentinels.a) {
                    o = new DefaultCallback((byte) 22);
                    sv.o0(o);
                }
                gu1 = (Callback) o;
            }
            String s = StringFactory.p(R.string.auth_email, sv);
            InputOptions du2 = new InputOptions(6, i1, 115);
            LayoutKey ql = ComposeTags.Y(ModifierNone.i, "auth_email");
            int i9 = i8 << 3;
            int i10 = i8 << 6;
            // The flags are realigned to ActionButton's parameter order: r1 keeps bits 1-3, am and
            // ka1 move up one slot (<< 3) because s is inserted second, and zl2 and gu1 move up
            // two slots (<< 6) because du2 and ql are inserted. 196608 fixes the slot of ql, which
            // is built here and never changes.
            ActionButton(r1, s, am, ka1, du2, ql, zl2, gu1, (Composer) sv, i8 & 14 | 196608 | i9 & 896 | i9 & 7168 | (i10 & 3670016) | (i10 & 29360128), 0);
        } else {
            sv.X();
        }
        ScopeUpdate pd = sv.u();
        if (pd != null) {
            pd.d = new AuthEmailRestart(r1, am, ka1, i1, zl2, gu1, i2, i3);
        }
    }

/**
 * Static screen functions that share one pattern: open a restart group, compute change bits for
 * the arguments, draw only when needed, and register a restart block with the same arguments.
 */
    public static ContentLambda CONTENT_N;
    public static ContentLambda CONTENT_O;
    public static ContentLambda CONTENT_Q;
    public static ContentLambda CONTENT_S;
    public static ContentLambda CONTENT_T;
    public static ContentLambda CONTENT_V;
    public static ContentLambda CONTENT_W;
    public static ContentLambda CONTENT_Z;

    /**
     * Shows the slash command list as a tagged section titled by asst_slash_list; onSelect is
     * handed to every list entry.
     */
    public static final void showAssistantSlashMenu(List list, Action1 onSelect, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-582412835);
        // Each argument owns a bit pair: 4 means changed and 2 means unchanged for list, 32 and 16
        // for onSelect. 0x180 fills the modifier's slot as well.
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // 0x92 (146) is the all-unchanged pattern 2|16|128. The body is skipped only when every
        // masked slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ComposeHelpers.stringResource(R.string.asst_slash_list, composer);
            ComposableLambda2 content = LambdaFactory.rememberLambda(-1737679267, new ListContentLambda(list, onSelect, (byte) 1),
                    composer);
            ComposeNoneModifier empty = EmptyModifier.INSTANCE;
            showLabeledBox("assistant_slash_menu", title, empty, content, (Composer) composer, 3462);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments when the scope is invalidated.
            scope.updateBlock = new ListRestartLambda(list, onSelect, usedModifier, changed, (byte) 23);
        }
    }

    /**
     * Column with a header, a 16dp gap and an end-aligned row of two buttons. It fills the maximum
     * width.
     */
    public static final void showFullscreenLayout(ClipboardReader current, ClipboardReader previous, boolean enabled, MessageStyle body,
            AuthFieldErrors labels, gu2 headerAction, gu2 firstAction, gu2 secondAction, gu2 headerExtraAction,
            int position, boolean flag, UiComposer composer, int changed) {
        composer.startRestartGroup(-588677392);
        // Ten arguments take 3-bit slots from bit 1 upward: current uses 4/2, and position, the
        // tenth, uses 536870912/268435456 (bits 29/28). That leaves no room in this int for flag.
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(previous) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(body) ? 2048 : 1024)
                | (composer.changed(labels) ? 16384 : 8192) | (composer.changedInstance(headerAction) ? 131072 : 65536)
                | (composer.changedInstance(firstAction) ? 1048576 : 524288)
                | (composer.changedInstance(secondAction) ? 8388608 : 4194304)
                | (composer.changedInstance(headerExtraAction) ? 67108864 : 33554432)
                | (composer.changedInt(position) ? 536870912 : 268435456);
        // flag gets its own word, where 4 means changed and 2 means unchanged.
        int dirty1 = !composer.changedBoolean(flag) ? 2 : 4;
        // 0x12492492 (306783378) is the unchanged bit of all ten slots. Drawing happens if any of
        // them changed, or if flag changed ((dirty1 & 3) != 2).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
            Alignment2 end = UiConstants.END;
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, end, composer, 48);
            // The 64-bit composite key is folded to an int because the node stores an Integer.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            // A node is created on first insertion and reused on later passes. Its policy, locals,
            // key hash and modifier must be set before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            showHeader(LambdaFactory.rememberLambda(-1162290164, new HeaderContent(current, labels, previous, headerAction, body,
                    enabled, headerExtraAction, position, flag), composer), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            RowLayout.row(fill, new SpacedArrangement(8.0F, true, new AlignmentLambda(end, (byte) 1)), null, null, 0, 0,
                    LambdaFactory.rememberLambda(-1681708043, new ButtonRowContent(firstAction, secondAction, false, (byte) 6),
                            composer), composer, 1572918, 60);
            // Closes the node opened at startNode; `true` marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallWrapper(current, previous, enabled, body, labels, headerAction, firstAction,
                    secondAction, headerExtraAction, position, flag, changed);
        }
    }

    /**
     * New-book start panel: chips, a note, an optional estimate, an optional error, the start
     * button and the blocker list.
     */
    public static final void showNewBookStart(NewBookUiState state, Action0 onStart, DraftHint draftHint, Action1 onNavigate,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1083088671);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16)
                | (composer.changed(draftHint) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        // 0x492 (1170) = 2|16|128|1024, meaning state, onStart, draftHint and onNavigate all
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier modifier = PaddingModifiers.padding(ModifierChain.withElement(
                    UiFunctions.background(fill, ThemeAccess.colors(composer).background, ShapeConstants.RECTANGLE),
                    ModifierChain.BASE_ELEMENT), 16.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)),
                    UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            List chips = state.buildChips();
            Estimate estimate = state.estimate;
            NewBookReady(chips, ComposeNoneModifier.INSTANCE, composer, 0);
            String note = ResourceText.stringRes(new StringResource(R.string.newBook_startNote), composer);
            TypeStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextLabel.show(note, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // The estimate is only shown together with a draft hint.
            Estimate shownEstimate;
            if (estimate != null && draftHint != null) {
                shownEstimate = estimate;
            } else {
                shownEstimate = null;
            }
            if (shownEstimate != null) {
                // Every conditional branch opens a replace group with its own key, including empty
                // branches. This keeps the group structure distinct between alternatives.
                composer.startReplaceGroup(1241490651);
                String roughText;
                if (shownEstimate.rough) {
                    roughText = GroupHelpers.groupedStringResource(composer, 1702617779, R.string.generation_estimateRough,
                            composer, false);
                } else {
                    // Empty group so the non-rough path still has a group where the rough path has
                    // one. roughText is then "".
                    composer.startReplaceGroup(1241559221);
                    composer.endGroup(false);
                    roughText = "";
                }
                String localeTag = StringHelpers.localeTag((Configuration) composer.consume(AndroidLocals.CONFIGURATION), 0);
                EstimateRange range = shownEstimate.range;
                // draftHint is always non-null here, because shownEstimate is non-null only when
                // draftHint is.
                String hintText = draftHint != null ? draftHint.hintText : null;
                MessageContent estimateText = EstimateTexts.estimateText(range, hintText, localeTag, state.site, roughText);
                // A null estimate text shows nothing, but an empty group is still recorded.
                if (estimateText == null) {
                    composer.startReplaceGroup(1241746927);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1241746928);
                    String text = ResourceText.stringRes(estimateText, composer);
                    TypeStyle smallStyle = ThemeAccess.typography(composer).smallStyle;
                    long color = ThemeAccess.colors(composer).mutedText;
                    TextLabel.show(text, TestTags.testTag(fill, "new_book_start_estimate"), color, 0L, null, 0L,
                            new TextAlignment(6), 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 130040);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1242165273);
                composer.endGroup(false);
            }
            ErrorInfo error = state.createError;
            if (error == null) {
                composer.startReplaceGroup(1242195466);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1242195467);
                composer.startReplaceGroup(-725789604);
                RuleError ruleError;
                String errorText;
                // Only a RuleError whose code is "book_rules_too_long" gets the limit message.
                // Every other error, and that code without a limit, falls back to
                // ErrorTexts.describe.
                if (error instanceof RuleError && Checks.areEqual((ruleError = (RuleError) error).code, "book_rules_too_long")) {
                    composer.startReplaceGroup(-1132614245);
                    ErrorDetails details = ruleError.details;
                    Long limit;
                    if (details != null) {
                        limit = details.limit;
                    } else {
                        limit = null;
                    }
                    if (limit != null) {
                        composer.startReplaceGroup(-1132551005);
                        // Formatted with the default locale's grouping, so a limit of 12000
                        // appears as "12,000" in an English locale.
                        String formattedLimit = NumberFormat.getIntegerInstance().format(limit.longValue());
                        errorText = ResourceText.stringRes(new StringResource(R.string.newBook_rulesTooLong,
                                ComposeHelpers.namedArg("limit", formattedLimit)), composer);
                        // Two closes: the -1132551005 group, then the -1132614245 group that
                        // encloses it. The other branch closes both before the fallback text as
                        // well.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1132455866);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        errorText = ResourceText.stringRes(ErrorTexts.describe(error).message, composer);
                    }
                } else {
                    composer.startReplaceGroup(-1132449914);
                    composer.endGroup(false);
                    errorText = ResourceText.stringRes(ErrorTexts.describe(error).message, composer);
                }
                composer.endGroup(false);
                TextLabel.show(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            String startLabel = ComposeHelpers.stringResource(R.string.shelf_startBook, composer);
            // Start is disabled while a create is running or while the state reports itself
            // blocked.
            boolean enabled = !state.creating && !state.cannotSubmit();
            ActionButton.show(startLabel, onStart,
                    TestTags.testTag(PaddingModifiers.paddingEach(fill, 0.0F, 8.0F, 0.0F, 0.0F, 13), "new_book_start"),
                    ButtonVariant.Filled, ButtonSize.Medium, enabled, null, false, composer, dirty & 0x70 | 0x6d80, 192);
            List blockers;
            if (estimate != null) {
                blockers = estimate.blockers;
            } else {
                blockers = null;
            }
            // A missing estimate or missing blocker list becomes an empty list. For an empty list
            // showBlockers draws nothing.
            if (blockers == null) {
                blockers = EmptyListHolder.INSTANCE;
            }
            // Bits 10–12 hold onNavigate. The value 2048 means it changed, so the remembered
            // callback wrapping it is rebuilt.
            int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The callback is also built on the first pass, when nothing has been remembered yet.
            if (navigateChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new CallbackLambda(onNavigate, (byte) 22);
                composer.updateRememberedValue(remembered);
            }
            showBlockers(blockers, (Action0) remembered, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NewBookRestartLambda(state, onStart, draftHint, onNavigate, changed, (byte) 14);
        }
    }

    /**
     * Footer shown after a play ends, with a divider and rerun, back and (optionally) view-calls
     * buttons. It is padded inside the system bars.
     */
    public static final void showPlayEnd(boolean showCalls, PlayFinished actions, UiComposer composer, int changed) {
        composer.startRestartGroup(1721340107);
        int dirty = (composer.changedBoolean(showCalls) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier padded = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F);
            WeakHashMap insetsCache = InsetsHolder.INSTANCES;
            UiModifier modifier = TestTags.testTag(
                    PaddingModifiers.insetsPadding(padded, WindowInsetsAccess.current(composer).systemBars), "play_end");
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)),
                    UiConstants.START, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Dividers.horizontal(PaddingModifiers.paddingEach(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0.0F, 0L, composer, 6, 6);
            ActionButton.show(ComposeHelpers.stringResource(R.string.play_rerun, composer), (Action0) actions.onRerun,
                    TestTags.testTag(empty, "play_again"), ButtonVariant.Outlined, null, false, null, false, composer, 3456,
                    240);
            String backLabel = ComposeHelpers.stringResource(R.string.play_backToInstructions, composer);
            Action0 onInstructions = (Action0) actions.onInstructions;
            UiModifier backModifier = TestTags.testTag(empty, "play_to_instructions");
            ButtonVariant textVariant = ButtonVariant.Text;
            ActionButton.show(backLabel, onInstructions, backModifier, textVariant, null, false, null, false, composer, 3456,
                    240);
            if (showCalls) {
                ActionButton.show(ComposeHelpers.groupedStringResource(composer, 1523930105, R.string.play_viewCalls, composer),
                        (Action0) actions.onViewCalls, TestTags.testTag(empty, "play_calls"), textVariant, null, false, null,
                        false, composer, 3456, 240);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1524174509);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayEndRestartLambda(showCalls, actions, changed, (byte) 5);
        }
    }

    /**
     * Lists each generation blocker in its own row. Only SETTINGS_MISSING gets a button that calls
     * onOpenSettings.
     */
    public static final void showBlockers(List blockers, Action0 onOpenSettings, UiComposer composer, int changed) {
        NodePropertySetter setModifier = UiConstants.SET_MODIFIER;
        NodeSlotSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodePropertySetter setLocals = UiConstants.SET_LOCALS;
        NodeSlotSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(-602309821);
        int dirty = (composer.changed(blockers) ? 4 : 2) | changed | (composer.changedInstance(onOpenSettings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (blockers.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BlockersRestartLambda(blockers, onOpenSettings, changed, (byte) 1);
                    return;
                }
                return;
            }
            UiModifier modifier = TestTags.testTag(SizeModifiers.FILL_MAX_WIDTH, "new_book_start_blockers");
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 2)),
                    UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            String title = ComposeHelpers.setModifierAndStringResource(composer, materialized, setModifier,
                    R.string.generation_blockersTitle, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            TypeStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            long titleColor = ((AppTheme) composer.consume(themeKey)).colors.emphasisText;
            Object remembered = composer.rememberedValue();
            // The semantics block captures nothing, so it is built once and reused on every pass.
            if (remembered == Remembered.EMPTY) {
                remembered = new SemanticsLambda((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            Action1 semanticsBlock = (Action1) remembered;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            TextLabel.show(title, SemanticsModifiers.semantics(empty, false, semanticsBlock), titleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            composer.startReplaceGroup(-1180980447);
            // Every blocker gets a row node holding its text at weight 1 and an optional trailing
            // button.
            for (GenerationBlocker blocker : (List<GenerationBlocker>) blockers) {
                VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                StringResource blockerResource;
                // Each GenerationBlocker value maps to one string resource. A new enum value needs
                // a case here.
                switch (blocker) {
                    case SETTINGS_MISSING:
                        blockerResource = new StringResource(R.string.generation_blocker_settings_missing);
                        break;
                    case MODEL_NOT_CONFIGURED:
                        blockerResource = new StringResource(R.string.generation_blocker_model_not_configured);
                        break;
                    case MODEL_NOT_ENABLED:
                        blockerResource = new StringResource(R.string.generation_blocker_model_not_enabled);
                        break;
                    case MODEL_NOT_ASSIGNED:
                        blockerResource = new StringResource(R.string.generation_blocker_model_not_assigned);
                        break;
                    case PROMPT_UNPUBLISHED:
                        blockerResource = new StringResource(R.string.generation_blocker_prompt_unpublished);
                        break;
                    case OTHER:
                        blockerResource = new StringResource(R.string.generation_blocker_other);
                        break;
                    default:
                        SharedLambdas.noWhenBranch();
                        return;
                }
                String blockerText = ResourceText.stringRes(blockerResource, composer);
                LocalKey rowThemeKey = ThemeLocals.THEME;
                TypeStyle rowStyle = ((AppTheme) composer.consume(rowThemeKey)).typography.bodyStyle;
                long rowColor = ((AppTheme) composer.consume(rowThemeKey)).colors.mutedText;
                TextLabel.show(blockerText, new WeightModifier(1.0F, false), rowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        rowStyle, composer, 0, 0, 131064);
                if (blocker == GenerationBlocker.SETTINGS_MISSING) {
                    ActionButton.show(ComposeHelpers.groupedStringResource(composer, 797855157, R.string.newBook_toSettings,
                            composer), onOpenSettings, TestTags.testTag(empty, "new_book_start_blocker_settings"),
                            ButtonVariant.Text, null, false, null, false, composer, dirty & 0x70 | 0xd80, 240);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(798155547);
                    composer.endGroup(false);
                }
                // Closes the row node for this blocker.
                composer.endGroup(true);
            }
            // Closes the -1180980447 loop group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockersRestartLambda(blockers, onOpenSettings, changed, (byte) 2);
        }
    }

    /**
     * One review entry: a row with a severity badge and a title, and optionally a "system decided"
     * line below it.
     */
    public static final void showReviewItem(ChangeEntry entry, boolean systemDecided, UiComposer composer, int changed) {
        composer.startRestartGroup(-1885930203);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedBoolean(systemDecided) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSlotSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodePropertySetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSlotSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodePropertySetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.measurePolicy(new SpacedArrangement(6.0F, true, new SharedLambdas((byte) 2)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The badge severity and the row title both come from the entry itself.
            SeverityBadge.show(LabelUtils.reviewSeverity(entry), null, 0.0F, composer, 48, 12);
            String label = ResourceText.stringRes(UiFunctions.labelOf(entry), composer);
            LocalKey themeKey = ThemeLocals.THEME;
            TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The tag suffix is the entry key, so the key "hero" yields
            // "review_system_decided_hero". That keeps the tag unique per entry as long as keys
            // are unique.
            if (systemDecided) {
                String decidedText = ComposeHelpers.groupedStringResource(composer, 235890911, R.string.canon_systemDecided,
                        composer);
                TypeStyle labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                long color = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
                TextLabel.show(decidedText, TestTags.testTag(PaddingModifiers.paddingEach(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        "review_system_decided_".concat(entry.getKey())), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(236196819);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReviewItemRestartLambda(entry, systemDecided, changed);
        }
    }

    /**
     * A muted label above a title-styled value. The pair is exposed as a single semantics node on
     * the caller's modifier.
     */
    public static final void showLabeledText(String label, String value, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1117039164);
        // Slots: label 4/2, value 32/16, modifier 256/128. 0x92 (146) is all three unchanged.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int labelFlags = dirty & 0xe;
            // The semantics lambda captures only label and value. It is rebuilt when either
            // changed, but not when only the modifier changed.
            int textsChanged = (labelFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (textsChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new LabeledSemanticsLambda(label, value, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = SemanticsModifiers.withSemantics(modifier, (Action1) remembered);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            LocalKey themeKey = ThemeLocals.THEME;
            TypeStyle labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            // labelFlags passes label's own change bits straight to TextLabel's first-argument
            // slot.
            TextLabel.show(label, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, labelFlags, 0, 131066);
            TextLabel.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.titleStyle, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextRestartLambda(label, value, modifier, changed, (byte) 0);
        }
    }

    public static ComposableLambda2 CaptionSlot;

    public static ComposableLambda2 TrailingSlot;

    // The "changed" and "dirty" ints carry per-argument change bits, as the compose runtime expects.
    public static final void DrawCaptionText(ResourceLabel resourceLabel, String str, ColorValue color, ComposerBridge composer, int changed, int defaults) {
        composer.startRestartGroup(1262342032);
        // The caller's slot bits are ORed in as they are; each slot then also gets 4 (changed) or
        // 2 (unchanged) from the composer.
        int dirty = changed | (composer.changed(resourceLabel) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        int colorDefaulted = defaults & 4;
        int flags;
        ColorValue color2;
        if (colorDefaulted != 0) {
            // A defaulted color sets both bits of slot 2 (0x180), so its change state is never
            // computed from the passed value.
            flags = dirty | 0x180;
            color2 = color;
        } else {
            color2 = color;
            flags = dirty | (composer.changed(color) ? 256 : 128);
        }
        // 0x93 picks the force bit 0 and the low "unchanged" bit of each of the three argument
        // slots (bits 1, 4, 7); 146 = 2 + 16 + 128, so the body is skipped only when all three
        // arguments report unchanged and no forced run is requested.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // On a defaulted color, null stands in for it: below, null picks the theme onSurface
            // color and normal weight, and any given color picks its own value and the emphasized
            // weight.
            color2 = colorDefaulted != 0 ? null : color2;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals = composer.currentLocals();
            ComposeNoneModifier none = ComposeNoneModifier.None;
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, none);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused, and the updaters below apply to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeTokens.SetMeasurePolicy;
            ComposeSupport.setUpdater(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeTokens.SetLocals;
            ComposeSupport.setUpdater(setLocals, composer, currentLocals);
            Integer keyHashBoxed = keyHash;
            NodeApplier setKeyHash = ComposeTokens.SetCompositeKeyHash;
            ComposeSupport.setUpdater(setKeyHash, composer, keyHashBoxed);
            ComposeSupport.finishUpdates(composer);
            NodeUpdater setModifier = ComposeTokens.SetModifier;
            ComposeSupport.setUpdater(setModifier, composer, modifierMaterialize);
            Modifier modifierPaddingBy = PaddingModifiers.paddingBy(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 36.0F, 0.0F, 2), 0.0F, 6.0F, 1);
            Object objRememberedValue = composer.rememberedValue();
            // Created once on first composition, when the slot holds the Empty sentinel; later
            // compositions reuse the same instance.
            if (objRememberedValue == Sentinels.Empty) {
                objRememberedValue = new SemanticsHandler((byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierSemantics = Semantics.semantics(modifierPaddingBy, true, (Callback) objRememberedValue);
            Alignment2 vertical = ComposeTokens.ALIGN_CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals2 = composer.currentLocals();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdater(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.setUpdater(setLocals, composer, currentLocals2);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSupport.setUpdater(setModifier, composer, modifierMaterialize2);
            String strResolve = StringResolver.resolve(resourceLabel, composer);
            CompositionLocalKey themeLocal = ThemeLocal.themeLocal;
            TextStyleSpec labelStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.labelText;
            long labelColor = ((ThemeConfig) composer.consume(themeLocal)).colors.secondary;
            Text2.Text(strResolve, PaddingModifiers.paddingFrom(none, 0.0F, 0.0F, 16.0F, 0.0F, 11), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                    0, 131064);
            TextStyleSpec valueStyle = TextStyleSpec.of(((ThemeConfig) composer.consume(themeLocal)).typography.labelText, 0L, 0L, color2 != null ? FontWeights.EMPHASIZED : FontWeights.NORMAL, null, 0L, null, 0, 0L, null, null,
                    0, 16777211);
            long valueColor;
            if (color2 == null) {
                // Each branch opens its own keyed group, even the empty one, so switching between
                // a given and a default color replaces that group instead of shifting the slots
                // that follow.
                composer.startReplaceGroup(1664669459);
                valueColor = ((ThemeConfig) composer.consume(themeLocal)).colors.onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1664668374);
                composer.endGroup(false);
                valueColor = color2.value;
            }
            // Moves the str slot (bits 4-6) into slot 0 for Text's first argument; a changed str
            // gives 32, then 32 >> 3 = 4, and & 0xe keeps 4.
            Text2.Text(str, new WeightModifier(1.0F, true), valueColor, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, flags >> 3 & 0xe, 0,
                    130040);
            // Closes the row node; the divider then sits below it in the column, and the next
            // endGroup closes the column.
            composer.endGroup(true);
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Passes color2, which is already null when defaulted, together with the same defaults
            // bits, so a restarted call takes the default path again.
            scopeEndRestartGroup.block = new DrawCaptionTextBlock(resourceLabel, str, color2, changed, defaults);
        }
    }

    public static final void SubmitButton(String text, boolean busy, gu2 onClick, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null argument, so null text or onClick fails
        // before any group is started.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1593516769);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The button is disabled while busy, and "auth_submit" is the test tag for finding it.
            Buttons.ActionButton(text, onClick, TextHelper.testTag(SizeModifiers.FILL_MAX_WIDTH, "auth_submit"), ButtonStyle.Filled, ButtonSize.Medium, !busy, null, false, composer,
                    dirty & 0xe | 0x6d80 | dirty >> 3 & 0x70, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SubmitButtonBlock(text, busy, onClick, changed, (byte) 0);
        }
    }

    public static final void BodyText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1849042247);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Single argument: skipped only when force bit 0 is clear and text reports unchanged (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeLocal = ThemeLocal.themeLocal;
            TextStyleSpec style = ((ThemeConfig) composer.consume(themeLocal)).typography.bodyText;
            long textColor = ((ThemeConfig) composer.consume(themeLocal)).colors.muted;
            Text2.Text(text, PaddingModifiers.paddingFrom(ComposeNoneModifier.None, 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new BodyTextBlock(text, changed, (byte) 18);
        }
    }

    public static final void ReviewItemList(List items, ArrayList otherItems, boolean enabled, ReviewOutlineInfo outline, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-13077842);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(otherItems) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(outline) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInt(0) ? 131072 : 65536);
        // Six argument slots, one every 3 bits: 0x12493 keeps bit 0 and each slot's low bit, and
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is "all six unchanged", the only case that
        // skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int itemsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.Empty;
            // The selector is rebuilt when items report a change ((dirty & 0xe) == 4) and on first
            // composition.
            if (itemsChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ItemSelector(items, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Moves the slot-5 bits (16-18) down to slot 0; a changed slot gives 131072 >> 15 = 4.
            ReorderableList listState = ListStateFactory.rememberLazyList(0, (Task) objRememberedValue, composer, dirty >> 15 & 0xe, 2);
            Object objRememberedScope = composer.rememberedValue();
            if (objRememberedScope == empty) {
                // The task scope is remembered once and kept for as long as this call stays in the
                // composition.
                objRememberedScope = createDispatcher(composer);
                composer.updateRememberedValue(objRememberedScope);
            }
            TaskScope taskScope = (TaskScope) objRememberedScope;
            // One item state per index of items, created inside a replace group; an empty items
            // list gives an empty itemStates.
            composer.startReplaceGroup(317106413);
            IndexRange indices = CollectionHelpers.indicesOf(items);
            ArrayList itemStates = new ArrayList<>(ListUtils.capacityFor(indices, 10));
            Iterator iterator = indices.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                if (!indexIterator.hasNext) {
                    break;
                }
                indexIterator.nextInt();
                itemStates.add(ItemFactory.createItem(0, 3, composer));
            }
            composer.endGroup(false);
            boolean effectChanged = composer.changed(listState) | composer.changedInstance(itemStates);
            Object objRememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt whenever listState or itemStates reports a change, and
            // its launch is keyed by listState.
            if (effectChanged || objRememberedEffect == empty) {
                objRememberedEffect = new ItemsBlock(listState, itemStates, null, (byte) 6);
                composer.updateRememberedValue(objRememberedEffect);
            }
            LaunchEffectKeyed((ComposeFunction) objRememberedEffect, composer, listState);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals = composer.currentLocals();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillSize);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdater(ComposeTokens.SetMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setUpdater(ComposeTokens.SetLocals, composer, currentLocals);
            Integer keyHashBoxed = keyHash;
            ComposeSupport.setUpdater(ComposeTokens.SetCompositeKeyHash, composer, keyHashBoxed);
            ComposeSupport.finishUpdates(composer);
            ComposeSupport.setUpdater(ComposeTokens.SetModifier, composer, modifierMaterialize);
            ListIndicators.Indicator(listState.scrollPosition(), null, 0L, 0L, null, null,
                    ComposableLambda3.composableLambda(-1414735526, new ReviewItemListLambda(otherItems, listState, taskScope, itemStates, (byte) 19), composer), composer, 1572864, 62);
            LazyLists.LazyColumn(1, 24624, 16364, null, null, ComposableLambda3.composableLambda(-921019291, new ReviewItemListContent(items, enabled, outline, itemStates, onChange), composer), null, listState, null,
                    null, composer, fillSize, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ReviewItemListBlock(items, otherItems, enabled, outline, onChange, changed, (byte) 1);
        }
    }

    public static final void ForgotPasswordContent(ClipboardReader reader, boolean busy, AuthNotice uiState, AuthFieldErrors fieldErrors, Task onSubmit, Task onBack, Modifier modifier, int timerSeconds, boolean canResend, Composer composer,
            int changed) {
        reader.getClass();
        fieldErrors.getClass();
        onSubmit.getClass();
        onBack.getClass();
        composer.startRestartGroup(343787346);
        int dirty;
        // A slot is computed only when the caller left its bits at zero; slot bits the caller
        // supplies are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fieldErrors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(timerSeconds) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(canResend) ? 67108864 : 33554432;
        }
        // Nine slots: 38347922 adds 524288, 4194304 and 33554432 to the six-slot value 74898, so
        // any changed argument or the force bit runs the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            reviewField(ComposeHelpers.stringResource(R.string.auth_resetTitle, composer), TextHelper.testTag(modifier, "auth_forgot"), false,
                    ComposableLambda3.composableLambda(-185712540, new ForgotPasswordContentLambda(onBack, reader, fieldErrors, onSubmit, uiState, busy, timerSeconds, canResend), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ForgotPasswordContentBlock(reader, busy, uiState, fieldErrors, onSubmit, onBack, modifier, timerSeconds, canResend, changed);
        }
    }

    public static final void VerifyCodeContent(String code, boolean busy, AuthNotice uiState, Task onSubmit, Task onBack, Modifier modifier, int timerSeconds, boolean canResend, Composer composer, int changed) {
        code.getClass();
        onSubmit.getClass();
        onBack.getClass();
        composer.startRestartGroup(1533398269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(timerSeconds) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(canResend) ? 8388608 : 4194304;
        }
        // Eight slots: 4793490 = 74898 + 524288 + 4194304, the "every argument unchanged" pattern
        // under mask 0x492493.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            reviewField(ComposeHelpers.stringResource(R.string.auth_verifyTitle, composer), TextHelper.testTag(modifier, "auth_verify"), false,
                    ComposableLambda3.composableLambda(677655823, new AuthFormLambda(code, uiState, busy, onBack, timerSeconds, onSubmit, canResend), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new VerifyCodeContentBlock(code, busy, uiState, onSubmit, onBack, modifier, timerSeconds, canResend, changed);
        }
    }

    public static final void ObservedStateSection(ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(744818103);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The value holder and the visible flag (initially false) are remembered once and
            // survive recomposition.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ObservedValueHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            ObservedValueHolder observedValueHolder = (ObservedValueHolder) objRememberedValue;
            Object objRememberedState = composer.rememberedValue();
            if (objRememberedState == empty) {
                objRememberedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedState);
            }
            ObservableState visibleState = (ObservableState) objRememberedState;
            WeakHashMap insetsCache = WindowInsetsHolder.instances;
            InsetsSource imeInsets = InsetsProvider.current(composer).ime;
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY);
            int bottom = imeInsets.getInsets().bottom;
            Boolean visible = (Boolean) visibleState.getValue();
            visible.booleanValue();
            Integer bottomBoxed = bottom;
            // The effect object is rebuilt when the IME bottom inset or the holder changes; its
            // launch is keyed by the visible flag and that inset.
            boolean effectChanged = composer.changedInt(bottom) | composer.changedInstance(observedValueHolder);
            Object objRememberedEffect = composer.rememberedValue();
            if (effectChanged || objRememberedEffect == empty) {
                objRememberedEffect = new ObservedStateEffect(bottom, observedValueHolder, visibleState, null);
                composer.updateRememberedValue(objRememberedEffect);
            }
            LaunchEffectTwoKeys(visible, bottomBoxed, (ComposeFunction) objRememberedEffect, composer);
            Modifier modifierRequester = TextHelper.withRequester(SizeModifiers.FILL_MAX_WIDTH, observedValueHolder);
            Object objRememberedSetter = composer.rememberedValue();
            if (objRememberedSetter == empty) {
                // The setter writes visibleState from the onVisible modifier, and that write
                // restarts the keyed effect above.
                objRememberedSetter = new StateSetter(visibleState, (byte) 7);
                composer.updateRememberedValue(objRememberedSetter);
            }
            Modifier modifierOnVisible = ModifierOps.onVisible(modifierRequester, (Callback) objRememberedSetter);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals = composer.currentLocals();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierOnVisible);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdater(ComposeTokens.SetMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setUpdater(ComposeTokens.SetLocals, composer, currentLocals);
            Integer keyHashBoxed = keyHash;
            ComposeSupport.setUpdater(ComposeTokens.SetCompositeKeyHash, composer, keyHashBoxed);
            ComposeSupport.finishUpdates(composer);
            ComposeSupport.setUpdater(ComposeTokens.SetModifier, composer, modifierMaterialize);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ObservedStateSectionBlock(content, changed, (byte) 4);
        }
    }

    public static final void HumanCheckProgress(Modifier modifier, ComposerBridge composer, int changed, int defaults) {
        composer.startRestartGroup(1943791343);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            // A defaulted modifier marks slot 0 with 6, so (dirty & 3) equals 2 unless forced; the
            // constant default never causes a rerun by itself.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefaulted != 0) {
                // The None default replaces the argument only inside an executed body; when
                // skipped, modifier2 keeps the passed value.
                modifier2 = ComposeNoneModifier.None;
            }
            String text = ComposeHelpers.stringResource(R.string.auth_humanCheckWorking, composer);
            CompositionLocalKey themeLocal = ThemeLocal.themeLocal;
            TextStyleSpec style = ((ThemeConfig) composer.consume(themeLocal)).typography.labelText;
            long textColor = ((ThemeConfig) composer.consume(themeLocal)).colors.secondary;
            Modifier modifierTestTag = TextHelper.testTag(PaddingModifiers.paddingFrom(modifier2.then(SizeModifiers.FILL_MAX_WIDTH), 0.0F, 12.0F, 0.0F, 0.0F, 13), "auth_verifying");
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Sentinels.Empty) {
                objRememberedValue = new SemanticsSetter((byte) 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Text2.Text(text, Semantics.semantics(modifierTestTag, false, (Callback) objRememberedValue), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Passes the same defaults, so the modifier is defaulted again on restart.
            scopeEndRestartGroup.block = new HumanCheckProgressBlock(modifier2, changed, defaults);
        }
    }

    public static final void ReviewGateItem(ReviewActions reviewActions, ReviewItem reviewItem, ReviewHandler reviewHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1026379605);
        int dirty;
        if ((changed & 0x30) == 0) {
            // The slot's top bit (0x40 here, 0x200 and 0x1000 below) selects changedInstance
            // instead of changed for that argument.
            dirty = (((changed & 0x40) == 0 ? composer.changed(reviewActions) : composer.changedInstance(reviewActions)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(reviewItem) : composer.changedInstance(reviewItem)) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(reviewHandler) : composer.changedInstance(reviewHandler)) ? 2048 : 1024) : dirty;
        int trueFlag = 1;
        // This function leaves slot 0 unused and packs its arguments into slots 1 to 3; 1168 = 16
        // + 128 + 1024 means all three unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x491) != 1168)) {
            GateInfo gateInfo = GateLookup.findGateInfo(reviewActions.actions, reviewItem.id);
            boolean isNew = reviewItem.isNew;
            ComposeNoneModifier none = ComposeNoneModifier.None;
            // The shared endGroup below closes whichever group this branch opened; in the new-item
            // branch that is the keyed group passed to stringResourceInGroup.
            if (isNew) {
                ComposeUtils2.tag(ComposeHelpers.stringResourceInGroup(composer, 1491683235, R.string.review_itemNew, composer), PaddingModifiers.paddingFrom(none, 0.0F, 0.0F, 0.0F, 4.0F, 7), null,
                        composer, 390, 8);
            } else {
                composer.startReplaceGroup(-1002344649);
            }
            composer.endGroup(false);
            ReviewDetail reviewDetail = reviewItem.detail;
            String title = StringResolver.resolve(GateLabels.labelFor(reviewDetail.kind, reviewDetail.target), composer);
            TextStyleSpec titleStyle = ((ThemeConfig) composer.consume(ThemeLocal.themeLocal)).typography.titleText;
            Text2.Text(title, PaddingModifiers.paddingFrom(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131068);
            ResourceLabel hint = new ResourceLabel(R.string.review_gateHint);
            Task onClick = null;
            ReviewText(hint, null, composer, 0);
            String gateText;
            // When gateInfo is null, the status compares as null and the && stops before
            // gateInfo.text is read; the waived card appears only for a WAIVED status with
            // non-blank text.
            if ((gateInfo != null ? gateInfo.status : null) == GateStatus.WAIVED && (gateText = gateInfo.text) != null && !TextChecks.isBlank(gateText)) {
                // The group this opens is closed by the second endGroup of this branch, after the
                // inner replace group is closed.
                ResourceLabel waivedLabel = ResourceLabels.inGroup(-1002026062, R.string.review_waived, composer);
                String waivedText = gateInfo.text;
                if (reviewActions.isOptional()) {
                    composer.startReplaceGroup(-1001865451);
                    // Rebuilds the click action when the handler or the item reports a change,
                    // either by its 2048 / 256 "different" value or, with the top bit set, by
                    // identity; otherwise the remembered action is reused.
                    int invalid = ((flags & 0x1c00) != 2048 && ((flags & 0x1000) == 0 || !composer.changedInstance(reviewHandler)) ? 0 : 1)
                            | ((flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(reviewItem)) ? 0 : trueFlag);
                    Object objRememberedValue = composer.rememberedValue();
                    if (invalid != 0 || objRememberedValue == Sentinels.Empty) {
                        objRememberedValue = new ReviewGateClickAction(reviewHandler, reviewItem, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    onClick = (Task) objRememberedValue;
                } else {
                    composer.startReplaceGroup(-1001825710);
                }
                composer.endGroup(false);
                ReviewCard(waivedLabel, waivedText, null, onClick, null, composer, 384);
                composer.endGroup(false);
            } else if (reviewActions.isOptional()) {
                composer.startReplaceGroup(-1001762221);
                showCardContainer(ComposableLambda3.composableLambda(180343167, new SwitchedComposableLambda(reviewHandler, reviewItem, (byte) 20), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1001266345);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ReviewGateItemBlock(reviewActions, reviewItem, reviewHandler, changed, (byte) 15);
        }
    }

    public static final void NewBookScreen(String title, ArrayList starters, int selectedStarterIndex, iu2 onSelectStarter,
            ql4 modifier, boolean notTaken, String authorError, sv2 composer, int $changed, int $default) {
        composer.g0(918685188);
        // Each parameter gets a 3-bit slot from bit 1 up. The low code (2, 16, 128, 1024) means
        // the composer reported no change; the high code (4, 32, 256, 2048) means it did. Bit 0
        // comes only from $changed.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(starters) ? 32 : 16)
                | (composer.d(selectedStarterIndex) ? 256 : 128) | (composer.h(onSelectStarter) ? 2048 : 1024);
        // A defaulted modifier sets both bits of its slot (8192 | 16384), so it counts as
        // unchanged in the test below.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= (composer.f(modifier) ? 16384 : 8192);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= (composer.g(notTaken) ? 131072 : 65536);
        }
        // 599187 is 0x92493 and 599186 is 0x92492. The second argument is false only when bit 0 is
        // clear and every slot holds its no-change code. Bit 19 (authorError) has no check of its
        // own and is taken as passed in $changed.
        if (composer.U($dirty & 1, ($dirty & 599187) != 599186)) {
            // Defaults are applied only in this branch. The restart below receives the defaulted
            // modifier and notTaken together with the original $default.
            if (($default & 16) != 0) {
                modifier = nl4.i;
            }
            if (($default & 32) != 0) {
                notTaken = true;
            }
            // The object is created only when the read yields the `empty` marker, then written
            // back with o0. This keeps expandedState the same instance on later passes.
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                composer.o0(remembered);
            }
            ap4 expandedState = (ap4) remembered;
            sn2 fillMaxWidth = nn7.a;
            ql4 boxModifier = modifier.R(fillMaxWidth);
            ib4 measurePolicy = sr0.c(v6.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, localMap);
            uk7.o(v6.R, composer, Integer.valueOf(compositeKeyHash));
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            // A null lookup falls back to an empty field value rather than reaching mg1.o as null.
            String selectedText = (String) pf1.n0(selectedStarterIndex, starters);
            String body = "";
            if (selectedText == null) {
                selectedText = "";
            }
            ql4 fieldModifier = x90.Y(menuAnchor(fillMaxWidth), authorError);
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new Idle((byte) 10);
                composer.o0(onValueChange);
            }
            // $dirty >> 6 & 0x1c00 moves notTaken's bits 16–18 down to 10–12, the slot of mg1.o's
            // fourth argument.
            mg1.o(selectedText, (iu2) onValueChange, fieldModifier, notTaken, true, null,
                    ui1.Q(1567616932, new TextContentLambda(title, (byte) 3), composer), null, null,
                    BookSettingsDialogs.trailingIcon, null, false, null, null, null, true, 0, 0, null, null, composer,
                    $dirty >> 6 & 0x1c00 | 0x30186030, 12582912, 8256928);
            ql4 anchorModifier = ka4.l0(nn7.f(fillMaxWidth, 56.0F, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The lookup is repeated for the list item. A null result leaves body as it was
            // initialised.
            String selectedStarterName = (String) pf1.n0(selectedStarterIndex, starters);
            if (selectedStarterName != null) {
                body = selectedStarterName;
            }
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ValueLambda(expandedState, (byte) 16);
                composer.o0(onClick);
            }
            // onClick and onDismiss are cached once and capture expandedState. They are not
            // rebuilt when other arguments change.
            sr0.a(buildListItem(anchorModifier, title, body, notTaken, null, null, (gu2) onClick, 24), composer, 0);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new ValueLambda(expandedState, (byte) 17);
                composer.o0(onDismiss);
            }
            p22.i(expanded, (gu2) onDismiss, null, null, null, null, 0L, 0.0F,
                    ui1.Q(-666030353, new ListLambda(starters, selectedStarterIndex, onSelectStarter, authorError,
                            expandedState), composer),
                    composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart is registered whether the body ran or was skipped, so the same arguments are
        // replayed.
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionWrapper(title, starters, selectedStarterIndex, onSelectStarter, modifier,
                    notTaken, authorError, $changed, $default);
        }
    }

    public static final void CallsGroupHeader(CallGroup group, boolean open, boolean reduceMotion, int padBottom,
            gu2 onToggle, ql4 section, sv2 composer, int $changed) {
        composer.g0(-1046023957);
        // This uses the same slot layout as NewBookScreen: six parameters, bits 1 to 18.
        int $dirty = $changed | (composer.h(group) ? 4 : 2) | (composer.g(open) ? 32 : 16)
                | (composer.g(reduceMotion) ? 256 : 128) | (composer.d(padBottom) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192) | (composer.f(section) ? 131072 : 65536);
        // 0x12493 is 74899, one above 74898. The body is skipped only when bit 0 is clear and all
        // six slots report no change.
        if (composer.U($dirty & 1, ($dirty & 0x12493) != 74898)) {
            wd2 themeLocal = ThemeLocal.current;
            long headerColor = ((ThemeConfig) composer.j(themeLocal)).colors.accent;
            ArrayList calls = group.calls;
            int failed = group.failedCount;
            int size = calls.size();
            String groupCount = ResourceText.resolve(
                    new PluralResource(R.plurals.calls_groupCount, size, io4.w("count", size)), composer);
            String failedBadge;
            // The failed badge is resolved only for a positive count. Zero or negative gives a
            // null badge.
            if (failed > 0) {
                composer.e0(-206665771);
                failedBadge = ResourceText.resolve(
                        new PluralResource(R.plurals.calls_groupFailed, failed, io4.w("count", failed)), composer);
                composer.q(false);
            } else {
                composer.e0(-2111655918);
                composer.q(false);
                failedBadge = null;
            }
            iv6 shape = yj5.O(0, padBottom);
            long surfaceColor = ((ThemeConfig) composer.j(themeLocal)).colors.surfaceVariant;
            // The top padding is 10 with reduceMotion and 8 without it.
            ql4 headerModifier = ka4.l0(section, 0.0F, reduceMotion ? 10.0F : 8.0F, 0.0F, 0.0F, 13).R(nn7.a);
            String id = group.id;
            // String.concat throws on a null argument, so group.id must be non-null here.
            m18.a(x90.Y(headerModifier, "calls_group_".concat(id)), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ui1.Q(-50892944, new CallsHeaderContentLambda(shape, onToggle, open, group, groupCount, failedBadge,
                            headerColor), composer),
                    composer, 12582912, 120);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallsGroupHeaderRestart(group, open, reduceMotion, padBottom, onToggle, section,
                    $changed);
        }
    }

    /**
     * Because the parameter is already typed mb, only a null argument reaches the exception.
     */
    public static final Bitmap toBitmap(mb imageBitmap) {
        if (!(imageBitmap instanceof mb)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return imageBitmap.a;
    }

    public static final void NewBookHello(MessageContent meta, List starters, boolean notTaken, ActionDispatcher ai,
            sv2 composer, int $changed) {
        composer.g0(1261460012);
        int $dirty = $changed | (composer.f(meta) ? 4 : 2) | (composer.f(starters) ? 32 : 16)
                | (composer.g(notTaken) ? 256 : 128) | (composer.h(ai) ? 2048 : 1024);
        // 0x493 is 1171. There are four parameter slots (bits 1–12) plus bit 0.
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            ql4 columnModifier = x90.Y(nn7.a, "new_book_hello");
            og1 columnPolicy = ng1.a(new jq(8.0F, true, new c((byte) 2)), v6.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, columnModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, composer, localMap);
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            uk7.m(composer);
            hj1 setModifier = v6.O;
            String title = q95.s(composer, materialized, setModifier, R.string.newBook_askTitle, composer);
            wd2 themeLocal = ThemeLocal.current;
            kb8 titleStyle = ((ThemeConfig) composer.j(themeLocal)).typography.title;
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = new StateObserverLambda((byte) 9);
                composer.o0(remembered);
            }
            iu2 semanticsProperties = (iu2) remembered;
            nl4 base = nl4.i;
            ja8.b(title, la7.b(base, false, semanticsProperties), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            String body = ResourceText.resolve(new ResourceLabel(R.string.newBook_askBody, c82.u("name", meta)),
                    composer);
            kb8 bodyStyle = ((ThemeConfig) composer.j(themeLocal)).typography.body;
            ja8.b(body, null, ((ThemeConfig) composer.j(themeLocal)).colors.textMuted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // With no starters, the row is not built at all. An empty group is still opened and
            // closed to keep the branches balanced.
            if (!starters.isEmpty()) {
                composer.e0(1697526078);
                ql4 rowModifier = ca.T(base, ca.g0(composer), 14);
                uv6 rowPolicy = sv6.a(new jq(8.0F, true, new c((byte) 2)), v6.s, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                hn5 rowLocalMap = composer.l();
                ql4 rowMaterialized = mk1.F(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                uk7.o(setMeasurePolicy, composer, rowPolicy);
                uk7.o(setLocalMap, composer, rowLocalMap);
                q95.y(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = io4.v(composer, rowMaterialized, setModifier, 1446358776, starters);
                while (iterator.hasNext()) {
                    Suggestion starter = (Suggestion) iterator.next();
                    ql4 chipModifier = x90.Y(base, "new_book_starter");
                    // Bit 11 set (value 2048 in bits 10–12) means ai was reported changed. The
                    // bitwise | makes composer.h(starter) run on every iteration; replacing it
                    // with || would skip that call when ai changed.
                    boolean changed = ($dirty & 0x1c00) == 2048 | composer.h(starter);
                    Object onClick = composer.P();
                    // The click lambda is rebuilt when ai or this starter changed, so it never
                    // captures a stale dispatcher.
                    if (changed || onClick == empty) {
                        onClick = new SuggestionClick(ai, starter, (byte) 14);
                        composer.o0(onClick);
                    }
                    // $dirty << 3 & 0x1c00 moves notTaken's bits 7–9 up to 10–12, the slot of
                    // td1.h's fourth argument.
                    td1.h((gu2) onClick, ui1.Q(-541162513, new SuggestionLambda(starter, (byte) 3), composer),
                            chipModifier, notTaken, null, null, null, null, null, null, composer,
                            $dirty << 3 & 0x1c00 | 0x1b0, 4080);
                }
                c82.x(composer, false, true, false);
            } else {
                composer.e0(1697989280);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NewBookHelloRestart(meta, starters, notTaken, ai, $changed, (byte) 11);
        }
    }

    /**
     * Returns a new list holding only COMMENT and NOTE checks, in source order. Every element must
     * be a ChapterCheck or the cast throws.
     */
    public static final ArrayList filterCommentsAndNotes(CommentHolder holder) {
        Iterable comments;
        if (holder != null) {
            comments = holder.comments;
        } else {
            comments = null;
        }
        // A null holder and a null comments field are handled the same way: both iterate zg2.i
        // instead.
        Iterable source = comments == null ? zg2.i : comments;
        ArrayList result = new ArrayList<>();
        for (Object item : source) {
            NoteKind kind = ((ChapterCheck) item).kind;
            // A null kind fails both comparisons and is skipped.
            if (kind != NoteKind.COMMENT && kind != NoteKind.NOTE) {
                continue;
            }
            result.add(item);
        }
        return result;
    }

    public static final void ReviewText(ResourceLabel res, ql4 modifier, sv2 composer, int $changed) {
        composer.g0(11442994);
        // 0x30 is always set, so the modifier slot never forces a run. Only res and bit 0 decide
        // whether the body runs.
        int $dirty = $changed | (composer.f(res) ? 4 : 2) | 0x30;
        ql4 usedModifier;
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = ResourceText.resolve(res, composer);
            wd2 themeLocal = ThemeLocal.current;
            kb8 style = ((ThemeConfig) composer.j(themeLocal)).typography.caption;
            long color = ((ThemeConfig) composer.j(themeLocal)).colors.textMuted;
            nl4 base = nl4.i;
            ja8.b(text, ka4.l0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
            usedModifier = base;
        } else {
            composer.X();
            // The restart gets the modifier actually used: base after a run, the caller's value
            // after a skip.
            usedModifier = modifier;
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestart(res, usedModifier, $changed, (byte) 22);
        }
    }

    /**
     * Trims the current back stack down to the topmost entry the predicate accepts. If none
     * matches, it navigates to target and leaves the stack untouched.
     */
    public static final void trimAfterLastMatch(NavigationController controller, NavigationEntry target,
            iu2 predicate) {
        Map backStacks = controller.backStacks;
        NavigationStack stack = (NavigationStack) u94.d0(controller.currentKey(), backStacks);
        uq7 entries = stack.i;
        ListIterator iterator = stack.listIterator(entries.size());
        // Search from the top of the stack for the last entry the predicate accepts.
        int matchIndex;
        while (true) {
            b33 stateIterator = (b33) iterator;
            if (!stateIterator.hasPrevious()) {
                matchIndex = -1;
                break;
            }
            if ((Boolean) predicate.g(stateIterator.previous())) {
                matchIndex = stateIterator.j + 1;
                break;
            }
        }
        // For example, matchIndex 2 on a stack of five removes the last two entries, leaving
        // three.
        if (matchIndex >= 0) {
            // Drop everything above the matching entry.
            while (entries.size() > matchIndex + 1) {
                // The int index selects removal by position, and size is re-read after each
                // removal.
                stack.remove(entries.size() - 1);
            }
            return;
        }
        controller.navigate(target);
    }

    public static final void ReviewPage(ReviewActions bk, ReviewSource page, int pageIndex, int totalPages,
            float bottomPadding, MessageContent msg, ReviewHandler ri, sv2 composer, int $changed) {
        composer.g0(-1878518293);
        int $dirty;
        // Slots already known from $changed are kept as given. Bit 3 (value 8) makes bk be
        // compared with h instead of f; bit 6 does the same for page and bit 21 for ri.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(bk) : composer.h(bk)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.f(page) : composer.h(page)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(pageIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(totalPages) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.c(bottomPadding) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(msg) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? composer.f(ri) : composer.h(ri)) ? 1048576 : 524288;
        }
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Iterable entries = bk.entries;
            // Entries that count as review pages; notes and summaries are numbered separately.
            ArrayList flatItems = new ArrayList<>();
            // Fixes, items and markers always count as pages. A ChangeItem counts unless
            // shouldSkip says otherwise. Any other type ends the call at c.k().
            for (Object item : entries) {
                ChangeEntry change = (ChangeEntry) item;
                if (!(change instanceof ReviewFix) && !(change instanceof ReviewItem)
                        && !(change instanceof ReviewMarker)) {
                    if (!(change instanceof ChangeItem)) {
                        if (!(change instanceof ReviewNote) && !(change instanceof ReviewSummary)) {
                            c.k();
                            return;
                        }
                        continue;
                    }
                    if (NoteListBuilder.shouldSkip(change)) {
                        continue;
                    }
                }
                flatItems.add(item);
            }
            boolean isSingle = page instanceof SingleReview;
            ReviewPosition position;
            if (isSingle) {
                ChangeEntry selected = ((SingleReview) page).entry;
                if (selected instanceof ReviewNote) {
                    ArrayList notes = new ArrayList<>();
                    for (Object item : entries) {
                        if (item instanceof ReviewNote) {
                            notes.add(item);
                        }
                    }
                    // Notes are numbered among notes only. Example: the third of five notes gives
                    // (3, 3, 5, true). A note missing from entries gets number 0.
                    position = new ReviewPosition(notes.indexOf(selected) + 1, notes.indexOf(selected) + 1,
                            notes.size(), true);
                } else {
                    // A selection absent from flatItems, such as a summary, gets no position.
                    int selectedIndex = flatItems.indexOf(selected);
                    if (selectedIndex >= 0) {
                        int number = selectedIndex + 1;
                        position = new ReviewPosition(number, number, flatItems.size(), false);
                    } else {
                        position = null;
                    }
                }
            } else {
                if (!(page instanceof CanonCollection)) {
                    c.k();
                    return;
                }
                ArrayList selection = ((CanonCollection) page).entries;
                ArrayList indices = new ArrayList<>(qf1.Z(selection, 10));
                int selectionSize = selection.size();
                int k = 0;
                while (k < selectionSize) {
                    Object item = selection.get(k);
                    k++;
                    // Entries not found in flatItems map to -1 and are dropped by the next loop.
                    // Example: [4, -1, 1] becomes [4, 1].
                    indices.add(Integer.valueOf(flatItems.indexOf((ChangeEntry) item)));
                }
                ArrayList validIndices = new ArrayList<>();
                int indicesSize = indices.size();
                int m = 0;
                while (m < indicesSize) {
                    Object index = indices.get(m);
                    m++;
                    if (((Number) index).intValue() >= 0) {
                        validIndices.add(index);
                    }
                }
                if (!validIndices.isEmpty()) {
                    // Both bounds are shifted by one to be 1-based, and the total is the full flat
                    // page count.
                    position = new ReviewPosition(((Number) pf1.w0(validIndices)).intValue() + 1,
                            ((Number) pf1.u0(validIndices)).intValue() + 1, flatItems.size(), false);
                } else {
                    position = null;
                }
            }
            ti1 content = ui1.Q(1784926916, new ReviewPageLambda(page, position, pageIndex, totalPages, ri), composer);
            if (page instanceof CanonCollection) {
                composer.e0(-1369801663);
                // bottomPadding's bits 13–15 move right by 3 into 10–12, and ri's bits 19–21 move
                // right by 6 into 13–15. These are the fourth and fifth argument slots of
                // ReviewSelectionPage.
                ReviewPage(bk, (CanonCollection) page, content, bottomPadding, ri, (Composer) composer,
                        0x188 | $dirty & 0xe | $dirty & 0x70 | $dirty >> 3 & 0x1c00 | $dirty >> 6 & 0xe000);
                composer.q(false);
            } else {
                if (!isSingle) {
                    throw q95.e(-1369802237, composer, false);
                }
                composer.e0(-1369797810);
                ql4 pageModifier = ka4.j0(ca.h0(nn7.c, ca.g0(composer), false, true), 16.0F, 0.0F, 2);
                ChangeEntry selected = ((SingleReview) page).entry;
                // String.concat requires getKey() to be non-null.
                ql4 taggedModifier = x90.Y(pageModifier, "review_page_".concat(selected.getKey()));
                og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                hn5 localMap = composer.l();
                ql4 materialized = mk1.F(composer, taggedModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(yv3.Y);
                } else {
                    composer.r0();
                }
                uk7.o(v6.Q, composer, columnPolicy);
                uk7.o(v6.P, composer, localMap);
                uk7.o(v6.R, composer, Integer.valueOf(compositeKeyHash));
                uk7.m(composer);
                uk7.o(v6.O, composer, materialized);
                content.f(composer, 6);
                if (selected instanceof ReviewFix) {
                    composer.e0(-582621115);
                    int shifted = $dirty >> 6;
                    ConflictItemCard(bk, (ReviewFix) selected, msg, ri, composer,
                            $dirty << 3 & 0x70 | 0x246 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.q(false);
                } else if (selected instanceof ReviewItem) {
                    composer.e0(-582618254);
                    ReviewGateItem(bk, (ReviewItem) selected, ri, (Composer) composer,
                            $dirty << 3 & 0x70 | 0x246 | $dirty >> 9 & 0x1c00);
                    composer.q(false);
                } else if (selected instanceof ReviewNote) {
                    composer.e0(-582615982);
                    showReviewDetails(bk, (ReviewNote) selected, ri, (Composer) composer,
                            $dirty << 3 & 0x70 | 0x246 | $dirty >> 9 & 0x1c00);
                    composer.q(false);
                } else {
                    // These types show only the shared header content with no card. Any other type
                    // throws.
                    if (!(selected instanceof ChangeItem) && !(selected instanceof ReviewMarker)
                            && !(selected instanceof ReviewSummary)) {
                        throw q95.e(-582623159, composer, false);
                    }
                    composer.e0(-582612296);
                    composer.q(false);
                }
                // For example, a bottomPadding of 24 gives a 40 spacer, keeping the last card
                // clear of the bottom inset.
                float spacerHeight = bottomPadding + 16.0F;
                wr8.d(composer, nn7.e(nl4.i, spacerHeight));
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewPageRestart(bk, page, pageIndex, totalPages, bottomPadding, msg, ri,
                    $changed);
        }
    }

    /**
     * Returns pm8.a when there is nothing to do or the work finished. It returns
     * COROUTINE_SUSPENDED when the ancestor's call suspends.
     */
    public static final Object visitAncestorNodes(i52 node, gu2 block, tr1 continuation) {
        // A node whose L().v is false skips the whole search.
        if (node.L().v) {
            if (!node.L().v) {
                cj3.c("visitAncestors called on an unattached node");
            }
            pl4 current = node.L().m;
            yv3 layoutNode = ui1.U(node);
            pl4 found;
            // Walk up the layout tree looking for the nearest ancestor node of the wanted kind.
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // Nodes on this level are scanned only if the chain's combined mask contains
                // 0x80000.
                if ((((pl4) layoutNode.N.g).l & 0x80000) != 0) {
                    for (; current != null; current = current.m) {
                        if ((current.k & 0x80000) != 0) {
                            found = current;
                            gp4 pending = null;
                            while (found != null) {
                                if (found instanceof as0) {
                                    break search;
                                }
                                // A delegating node is looked through. A single flagged child
                                // replaces found directly, and pending is allocated only when two
                                // or more children carry the flag.
                                if ((found.k & 0x80000) != 0 && found instanceof j52) {
                                    pl4 child = ((j52) found).x;
                                    int count = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new gp4(0, new pl4[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next candidate comes from pending. A null result ends the
                                // inner loop and the walk continues up.
                                found = ui1.N(pending);
                            }
                        }
                    }
                }
                // This moves to the parent layout node and restarts from its chain. With no
                // parent, current becomes null and the next pass exits with found null.
                layoutNode = layoutNode.v();
                if (layoutNode != null) {
                    f8 chain = layoutNode.N;
                    if (chain != null) {
                        current = (p38) chain.f;
                        continue;
                    }
                }
                current = null;
            }
            as0 parent = (as0) found;
            // With no matching ancestor, block is never run.
            if (parent != null) {
                zw4 coordinates = ui1.T(node);
                Object result = parent.L0(coordinates, new v3(block, coordinates, (byte) 28), continuation);
                // A suspended result is returned as-is so the coroutine can resume later. Any
                // other result falls through to pm8.a.
                if (result == nu1.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return pm8.a;
    }

    public static ComposableLambda2 ContentLambdaM;

    public static ComposableLambda2 ContentLambdaP;

    public static ComposableLambda2 ContentLambdaU;

    public static ComposableLambda2 ContentLambdaV;

    public static ComposableLambda2 ContentLambdaY;

    public static ComposableLambda2 ContentLambdaA;

    public static ComposableLambda2 ContentLambdaB;

    public static ComposableLambda2 ContentLambdaC;

    public static ComposableLambda2 ContentLambdaD;

    public static ValueHolder defaultHolder;

    public static StateSpec defaultState;

    // Remembers an effect job for the given key and restarts it when the key changes.
    public static final void launchedEffect(EffectBlock block, Composer composer, Object key) {
        EffectContext context = composer.effectContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new EffectJob(context, block);
            composer.updateRemembered(remembered);
        }
        EffectJob effect = (EffectJob) remembered;
    }

    public static final EffectScope createEffectScope(Composer composer) {
        EffectContext context = composer.effectContext;
        return new CompositionEffectScope(context);
    }

    public static final void launchedEffect(Object key1, Object key2, EffectBlock block, Composer composer) {
        EffectContext context = composer.effectContext;
        // Both changed calls must run on every pass so each key's slot is compared and stored,
        // which is why the non-short-circuit | is used; with || a change in key1 would skip
        // recording key2.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new EffectJob(context, block);
            composer.updateRemembered(remembered);
        }
        EffectJob effect = (EffectJob) remembered;
    }

    // Builds the widget action URI carrying the widget id, view id, size and extra data.
    public static final Uri createActionUri(WidgetContext context, int viewId, androidx.glance.appwidget.action.ActionTrampolineType actionType, String extraData) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        builder.path(actionType.name());
        builder.appendQueryParameter("appWidgetId", String.valueOf(context.appWidgetId));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", SizeFormat.format(context.layoutSize));
        // extraData goes in as given. The builder encodes every value, and the path is the action
        // type's enum name.
        builder.appendQueryParameter("extraData", extraData);
        // Lazy collections get both extra parameters set to -1.
        if (context.isLazyCollection) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(-1));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return builder.build();
    }

    public static final void launchedEffect(Object[] keys, EffectBlock block, Composer composer) {
        EffectContext context = composer.effectContext;
        // The key count is compared before the keys, so going from [a] to [a, b] restarts the
        // effect even though a is unchanged.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.changed(keysCopy.length);
        // |= keeps every key's comparison running; stopping at the first change would leave the
        // later keys' stored values stale.
        for (Object key : keysCopy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!changed && remembered != Sentinels.EMPTY) {
            return;
        }
        composer.updateRemembered(new EffectJob(context, block));
    }

    public static final void showMentionMenu(MentionItem mentionItem, ComposeFunction composeFunction, LayoutKey layoutKey, Composer composer, int i) {
        mentionItem.getClass();
        composeFunction.getClass();
        composer.startRestartGroup(176940641);
        // Each parameter has a pair of change bits: 4 or 2 for mentionItem, 32 or 16 for
        // composeFunction. OR-ing 384 sets both bits of the third slot, so layoutKey always reads
        // as unchanged.
        int updateChangedFlags = (composer.changedInstance(mentionItem) ? 4 : 2) | i | (composer.changedInstance(composeFunction) ? 32 : 16) | 384;
        LayoutKey modifier;
        // 147 picks bit 0 and the low bit of each slot. It equals 146 only when every slot holds
        // its unchanged value (2, 16, 128) and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 147) != 146)) {
            showLabeledBox("assistant_mention_menu", StringFactory.stringResource(R.string.asst_mention_list, composer), ComposeNoneModifier.INSTANCE, ComposableLambda3.composableLambda(136932833, new MentionListContent(mentionItem, composeFunction, (byte) 2), composer), composer, 3462);
            // The box always gets the empty modifier. The caller's layoutKey reaches the restart
            // block only on a skipped pass.
            modifier = ComposeNoneModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier = layoutKey;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MentionMenuBlock(mentionItem, composeFunction, modifier, i, (byte) 24);
        }
    }

    public static final LayoutKey applySemantics(LayoutKey layoutKey) {
        layoutKey.getClass();
        return Semantics.semantics(layoutKey, false, new SemanticsSetup((byte) 11));
    }

    public static final void ShowLabelText(ResourceLabel resourceLabel, ComposerBridge composer, int i) {
        composer.startRestartGroup(1188826065);
        int updateChangedFlags = i | (composer.changed(resourceLabel) ? 4 : 2);
        // Skipped only when the label reports unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
            String resolve2 = ResourceText.resolve(resourceLabel, composer);
            TextStyleSpec bodyText = ((ThemeConfig) composer.consume(ThemeLocal.current)).typography.bodyText;
            long color = ((ColorToken) composer.consume(LocalContentColor.current)).value;
            TextField.TextField(resolve2, PaddingModifiers.paddingSymmetric(ComposeNoneModifier.INSTANCE, 16.0f, 12.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelTextBlock(resourceLabel, i, (byte) 5);
        }
    }

    public static LayoutKey buildListItem(ql4 layoutKey, String str, String str2, boolean z, String str3, String str4, gu2 task, int i) {
        // Bits of i select defaults. 4 forces z to true, 8 forces str3 to null and 0x10 forces
        // str4 to null. With i = 0x0C, z is true, str3 is null and str4 is kept.
        z = (i & 4) != 0 ? true : z;
        String str5 = (i & 8) != 0 ? null : str3;
        str4 = (i & 0x10) != 0 ? null : str4;

        layoutKey.getClass();
        str.getClass();
        str2.getClass();
        task.getClass();
        return Semantics.semantics(PaddingModifiers.clickable(layoutKey, z, str5, new ActionSpec(6), task, 8), false, new ListItemBuilder(str, str2, str4, (byte) 14));
    }

    public static final void ShowBookCard(IconData iconData, final String str, final String str2, final boolean z, final String str3, final Task task, Composer composer, final int i) {
        composer.startRestartGroup(1379171571);
        int i2 = i | (composer.changed(iconData) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changedInstance(task) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of six slots. The str3 slot (8192) is never
        // compared here and counts as unchanged only if the caller's i sets it.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            LayoutKey modifier = ModifierPadding.requiredHeightIn(ModifierPadding.Companion, 48.0f, 0.0f, 2);
            long l;
            if (z) {
                // Each branch opens a group with its own key even when it emits nothing, so
                // toggling z swaps groups instead of shifting the slots that follow.
                composer.startReplaceableGroup(-1761006011);
                l = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1761005058);
                composer.endGroup(false);
                l = ColorValue.Transparent;
            }
            LayoutKey clickable = PaddingModifiers.clickable(ComposeUtils.background(modifier, l, Brush.cornerRadius(12.0f)), false, null, new ActionSpec(0), task, 11);
            // The selection semantics are remembered until the selected flag changes.
            int selectedChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new ToggleHandler((byte) 0, z);
                composer.updateRemembered(rememberedValue);
            }
            LayoutKey rowModifier = ComposeTags.testTag(PaddingModifiers.paddingSymmetric(Semantics.semantics(clickable, false, (ComposeFunction) rememberedValue), 16.0f, 8.0f), str3);
            Alignment2 measurePolicy = ComposeTokens.TEXT_STYLE_SMALL;
            SubcomposeState distributeContentVertically2 = CompositionDefaults.rememberPair(ArrangementTokens.START, measurePolicy, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Layout2 currentRecomposeScope = composer.compositionLocalMap();
            LayoutKey materialize = ViewModelScope.materialize(composer, rowModifier);
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(ColorPalette.Constructor);
            } else {
                composer.useNode();
            }
            ReaderUtils.set(ComposeTokens.SET_MEASURE_POLICY, composer, distributeContentVertically2);
            ReaderUtils.set(ComposeTokens.SET_DENSITY, composer, currentRecomposeScope);
            Integer num = hashCode;
            ReaderUtils.set(ComposeTokens.SET_HASH, composer, num);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.set(ComposeTokens.SET_MODIFIER, composer, materialize);
            ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
            boolean z2 = iconData != null;
            if (z2) {
                composer.startReplaceableGroup(-31253655);
                IconLayout.Icon(IconProvider.iconFor(iconData.source, composer), null, ModifierPadding.width(composeNoneModifier, 24.0f), 0L, composer, 440, 8);
                ProgressBar.Spacer(composer, ModifierPadding.height(composeNoneModifier, 16.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-31097973);
                composer.endGroup(false);
            }
            LocalKey themeLocal = ThemeLocal.current;
            TextStyleSpec subtitleStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.subtitle;
            // (i2 >> 3) & 0xe moves str's change bits into the first slot: 16 becomes 2, 32
            // becomes 4.
            TextField.TextField(str, new TextOverflowSpec(1.0f, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (i2 >> 3) & 0xe, 0, 131068);
            // A null or blank str2 emits neither the spacer nor the caption.
            if (str2 == null || StringUtils.isBlank(str2)) {
                composer.startReplaceableGroup(-30781525);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-30945856);
                ProgressBar.Spacer(composer, ModifierPadding.height(composeNoneModifier, 12.0f));
                // 128 or 256 for str2 shift down to 2 or 4.
                int i3 = (i2 >> 6) & 0xe;
                TextStyleSpec textStyleSpec = ((ThemeConfig) composer.consume(themeLocal)).typography.caption;
                TextField.TextField(str2, null, ((ColorToken) composer.consume(LocalContentColor.current)).value, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyleSpec, composer, i3, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BookCardBlock(iconData, str, str2, z, str3, task, i);
        }
    }

    // Checks the offset mapping for the first 100 offsets and both ends, then maps the text one to one.
    public static final MappedText identityTransform(Errors errors, hh book) {
        errors.getClass();
        int length = book.text.length();
        int length1 = book.text.length();
        // Both lengths are the same text length. Only the first 100 offsets are checked, plus the
        // end offset. For 250 characters that is 0 to 99 and 250, in both directions; empty text
        // checks only offset 0.
        int min = Math.min(length, 100);
        int i1 = 0;
        for (int i2 = 0; i2 < min; i2++) {
            checkOriginalOffset(i2, length1, i2);
        }
        checkOriginalOffset(length, length1, length);
        int min1 = Math.min(length1, 100);
        for (; i1 < min1; i1++) {
            checkTransformedOffset(i1, length, i1);
        }
        checkTransformedOffset(length1, length, length1);
        // The range collapses to the end of the text.
        return new MappedText(book, new TextRange(book.text.length(), book.text.length()));
    }

    public static final void showLabeledBox(String str, String str2, LayoutKey layoutKey, ComposableLambda2 composableLambda2, Composer composer, int i) {
        composer.startRestartGroup(-530114915);
        int updateChangedFlags;
        // A slot is compared only when the caller left its bits at zero. A caller that already
        // supplies them decides it.
        if ((i & 6) == 0) {
            updateChangedFlags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        if ((i & 0x30) == 0) {
            updateChangedFlags |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            updateChangedFlags |= composer.changed(layoutKey) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            updateChangedFlags |= composer.changedInstance(composableLambda2) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits of the four slots. 1170 means all four are unchanged.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            RoundedShape iv = Brush.cornerRadius(16.0f);
            long l = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.border;
            LayoutKey modifier = PaddingModifiers.paddingEdges(layoutKey.then(ModifierPadding.Companion), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            LayoutKey tagged = ComposeTags.testTag(ModifierPadding.requiredHeightIn(modifier, 0.0f, 280.0f, 1), str);
            // The label semantics are remembered until the label changes.
            int labelChanged = (updateChangedFlags & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged != 0 || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new LabelHolder(str2, (byte) 28);
                composer.updateRemembered(rememberedValue);
            }
            ChartCanvas.draw(Semantics.semantics(tagged, false, (ComposeFunction) rememberedValue), iv, l, 0L, 0.0f, 3.0f, null, ComposableLambda3.composableLambda(-205410760, new ContentWrapper(composableLambda2, (byte) 8), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledBoxBlock(str, str2, layoutKey, composableLambda2, i, (byte) 6);
        }
    }

    public static final String formatShelfSubtitle(final ShelfEntry shelfEntry, Composer composer) {
        String title;
        Long l2 = shelfEntry.chapterId;
        // The checks run in this order. An entry with no chapterId always gets the ideation text.
        // A hidden entry, or one with an empty subtitle, gets the purged text before the deleted
        // flag is looked at.
        if (l2 == null) {
            title = TextBuilders.resolveString(composer, 8519633, R.string.book_ideation, composer, false);
        } else if (shelfEntry.hidden || shelfEntry.subtitle.length() == 0) {
            title = TextBuilders.resolveString(composer, 8522449, R.string.book_purged, composer, false);
        } else if (shelfEntry.deleted) {
            String deleted = StringFactory.groupedStringResource(composer, 8523899, R.string.shelf_deleted, composer);
            // A deleted entry keeps its subtitle and adds the deleted label after " · ".
            title = shelfEntry.subtitle + " · " + deleted;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(8526353);
            composer.endGroup(false);
            title = shelfEntry.subtitle;
        }
        Long chapterIndex = shelfEntry.chapterIndex;
        // A chapter label is appended to whichever title was chosen. A deleted entry with
        // chapterIndex 3 gives subtitle, deleted label and chapter label, joined by " · ".
        if (chapterIndex != null) {
            composer.startReplaceableGroup(8528922);
            String string = title + " · " + ResourceText.resolve(new ResourceLabel(R.string.shelf_chapterN, StringFactory.format(chapterIndex, "n")), composer);
            composer.endGroup(false);
            return string;
        }
        composer.startReplaceableGroup(8530699);
        composer.endGroup(false);
        return title;
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public final long decodeLongElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public StructureDecoder beginStructure(ElementDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public int decodeEnum(ElementDescriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLong() {
        decodeValue();
        throw null;
    }

    @Override
    public final ValueDecoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        // The inline decoder is chosen from the descriptor of the element at index, not from the
        // structure's own descriptor.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public final Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // A nullable descriptor always goes on to decode the value. Otherwise null is returned
        // only when decodeNotNullMark reports false, and the base version always returns true.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final char decodeCharElement(StructureDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final float decodeFloatElement(StructureDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final byte decodeByteElement(StructureDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public int decodeInt() {
        decodeValue();
        throw null;
    }

    @Override
    public final short decodeShortElement(StructureDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public void endStructure(ElementDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        decodeValue();
        throw null;
    }

    @Override
    public final double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    // Default for every primitive read: this decoder holds no untyped values.
    public final void decodeValue() {
        // Every primitive decoder below calls this and so always throws DecodingException; the
        // throw that follows each call is never reached. A subclass has to override the typed
        // method to return a value.
        throw new DecodingException(KotlinClasses.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public ValueDecoder decodeInline(ElementDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final int decodeIntElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public short decodeShort() {
        decodeValue();
        throw null;
    }

    /** The check identityTransform makes of an original-to-transformed mapping (see validateOriginalToTransformed). */
    public static final void checkOriginalOffset(int transformedOffset, int transformedLength, int originalOffset) {
        validateOriginalToTransformed(transformedOffset, transformedLength, originalOffset);
    }

    // Fails when a mapped offset falls outside the original text (the upper bound is inclusive).
    public static final void checkTransformedOffset(int originalOffset, int originalLength, int transformedOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** An indeterminate progress indicator (material3 CircularProgressIndicator); defaults bit 1 leaves the modifier empty. */
    public static final void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        ProgressIndicators.circular((defaults & 1) != 0 ? ComposeNoneModifier.INSTANCE : modifier, 0L, 0L, 0, 0.0F, composer, changed, 0);
    }

    /** BodyText of a label (the call detail's section titles): the same heading for the label's string. */
    public static final void BodyText(ResourceLabel label, sv2 composer, int changed) {
        BodyText(new StringResource(label.id, label.args), (ComposerImpl) composer, changed);
    }

    /** formatShelfSubtitle for a caller holding the composer under its other name (sv2; the bridge is one Composer). */
    public static final String formatShelfSubtitle(ShelfEntry shelfEntry, sv2 composer) {
        return formatShelfSubtitle(shelfEntry, (Composer) composer);
    }

    /** The decision button of a review fix card (added by part0): a text button with the label; a click runs onClick. */
    public static final void ReviewDecisionButton(MessageContent label, Task onClick, Object composer, int changed) {
        ComposeUiCalls.uiButton(ResourceText.resolve(label, composer), onClick, null, null, true, 0, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * A row of the assistant's suggestion menus (slash commands, mentions; ComposableLambda cases 1 and 2):
     * the label with the test tag, made clickable, and the detail under it in the muted colour. The icon
     * and whether it is the first row are not drawn.
     */
    public static final void SuggestionRow(Object icon, String label, String detail, boolean first, String testTag,
            Task onClick, Object composer, int changed) {
        TextField.text(label, PaddingModifiers.clickable(TextHelper.testTag(ComposeNoneModifier.INSTANCE, testTag), true, null,
                null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
        if (detail != null) {
            ComposeTags.subtitle(detail, null, composer, 0, 2);
        }
    }

    /** A label of a string resource (SwitchedComposableLambda case 21): its text on the modifier. */
    public static final void renderResourceLabel(StringResource label, Object modifier, Object composer, int changed) {
        TextField.text(ResourceText.resolve(label, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3FFFC);
    }

    /** DisposableEffect(key) { effect } (ComposableLambda case 25): see EffectLaunchers.disposableEffect. */
    public static final void KeyedEffect(Object key, Object effect, Object composer) {
        EffectLaunchers.disposableEffect(key, effect, composer);
    }

    /** The form's main button (the registration form's register button): a filled button with text, run while enabled. */
    public static final void primaryButton(String text, boolean enabled, Task onClick, Object composer, int changed) {
        ActionButton.button(text, onClick, null, ButtonVariant.Primary, null, enabled, null, false, composer, changed, 0);
    }

    /**
     * A quote card of a review fix (the quoted chapter text or the evidence): its label, the quoted text, a note when the
     * text has changed since, and a button that opens the fix.
     */
    public static final void ReviewCard(UiText title, String text, Task onOpen, Modifier modifier, boolean changed, sv2 composer, int flags, int defaults) {
        ReviewCard(title, text, changed ? new StringResource(R.string.review_quoteChanged) : null, onOpen, modifier, composer, 0);
    }

    /** The label of the font remove dialog's confirm button (ConfirmActionContent case 16; its text is not in the tree). */
    public static final ComposableLambda2 FONT_REMOVE = new ComposableLambda2(-1290000315, false, new StringSlot(android.R.string.ok));

    /** The label of a reset dialog's confirm button (ConfirmActionContent case 22; its text is not in the tree). */
    public static final ComposableLambda2 RESET = new ComposableLambda2(-1290000316, false, new StringSlot(android.R.string.ok));

    /** The label of a review dialog's confirm button (SwitchedComposableLambda case 19): "Confirm entry". */
    public static final ComposableLambda2 confirmContent = new ComposableLambda2(-1290000301, false,
            new StringSlot(R.string.review_confirmEntity));

    /**
     * LaunchedEffect(key1, key2, block) for a block of the code's ComposeFunction form (added by w7D for
     * ComposeContentLambda2's cursor blink): as launchedEffect(key1, key2, block, composer) does.
     */
    public static final void launchedEffectForKeys(Object key1, Object key2, ComposeFunction block, Composer composer) {
        EffectContext context = composer.effectContext;
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new EffectJob(context, block);
            composer.updateRemembered(remembered);
        }
    }

    /** Modifier.clearAndSetSemantics {}: the read-only field under a clickable row is hidden from accessibility (the row speaks for it). */
    public static final LayoutKey hideFromSemantics(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(LayoutKey.real(modifier),
                receiver -> kotlin.Unit.INSTANCE));
    }

    /** A page header: a full-width row holding the header content (a RowScope block). */
    public static final void showHeader(Object content, Object composer, int changed) {
        RowCalls.uiScopeRow(content, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The action sheet of the new-book screen with its actions and colors (SwitchedComposableLambda case 2): the page's
     * rows (WidgetLambda kind 24, with no import handler: the Earlier row) on the sheet's container color.
     */
    public static final void renderActionSheet(ActionOwner actions, ActionSheetColors colors, Object composer, int changed) {
        Surfaces.surface(null, null, colors.container, colors.content, 0.0F, 0.0F, null, new ti1(-1739621016, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    showHeader(new ti1(-1739621017, true, new WidgetLambda(actions, null, (byte) 24)), c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 2 | 16 | 32 | 64);
    }

    /**
     * The title slot of ValueInputs.drawValueEditor's dialog (added by w7H). The lambda's body is not in the tree and
     * nothing shows its text, so nothing assigns it: the dialog shows no title of its own.
     */
    public static ComposableLambda2 titleLambda;

    /**
     * The body of the playground result card once its data is loaded (ReadAloudPanel; added by w7H): the loaded data,
     * the site's settings, the runs (PlayItem each), the versions' ids and the back state; the first commit holds it
     * as VersionsSection.
     */
    public static final void playResultContent(NovelWrapper data, AppLocale locale, List keys, ArrayList names,
            BackButtonState banner, Object composer, int changed) {
        VersionsSection(data, locale, keys, names, banner, (ComposerImpl) composer, changed);
    }

    /** createCompositionCoroutineScope: a coroutine scope on the composition's effect context (the caller remembers it). */
    public static final TaskScope createDispatcher(Composer composer) {
        return new CompositionEffectScope(composer.getApplyCoroutineContext());
    }

    /** The placeholder slot of the review dialog's text field (its text is not in the tree: it draws nothing). */
    public static final ComposableLambda2 PLACEHOLDER = CommonLambdas.emptyContent;

    /** The read-only starter field under its clickable row: hidden from accessibility like hideFromSemantics (the row speaks for it). */
    public static final LayoutKey menuAnchor(androidx.compose.ui.Modifier modifier) {
        return hideFromSemantics(modifier);
    }

    /**
     * The slash menu of the new-book screen (SwitchedComposableLambda case 1): each entry's title, a click picks it
     * through the screen's pickSlash action.
     */
    public static final void renderEntries(List entries, ActionOwner owner, Object modifier, Object composer, int changed) {
        for (Object entry : entries) {
            String label = entry instanceof Suggestion ? ((Suggestion) entry).title : String.valueOf(entry);
            kotlin.jvm.functions.Function0 onClick = () -> {
                owner.pickSlash.invoke(entry);
                return kotlin.Unit.INSTANCE;
            };
            TextField.text(label, PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 6),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }

    /**
     * The label slot of BibleOutlineContent's last case (a text button; added by w7H). The lambda's body is not in the
     * tree and nothing shows its text, so nothing assigns it.
     */
    public static ComposableLambda2 w;

    /**
     * The mention picker's list of items (ComposeLambda5 kind 11), picks going to onSelect (AssistantParts.mentionList).
     */
    public static final void mentionList(List items, iu2 onSelect, Object modifier, Object composer, int changed) {
        AssistantParts.mentionList(items, onSelect, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The mention picker's menu (ComposeLambda5 kind 11): its rows (ComposableLambda kind 2: what a mention may point at,
     * or why there is nothing), a tapped one going to onPick.
     */
    public static final void mentionMenu(MentionMenu menu, iu2 onPick, Object modifier, Object composer, int changed) {
        ComposeFunction pick = new ComposeFunction() {
            @Override
            public Object invoke(Object item, Object unused) {
                return onPick.invoke(item);
            }
        };
        new ComposableLambda(menu, pick, (byte) 2).invoke(ComposerBridge.of(composer), 0);
    }
}
