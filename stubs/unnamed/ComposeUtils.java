// Stands for androidx.compose.runtime.Updater (set of a layout node property, under the code's name ComposeUtils; see NodeUpdater).
package unnamed;

public class ComposeUtils extends DimensionUtils {
    protected ComposeUtils() {
    }

    /** Modifier.background(color, shape) (see ModifierExtras). */
    public static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierExtras.background(modifier, color, shape);
    }

    /** The sliding indicator: the modifier with a background of the color in the shape. */
    public static LayoutKey indicator(androidx.compose.ui.Modifier modifier, long color, MeasureFunction shape) {
        return ModifierExtras.background(modifier, color, shape.real);
    }

    /** The label of an OK button (the platform's "OK"). */
    public static final ComposableLambda2 OK_LABEL = new ComposableLambda2(-1297000001, false, new StringSlot(android.R.string.ok));

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier (nothing to do, see NodeUpdater.commitKeyHash). */
    public static void updateKeyHash(Object composer) {
    }

    public static void endDefaults(Object composer) {
        Composer.of(composer).endDefaults();
    }

    // Outlined data-class hashCode step (kotlin-stdlib), added by the string-helpers part: (value's hash + hash) times the multiplier.
    public static int hashInts(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    // App helper, added by the mid-java part: the change record a conversation's change-log entry carries.
    public static ChangeRecord toLicenseModel(ChangeLogEntry entry) {
        return entry.record;
    }

    /** androidx.compose.ui.graphics.ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static BitmapHolder createImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config androidConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, androidConfig));
    }

    // App helpers, added by the ReviewScreens part: the new-book form's field labels, hints and the review item title.
    public static final ComposableLambda2 titleLabel = new ComposableLambda2(-1290000001, false, new StringSlot(com.yifangxiaoyan.app.R.string.shelf_bookTitle));
    public static final ComposableLambda2 titleRequired = new ComposableLambda2(-1290000002, false, new StringSlot(com.yifangxiaoyan.app.R.string.error_title_invalid));
    public static final ComposableLambda2 targetLabel = new ComposableLambda2(-1290000003, false, new StringSlot(com.yifangxiaoyan.app.R.string.shelf_targetChapters));
    public static final ComposableLambda2 targetHint = new ComposableLambda2(-1290000004, false, new StringSlot(com.yifangxiaoyan.app.R.string.newBook_targetHint));
    public static final ComposableLambda2 settingsLabel = new ComposableLambda2(-1290000005, false, new StringSlot(com.yifangxiaoyan.app.R.string.asst_ref_settings));
    public static final ComposableLambda2 settingsPlaceholder = new ComposableLambda2(-1290000006, false, new StringSlot(com.yifangxiaoyan.app.R.string.newBook_askTitle));

    /** The title of a review item (see LabelUtils.itemMeta). */
    public static StringText reviewItemMeta(ReviewItem item) {
        return LabelUtils.itemMeta(item);
    }

    /** Three strings joined (the compiled form of a Kotlin string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // App helpers of the assistant conversation timeline (added by the mid-java part).

    /** The timeline's entries: the messages, then the change-log entries and proposals that are timeline entries. */
    public static java.util.ArrayList mergeTimeline(java.util.ArrayList messages, java.util.List changes, java.util.List proposals) {
        java.util.ArrayList merged = new java.util.ArrayList(messages);
        for (java.util.List list : new java.util.List[] {changes, proposals}) {
            for (Object entry : list) {
                if (entry instanceof ConversationItem) {
                    merged.add(entry);
                }
            }
        }
        return merged;
    }

    /** The entries in time order; entries at the same time keep their order. */
    public static java.util.List ordered(java.util.ArrayList entries) {
        java.util.ArrayList sorted = new java.util.ArrayList(entries);
        sorted.sort(java.util.Comparator.comparingLong(entry -> ((ConversationItem) entry).time()));
        return sorted;
    }

    /** CollectionsKt.toMutableList under the name the conversation code calls (added by the mid-java part): a new list with the same elements. */
    public static java.util.ArrayList copyOf(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default: launches block in scope (defaults as the mask says). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags). */
    public static android.content.Intent registerReceiver(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** currentComposer.materialize(modifier) under the name the value inputs call it by (added by part3; see ModifierFactory). */
    public static LayoutKey applyModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the name the terms row calls it by (added by part3; see r19.s). */
    public static void animatedSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        r19.s(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    /** A message bar: its message, a retry button (onConfirm) and a cancel button (onCancel) (added by part1). */
    public static void messageBar(Object message, Object onConfirm, Object onCancel, Object modifier, Object action, Object composer, int changed) {
        TextHelper.text(message instanceof UiText ? ResourceText.resolve((UiText) message, composer) : String.valueOf(message), modifier,
                composer, 0, 0);
        ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_retry, composer), onConfirm, null,
                ButtonVariant.Text, true, 0, ComposeUiCalls.composer(composer), 0);
        ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_cancel, composer), onCancel, null,
                ButtonVariant.Text, true, 0, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * A title line with its label and a subtitle under it (ComposeLambda2 case 27 restarts it). The
     * slot and the item kind the row was built for are not drawn.
     */
    public static void renderTitleSubtitle(String title, String label, Object slot, String subtitle, Object item,
            Object composer, int changed) {
        TextField.text(label == null ? title : title + " " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x3FFFE);
        if (subtitle != null) {
            ComposeTags.subtitle(subtitle, null, composer, 0, 2);
        }
    }

    /** A locked item's label: its title, text, subtitle and action text, each shown when present (added by part1). */
    public static void lockedLabel(String title, String text, String subtitle, String actionText, Object outline, Object composer, int changed) {
        for (String line : new String[] {title, text, subtitle, actionText}) {
            if (line != null && !line.isEmpty()) {
                TextHelper.text(line, null, composer, 0, 0);
            }
        }
    }

    /** The leading icon of ReviewScreens' review-item subtext chip: handed nothing that tells an icon, so it stays empty. */
    public static final ComposableLambda2 tintColor = CommonLambdas.emptyContent;

    /** The label and placeholder of the appeal's note field: handed nothing, and no string resource names their texts, so they stay empty. */
    public static final ComposableLambda2 noteLabel = CommonLambdas.emptyContent;
    public static final ComposableLambda2 notePlaceholder = CommonLambdas.emptyContent;

    /** The label slot of the share sheet's title field: handed nothing, and no string resource names its text, so it stays empty. */
    public static final ComposableLambda2 dividerContent = CommonLambdas.emptyContent;

    /** The trailing icon of the share sheet's purposes field: an add mark. */
    public static final ComposableLambda2 addIcon = new ComposableLambda2(-1290000301, false, new IconSlot(com.yifangxiaoyan.app.R.drawable.ms_add));

    /** A radio row of a single-choice list (see RadioRows.radioRow). */
    public static void radioRow(String text, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, Object composer,
            int changed) {
        RadioRows.radioRow(text, selected, onClick, modifier, composer, changed);
    }

    /** A settings section: its content block, drawn in place (the section's frame is not in the tree). */
    public static void section(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The review's next-outline card (ComposeLambda2 case 23): its state's parts are not in the tree, so it draws nothing. */
    public static void ReviewNextOutline(NextOutlineState state, ReviewOutlineInfo onContinue, Task onCreate, LayoutKey modifier, Object composer,
            int changed) {
    }

    /** A chapter's header (ComposeLambda2 case 29): its title, clicked through onClick. */
    public static void renderHeader(ChapterHeader header, String title, Task onClick, LayoutKey modifier, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : ComposeNoneModifier.INSTANCE;
        LayoutKey clickable = PaddingModifiers.clickable(base, true, null, null, onClick, 0);
        TextField.text(title, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** The trailing expand icon of a read-only selection field (the same slot as p22.O). */
    public static final ComposableBlock s = p22.O;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under the name the play result calls it by (see gr0.f). */
    public static void renderWithIcon(Object modifier, Object alignment, Object content, Object composer, int changed, int mask) {
        gr0.f(modifier, alignment, content, composer, changed, mask);
    }

    /** The text of the edit screen's save state line (see SaveState.text; added by w7F2). */
    public static MessageContent saveStateText(SaveState state, java.util.Locale locale) {
        return SaveState.text(state, locale);
    }

    /** A check box row (checked, onCheckedChange, modifier, label): the check box, then its label (added by w7I). */
    @SuppressWarnings("rawtypes")
    public static void toggleRow(boolean checked, Object onCheckedChange, Object modifier, Object label, Object composer, int changed) {
        ComposeUiCalls.uiCheckbox(checked, onCheckedChange, modifier, true, 0, ComposeUiCalls.composer(composer), 0);
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
    }

    /** The about page (the app's AccountPages.AboutSettingsPage), under the name the settings pages call it by. */
    public static void AboutSettingsItem(String version, Task onBack, Task onLicenses, Object modifier, UpdateNotice update,
            String site, Object composer, int changed) {
        AccountPagesKt.AboutSettingsPage(version, onBack, onLicenses, update, site, ComposeUiCalls.composer(composer), 0);
    }

    /** The licences page (the app's AccountPages.LicensesPage), under the name the settings pages call it by. */
    public static void LicenseSettings(Task onBack, kotlin.jvm.functions.Function1 onOpen, Object modifier, Object composer, int changed) {
        AccountPagesKt.LicensesPage(onBack, onOpen, ComposeUiCalls.composer(composer), 0);
    }

    /** The memory settings page (the app's AccountPages.MemoryPage), under the name the settings pages call it by. */
    public static void MemorySettingsScreen(MessageContent title, Task onBack, Task onModels, Object modifier, Object viewModel,
            Object composer, int changed) {
        AccountPagesKt.MemoryPage(title, onBack, onModels, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The settings search's list (SectionContent kind 4): its title, then the results of the query (the recent entries
     * while no query is typed), each a line whose tap opens it (onOpen).
     */
    public static void SearchContent(SearchState state, MessageContent title, iu2 onOpen, Object modifier, Object composer, int changed) {
        RecentState search = (RecentState) state;
        ja8.b(ResourceText.resolve(title, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        java.util.List items = search.getQuery().isEmpty() ? search.items : search.getResults();
        for (Object entry : items) {
            RecentEntry item = (RecentEntry) entry;
            kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(item);
            ja8.b(item.title, TextHelper.testTag(ComposeUiCalls.clickable(ComposeNoneModifier.INSTANCE, true, null, null, open), "search_" + item.key),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The memory part of the memory settings (the app's AccountPages.MemorySettingsSection), under the name they call it by. */
    public static void MemorySettingsSection(MemoryListState state, ClipboardReader text, MessageContent message,
            MemoryEditCallbacks callbacks, Task onEdit, ValueCallback onSelect, Object composer, int changed) {
        AccountPagesKt.MemorySettingsSection(state, message, onEdit, onSelect, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * A message (HomeCalendarContent mode 1): its text, resolved, in the modifier; a tap on it runs onClick. The other
     * arguments are the message's controls (its toast label and callbacks), whose bodies are not in the tree.
     */
    public static void showMessage(MessageContent content, gu2 onClick, iu2 onAction, ql4 modifier, ResourceLabel toast, boolean ya,
            MessageStyle style, boolean flag, gu2 onDismiss, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        TextHelper.text(ResourceText.resolve(content, composer), PaddingModifiers.clickable(base, onClick != null, null, null, onClick, 0),
                composer, 0, 0);
    }

    /** Sets a row's modifier and starts its items (TextBuilders.beginRowItems), under the name the home stats call it by. */
    public static java.util.Iterator setModifierAndIterate(ComposerBridge composer, LayoutKey modifier, Object setter, int key, java.util.List items) {
        return TextBuilders.beginRowItems((sv2) composer, (ql4) modifier, (hj1) setter, key, items);
    }

    /** The one named count argument of a plural (StringFactory.namedArgs). */
    public static java.util.List countArgs(String name, int count) {
        return StringFactory.namedArgs((long) count, name);
    }
    /**
     * Hosts composable content for a view (ScreenContentLambda2): the view is the content's LocalView, and the content is
     * laid out by the factory's layout.
     */
    public static void AndroidViewHost(android.view.View view, ViewFactory factory, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2 block = ComposableLambdas.toReal(content);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> hosted = (c, flags) -> {
            androidx.compose.ui.layout.LayoutKt.Layout(block, androidx.compose.ui.Modifier.Companion, factory.policy(), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(AndroidLocals.LOCAL_VIEW.provides(view), hosted,
                Composer.unwrap(composer), 0);
    }

    /**
     * A review paragraph's text highlighted as a whole in color (its background), with the entry's message, when there
     * is one, on a line of its own under it (ReviewParagraphContent; read from the names there, a guessed reading).
     */
    public static hh a0(long color, String text, String message) {
        fh builder = new fh();
        builder.d(message == null ? text : text + "\n" + message);
        builder.a(new qr7(0L, 0L, null, null, null, null, null, 0L, null, null, null, color, null, null, 63487), 0, text.length());
        return builder.h();
    }

    /** A review paragraph's text with start..end (a search's focus) highlighted in color (its background). */
    public static hh b0(int start, int end, long color, String text) {
        fh builder = new fh();
        builder.d(text);
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        if (to > from) {
            builder.a(new qr7(0L, 0L, null, null, null, null, null, 0L, null, null, null, color, null, null, 63487), from, to);
        }
        return builder.h();
    }
}
