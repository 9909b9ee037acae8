package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;

public abstract class ReviewScreens implements ReviewMarker, t22, gl1 {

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

    public static final PageItem createPageItem(PageItemData data, long id) {
        // Copies title, kind, summary, content, status and source from data, boxes the id, and
        // leaves the remaining positions null.
        return new PageItem(Long.valueOf(id), data.title, null, data.kind, data.summary, data.content, data.status, data.source, null, null, 1796);
    }

    public static final void AssistantViewModelHost(final Long bookId, final Task onDone, final iu2 transform, LayoutKey modifier, final ReviewRecord record, final Task onSettled, BookListViewModel host, sv2 composer, final int changed) {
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
                viewModel = (BookListViewModel) UsageDetailFormatter.createViewModel(rf6.a(BookListViewModel.class), owner, null, factory, extras, composer);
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
            BookSite site = ((NewBookUiState) bookFlow.getValue()).site;
            MessageContent message = MessageCatalog.forSite(site, localeTag);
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
                AppealDispatcher appealDispatcher = new AppealDispatcher(1, viewModel, BookListViewModel.class, "onValueChange", "onValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 6);
                AppealsDone appealsDone = new AppealsDone(0, viewModel, BookListViewModel.class, "insertSlash", "insertSlash()V", 0, (byte) 20);
                AppealDispatcher appealDispatcher2 = new AppealDispatcher(1, viewModel, BookListViewModel.class, "pickSlash", "pickSlash(Lcn/welralor/xiaoyan/core/api/model/AssistantCommand;)V", 0, (byte) 10);
                AppealsDone appealsDone2 = new AppealsDone(0, viewModel, BookListViewModel.class, "clearFill", "clearFill()V", 0, (byte) 21);
                AppealsDone appealsDone3 = new AppealsDone(0, viewModel, BookListViewModel.class, "send", "send()V", 0, (byte) 22);
                AppealsDone appealsDone4 = new AppealsDone(0, viewModel, BookListViewModel.class, "stop", "stop()V", 0, (byte) 23);
                AppealDispatcher appealDispatcher3 = new AppealDispatcher(1, viewModel, BookListViewModel.class, "command", "command(Lcn/welralor/xiaoyan/core/api/model/AssistantCommand;)V", 0, (byte) 11);
                TookDispatcher tookDispatcher = new TookDispatcher(2, viewModel, BookListViewModel.class, "edit", "edit(Lcn/welralor/xiaoyan/feature/assistant/model/PaperField;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 25);
                AppealDispatcher appealDispatcher4 = new AppealDispatcher(1, viewModel, BookListViewModel.class, "setDrafting", "setDrafting(Lcn/welralor/xiaoyan/core/api/model/CreateInputBody$DraftingMode;)V", 0, (byte) 12);
                AppealDispatcher appealDispatcher5 = new AppealDispatcher(1, viewModel, BookListViewModel.class, "pickTitle", "pickTitle(Ljava/lang/String;)V", 0, (byte) 3);
                AppealsDone appealsDone5 = new AppealsDone(0, viewModel, BookListViewModel.class, "start", "start()Lcn/welralor/xiaoyan/feature/assistant/model/ReadyKey;", 0, (byte) 12);
                AppealsDone appealsDone6 = new AppealsDone(0, viewModel, BookListViewModel.class, "retry", "retry()V", 0, (byte) 13);
                AppealsDone appealsDone7 = new AppealsDone(0, viewModel, BookListViewModel.class, "openEarlier", "openEarlier()V", 0, (byte) 14);
                AppealsDone appealsDone8 = new AppealsDone(0, viewModel, BookListViewModel.class, "moreEarlier", "moreEarlier()V", 0, (byte) 15);
                AppealDispatcher appealDispatcher6 = new AppealDispatcher(1, viewModel, BookListViewModel.class, "openIdea", "openIdea(Lcn/welralor/xiaoyan/feature/assistant/data/EarlierItem;)V", 0, (byte) 4);
                AppealsDone appealsDone9 = new AppealsDone(0, viewModel, BookListViewModel.class, "closeIdea", "closeIdea()V", 0, (byte) 16);
                AppealsDone appealsDone10 = new AppealsDone(0, viewModel, BookListViewModel.class, "closeEarlier", "closeEarlier()V", 0, (byte) 17);
                AppealDispatcher appealDispatcher7 = new AppealDispatcher(1, viewModel, BookListViewModel.class, "reopenIdea", "reopenIdea(Lcn/welralor/xiaoyan/feature/assistant/data/EarlierItem;)V", 0, (byte) 5);
                AppealsDone appealsDone11 = new AppealsDone(0, viewModel, BookListViewModel.class, "newIdea", "newIdea()V", 0, (byte) 18);
                ChatCallbacks chat = new ChatCallbacks(null, new AppealDispatcher(1, viewModel, BookListViewModel.class, "sendText", "sendText(Ljava/lang/String;)V", 0, (byte) 7), new AppealDispatcher(1, viewModel, BookListViewModel.class, "undo", "undo(Lcn/welralor/xiaoyan/feature/assistant/model/ChangeItem;)V", 0, (byte) 8), new TookDispatcher(2, viewModel, BookListViewModel.class, "undoTurn", "undoTurn(JLjava/util/List;)V", 0, (byte) 23), null, null, null, null, new AppealsDone(0, viewModel, BookListViewModel.class, "loadOlder", "loadOlder()V", 0, (byte) 19), null, null, null, null, new TookDispatcher(2, viewModel, BookListViewModel.class, "appeal", "appeal(JLjava/lang/String;)V", 0, (byte) 24), new AppealDispatcher(1, viewModel, BookListViewModel.class, "dismissAppealError", "dismissAppealError(J)V", 0, (byte) 9), 7921);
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
            BookReviewSection(
                uiState,
                message,
                dialogHost,
                onDone,
                actions,
                modifier2, record,
                onSettled,
                appeals,
                settings,
                composer,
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
}
