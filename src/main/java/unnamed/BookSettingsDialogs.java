package unnamed;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import android.os.Build;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Set;
import android.util.Log;
import android.content.Context;
import java.util.Locale;
import android.content.res.Configuration;
import android.text.TextUtils;
import java.net.UnknownHostException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Objects;
import okhttp3.Headers;
import kotlin.Function;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds shared keyed lambdas, restorable-value settings, icon pairs and the composables for the
 * chart preview and the held-books top-up list. Every field is assigned once, in the static block.
 */
public abstract class BookSettingsDialogs {
    /** The lazy lists' closing item (the usage page's "end"): room under the last row, above the navigation bar. */
    public static final ti1 endItem = new ti1(-1210458224, false, (xu2) (scope, composer, changed) -> {
        UsageListParts.ListEnd(ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    });

    public static final int DEFAULT_FLAGS;
    public static final int DEFAULT_MODE = 0;
    public static final KeyedLambda lambda$993129181;
    /**
     * The key passed in the static block is negative wherever the field name carries no sign. This
     * field holds key 605640548, but lambda$993129181 holds -993129181.
     */
    public static final KeyedLambda lambda$605640548;
    public static final KeyedLambda lambda$272997410;
    public static final KeyedLambda lambda$1584493699;
    public static final KeyedLambda lambda$489887388;
    public static final KeyedLambda lambda$1629163587;
    public static final KeyedLambda lambda$546752734;
    public static final KeyedLambda lambda$1572298241;
    public static final KeyedLambda lambda$1978973283;
    public static final KeyedLambda lambda$1696138901;
    public static final KeyedLambda lambda$874584776;
    public static final KeyedLambda lambda$1489256886;
    public static final KeyedLambda lambda$1749766903;
    public static final KeyedLambda lambda$1422046437;
    public static final KeyedLambda lambda$1096495679;
    public static final KeyedLambda lambda$1238393173;
    public static final KeyedLambda lambda$1319158243;
    public static final KeyedLambda lambda$1915022736;
    public static final Class[] IMMUTABLE_TYPES;
    public static final Object lock;
    public static final ListSaver listSaver;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final IconRes homeIcon;
    /** The reader bar's reading-settings icon (text size; added by part3, beside DividerStyle and ListItemStyle below). */
    public static final StyleKey TintDefaults;
    public static final IconRes book2Icon;
    public static final IconRes barChartIcon;
    public static final IconRes searchIcon;
    public static final IconRes addIcon;
    public static final IconRes arrowBackIcon;
    public static final IconRes closeIcon;
    public static final IconRes chevronLeftIcon;
    public static final IconRes chevronRightIcon;
    public static final IconRes notificationsIcon;
    public static final IconRes checkIcon;
    public static final IconRes moreVertIcon;
    public static final IconRes personIcon;
    public static final IconRes chatIcon;
    public static final IconRes editIcon;
    public static final IconRes visibilityIcon;
    public static final IconRes visibilityOffIcon;
    public static final IconRes openInNewIcon;
    public static final IconRes checklistIcon;
    public static final IconRes inkPenIcon;
    public static final IconRes paletteIcon;
    public static final IconRes infoIcon;
    public static final IconRes descriptionIcon;
    public static final IconRes formatSizeIcon;
    public static final IconRes keyboardArrowUpIcon;
    public static final IconRes keyboardArrowDownIcon;
    public static final IconRes expandMoreIcon;
    public static final IconRes expandLessIcon;
    public static final IconRes listIcon;
    /** The write screen's outline button: the list icon. */
    public static final IconRes outlineIcon;
    public static final IconRes historyIcon;
    public static final IconRes addCommentIcon;
    public static final IconRes ruleIcon;
    public static final IconRes manageSearchIcon;
    public static final IconRes editNoteIcon;
    public static final IconRes articleIcon;
    public static final IconRes formatQuoteIcon;
    public static final IconRes alternateEmailIcon;
    public static final IconRes groupIcon;
    public static final IconRes categoryIcon;
    public static final IconRes flagIcon;
    public static final IconRes eventIcon;
    public static final IconRes scheduleIcon;
    public static final IconRes commentIcon;
    public static final IconRes undoIcon;
    public static final IconRes redoIcon;
    public static final IconRes keyboardHideIcon;
    public static final IconRes drawIcon;
    public static final IconRes contentPasteIcon;
    public static final IconRes menuBookIcon;
    public static final IconRes uploadFileIcon;
    public static final IconRes skipPreviousIcon;
    public static final IconRes skipNextIcon;

    static {
        DEFAULT_FLAGS = 0;
        ContentLambdas content17 = new ContentLambdas((byte) 17);
        // The number in each field name matches the key given here apart from the sign, so search
        // by the digits alone to find a key.
        lambda$993129181 = new KeyedLambda(-993129181, false, content17);
        RowLambdas row0 = new RowLambdas((byte) 0);
        lambda$605640548 = new KeyedLambda(605640548, false, row0);
        RowLambdas row1 = new RowLambdas((byte) 1);
        lambda$272997410 = new KeyedLambda(272997410, false, row1);
        ItemLambdas item22 = new ItemLambdas((byte) 22);
        lambda$1584493699 = new KeyedLambda(-1584493699, false, item22);
        SlotLambdas slot25 = new SlotLambdas((byte) 25);
        lambda$489887388 = new KeyedLambda(-489887388, false, slot25);
        SlotLambdas slot26 = new SlotLambdas((byte) 26);
        lambda$1629163587 = new KeyedLambda(1629163587, false, slot26);
        SlotLambdas slot27 = new SlotLambdas((byte) 27);
        lambda$546752734 = new KeyedLambda(-546752734, false, slot27);
        SlotLambdas slot28 = new SlotLambdas((byte) 28);
        lambda$1572298241 = new KeyedLambda(1572298241, false, slot28);
        CellLambdas cell13 = new CellLambdas((byte) 13);
        lambda$1978973283 = new KeyedLambda(-1978973283, false, cell13);
        PanelLambdas panel8 = new PanelLambdas((byte) 8);
        lambda$1696138901 = new KeyedLambda(-1696138901, false, panel8);
        CellLambdas cell14 = new CellLambdas((byte) 14);
        lambda$874584776 = new KeyedLambda(874584776, false, cell14);
        CellLambdas cell15 = new CellLambdas((byte) 15);
        lambda$1489256886 = new KeyedLambda(-1489256886, false, cell15);
        PanelLambdas panel9 = new PanelLambdas((byte) 9);
        lambda$1749766903 = new KeyedLambda(1749766903, false, panel9);
        CellLambdas cell16 = new CellLambdas((byte) 16);
        lambda$1422046437 = new KeyedLambda(-1422046437, false, cell16);
        BlockLambdas block15 = new BlockLambdas((byte) 15);
        lambda$1096495679 = new KeyedLambda(-1096495679, false, block15);
        FrameLambdas frame27 = new FrameLambdas((byte) 27);
        lambda$1238393173 = new KeyedLambda(-1238393173, false, frame27);
        NodeLambdas node18 = new NodeLambdas((byte) 18);
        lambda$1319158243 = new KeyedLambda(1319158243, false, node18);
        NodeLambdas node19 = new NodeLambdas((byte) 19);
        lambda$1915022736 = new KeyedLambda(1915022736, false, node19);
        // Only the types listed here are in this array; a subtype is covered only where the reader
        // of the array checks assignability.
        IMMUTABLE_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        lock = new Object();
        SaverFunction saveLambda = new SaverFunction((byte) 21);
        RestoreFunction restoreLambda = new RestoreFunction((byte) 21);
        listSaver = new ListSaver(saveLambda, restoreLambda);
        // A single zero-length array, shared by all users rather than allocated per use.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // The same constants under the names other parts of this class read them by.
        SupportedClasses = IMMUTABLE_TYPES;
        classes = IMMUTABLE_TYPES;
        parcelableTypes = IMMUTABLE_TYPES;
        lockObject = new Object();
        sharedObject = new Object();
        stackTraceElements = EMPTY_STACK_TRACE;
        stackTrace = EMPTY_STACK_TRACE;
        // Each IconRes takes the outline drawable first and its _fill variant second. Every entry
        // below keeps that order.
        homeIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_home, com.yifangxiaoyan.app.R.drawable.ms_home_fill);
        // The reader bar's icons: reading settings, the assistant and the "more" menu.
        TintDefaults = new StyleKey(com.yifangxiaoyan.app.R.drawable.ms_format_size);
        DividerStyle = new StyleKey(com.yifangxiaoyan.app.R.drawable.ms_chat);
        ListItemStyle = new StyleKey(com.yifangxiaoyan.app.R.drawable.ms_more_vert);
        book2Icon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_book_2,
                com.yifangxiaoyan.app.R.drawable.ms_book_2_fill);
        barChartIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_bar_chart,
                com.yifangxiaoyan.app.R.drawable.ms_bar_chart_fill);
        searchIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_search,
                com.yifangxiaoyan.app.R.drawable.ms_search_fill);
        addIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_add, com.yifangxiaoyan.app.R.drawable.ms_add_fill);
        arrowBackIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_arrow_back,
                com.yifangxiaoyan.app.R.drawable.ms_arrow_back_fill);
        closeIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_close,
                com.yifangxiaoyan.app.R.drawable.ms_close_fill);
        chevronLeftIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_chevron_left,
                com.yifangxiaoyan.app.R.drawable.ms_chevron_left_fill);
        chevronRightIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_chevron_right,
                com.yifangxiaoyan.app.R.drawable.ms_chevron_right_fill);
        notificationsIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_notifications,
                com.yifangxiaoyan.app.R.drawable.ms_notifications_fill);
        checkIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_check,
                com.yifangxiaoyan.app.R.drawable.ms_check_fill);
        moreVertIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_more_vert,
                com.yifangxiaoyan.app.R.drawable.ms_more_vert_fill);
        personIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_person,
                com.yifangxiaoyan.app.R.drawable.ms_person_fill);
        chatIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_chat, com.yifangxiaoyan.app.R.drawable.ms_chat_fill);
        editIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_edit, com.yifangxiaoyan.app.R.drawable.ms_edit_fill);
        visibilityIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_visibility,
                com.yifangxiaoyan.app.R.drawable.ms_visibility_fill);
        visibilityOffIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_visibility_off,
                com.yifangxiaoyan.app.R.drawable.ms_visibility_off_fill);
        openInNewIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_open_in_new,
                com.yifangxiaoyan.app.R.drawable.ms_open_in_new_fill);
        checklistIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_checklist,
                com.yifangxiaoyan.app.R.drawable.ms_checklist_fill);
        inkPenIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_ink_pen,
                com.yifangxiaoyan.app.R.drawable.ms_ink_pen_fill);
        paletteIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_palette,
                com.yifangxiaoyan.app.R.drawable.ms_palette_fill);
        infoIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_info, com.yifangxiaoyan.app.R.drawable.ms_info_fill);
        descriptionIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_description,
                com.yifangxiaoyan.app.R.drawable.ms_description_fill);
        formatSizeIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_format_size,
                com.yifangxiaoyan.app.R.drawable.ms_format_size_fill);
        keyboardArrowUpIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_keyboard_arrow_up,
                com.yifangxiaoyan.app.R.drawable.ms_keyboard_arrow_up_fill);
        keyboardArrowDownIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_keyboard_arrow_down,
                com.yifangxiaoyan.app.R.drawable.ms_keyboard_arrow_down_fill);
        expandMoreIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_expand_more,
                com.yifangxiaoyan.app.R.drawable.ms_expand_more_fill);
        expandLessIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_expand_less,
                com.yifangxiaoyan.app.R.drawable.ms_expand_less_fill);
        listIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_list, com.yifangxiaoyan.app.R.drawable.ms_list_fill);
        outlineIcon = listIcon;
        historyIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_history,
                com.yifangxiaoyan.app.R.drawable.ms_history_fill);
        addCommentIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_add_comment,
                com.yifangxiaoyan.app.R.drawable.ms_add_comment_fill);
        ruleIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_rule, com.yifangxiaoyan.app.R.drawable.ms_rule_fill);
        manageSearchIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_manage_search,
                com.yifangxiaoyan.app.R.drawable.ms_manage_search_fill);
        editNoteIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_edit_note,
                com.yifangxiaoyan.app.R.drawable.ms_edit_note_fill);
        articleIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_article,
                com.yifangxiaoyan.app.R.drawable.ms_article_fill);
        formatQuoteIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_format_quote,
                com.yifangxiaoyan.app.R.drawable.ms_format_quote_fill);
        alternateEmailIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_alternate_email,
                com.yifangxiaoyan.app.R.drawable.ms_alternate_email_fill);
        groupIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_group,
                com.yifangxiaoyan.app.R.drawable.ms_group_fill);
        categoryIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_category,
                com.yifangxiaoyan.app.R.drawable.ms_category_fill);
        flagIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_flag, com.yifangxiaoyan.app.R.drawable.ms_flag_fill);
        eventIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_event,
                com.yifangxiaoyan.app.R.drawable.ms_event_fill);
        scheduleIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_schedule,
                com.yifangxiaoyan.app.R.drawable.ms_schedule_fill);
        commentIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_comment,
                com.yifangxiaoyan.app.R.drawable.ms_comment_fill);
        undoIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_undo, com.yifangxiaoyan.app.R.drawable.ms_undo_fill);
        redoIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_redo, com.yifangxiaoyan.app.R.drawable.ms_redo_fill);
        keyboardHideIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_keyboard_hide,
                com.yifangxiaoyan.app.R.drawable.ms_keyboard_hide_fill);
        drawIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_draw, com.yifangxiaoyan.app.R.drawable.ms_draw_fill);
        contentPasteIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_content_paste,
                com.yifangxiaoyan.app.R.drawable.ms_content_paste_fill);
        menuBookIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_menu_book,
                com.yifangxiaoyan.app.R.drawable.ms_menu_book_fill);
        uploadFileIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_upload_file,
                com.yifangxiaoyan.app.R.drawable.ms_upload_file_fill);
        skipPreviousIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_skip_previous,
                com.yifangxiaoyan.app.R.drawable.ms_skip_previous_fill);
        skipNextIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_skip_next,
                com.yifangxiaoyan.app.R.drawable.ms_skip_next_fill);
    }

    public static final void renderChartPreview(boolean autoSwitch, boolean background, Task onMoved,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1914383327);
        // Each parameter gets a 3-bit slot: bits 1-2 for autoSwitch, 4-5 for background, 7-8 for
        // onMoved. In each slot the higher bit means changed and the lower means unchanged. Bits
        // from the caller's changed are ORed in, not replaced.
        int dirty = changed | (composer.changed(autoSwitch) ? 4 : 2) | (composer.changed(background) ? 32 : 16)
                | (composer.changedInstance(onMoved) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each slot. The result equals 146 (bits 1, 4,
        // 7) only when all three parameters read unchanged and bit 0 is clear. In that case the
        // second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChartCanvas.draw(null, null, ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.surface, 0L, 0.0F,
                    0.0F, null, LambdaFactory.rememberLambda(-975180058, new PreviewLambda(background, autoSwitch, onMoved),
                            composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the caller's original changed, not dirty, so the change bits are
        // worked out again on the next run.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(autoSwitch, background, onMoved, changed);
        }
    }

    public static boolean matchesArity(int arity, Object function) {
        // Anything that is not a FunctionType gives false whatever arity is asked.
        // VarArityFunction is tested first, so its own arity() wins over any fixed-arity interface
        // it also implements. Otherwise the first matching type in this chain decides.
        return function instanceof FunctionType && (function instanceof VarArityFunction
                ? ((VarArityFunction) function).arity()
                : function instanceof Task ? 0
                : function instanceof OneArgFunction ? 1
                : function instanceof ComposeFunction ? 2
                : function instanceof TripleFunction ? 3
                : function instanceof ComposableFunction4 ? 4
                : function instanceof FiveArgFunction ? 5
                : function instanceof SixArgFunction ? 6
                : function instanceof SevenArgFunction ? 7
                : function instanceof EightArgFunction ? 8
                : function instanceof NineArgFunction ? 9
                : function instanceof TenArgFunction ? 10
                : function instanceof ElevenArgFunction ? 11
                : function instanceof kotlin.jvm.functions.Function12 ? 12
                : function instanceof ThirteenArgFunction ? 13
                : function instanceof FourteenArgFunction ? 14
                : function instanceof FifteenArgFunction ? 15
                : function instanceof SixteenArgFunction ? 16
                : function instanceof SeventeenArgFunction ? 17
                : function instanceof EighteenArgFunction ? 18
                : function instanceof NineteenArgFunction ? 19
                : function instanceof TwentyArgFunction ? 20
                : function instanceof TwentyOneArgFunction ? 21 : -1)
                == arity;
    }

    public static final void renderHeldBooks(List list, Map map, boolean busy, AppLocale appLocale, String unitId,
            ScreenCallbacks topUpState, TopUpCallbacks topUpActions, UiComposer composer, int changed) {
        NodeLambdas setModifier = LayoutConstants.setModifier;
        NodeUpdateLambdas setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeLambdas setLocalMap = LayoutConstants.setLocalMap;
        NodeUpdateLambdas setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(802669474);
        // The slot layout is the same as in renderChartPreview, at bit pairs 1-2, 4-5, 7-8, 10-11,
        // 13-14 and 16-17, in parameter order.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(map) ? 32 : 16)
                | (composer.changed(busy) ? 256 : 128) | (composer.changedInstance(appLocale) ? 2048 : 1024)
                | (composer.changed(unitId) ? 16384 : 8192) | (composer.changed(topUpState) ? 131072 : 65536);
        // topUpActions takes the eighth slot, bits 19-20.
        int dirtyAll = dirty | (composer.changed(topUpActions) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "unchanged" bit of all seven slots. 599186 is 0x92492, so
        // the second argument is false only when every parameter reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            LabelSet labelSet = TypeDescriptor.buildLabels(appLocale, unitId);
            ComposeNoneModifier none = ComposeNoneModifier.None;
            UiModifier columnModifier = TextHelper.testTag(PaddingModifiers.padding(none, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                    "top_up_held");
            BoxState columnPolicy = BoxStateFactory.rememberBoxState(Arrangements.top, LayoutConstants.alignStart,
                    composer, 0);
            // Long.hashCode folds the 64-bit key to an int by XORing its two halves. For example,
            // 0x0000000100000002 gives 3.
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Every startNode here is closed by endGroup(true) and every startReplaceGroup by
            // endGroup(false). Keep them paired when adding branches.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorPalette.layoutNodeFactory;
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the four updates below run in both cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ReaderUtils.updateIfChanged(setLocalMap, composer, localMap);
            StringFactory.updateNode(compoundHashKey, composer, setCompositeKeyHash, composer);
            ReaderUtils.updateIfChanged(setModifier, composer, materialized);
            String unitCode = labelSet.unitCode;
            // The unit code from buildLabels fills the "units" argument of the title.
            String title = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_heldTitle,
                    StringFactory.formatArg("units", unitCode)), composer);
            LocalProvider localProvider = ThemeLocal.current;
            TextStyleSpec headline = ((ThemeConfig) composer.consume(localProvider)).typography.headline;
            TextField.render(title, null, ((ThemeConfig) composer.consume(localProvider)).colors.onSurface, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
            composer.startReplaceGroup(197242243);
            // With an empty list no rows are drawn, but the title, divider and, when map is empty,
            // the button still are.
            Iterator iterator = list.iterator();
            SlotMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every pass, before the break. This is what makes it
                // definitely assigned after the loop, where the button block reads it again.
                empty = SlotDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                BookEntry book = (BookEntry) iterator.next();
                // Statuses are looked up by book.id. A book with no entry gets no status text.
                TopUpStatus topUpStatus = (TopUpStatus) map.get(book.id);
                UiModifier rowSize = ColorTheme.padding(ColorTheme.Default, 56.0F, 0.0F, 2);
                UiRole role = new UiRole(0);
                // 0x70000 isolates topUpState's slot, and 131072 (bit 17) is its changed mark. The
                // non-short-circuit | makes changedInstance(book) run on every pass, whatever the
                // state bits say.
                boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(book);
                // Each book reads its own remembered slot in order. The click callback is rebuilt
                // only when topUpState or the book changed, or nothing was remembered yet.
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ComposableCallback(topUpState, book, (byte) 21);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier rowModifier = TextHelper.testTag(
                        PaddingModifiers.clickable(rowSize, false, null, role, (Task) onClick, 11), "top_up_held_book");
                Alignment2 centerVertically = LayoutConstants.alignCenterVertically;
                RowPolicy rowPolicy = CompositionDefaults.rememberPair(Arrangements.start, centerVertically, composer,
                        48);
                int rowHashKey = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ReaderUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ReaderUtils.updateIfChanged(setLocalMap, composer, rowLocalMap);
                StringFactory.updateNode(rowHashKey, composer, setCompositeKeyHash, composer);
                ReaderUtils.updateIfChanged(setModifier, composer, rowMaterialized);
                androidx.compose.ui.graphics.painter.Painter bookPainter = IconProvider.painterResource(com.yifangxiaoyan.app.R.drawable.ms_book_2,
                        composer);
                LocalProvider rowProvider = ThemeLocal.current;
                IconLayout.Icon(bookPainter, null, null, ((ThemeConfig) composer.consume(rowProvider)).colors.onSurface,
                        composer, 56, 4);
                String bookTitle = book.title;
                TextStyleSpec body = ((ThemeConfig) composer.consume(rowProvider)).typography.body;
                TextField.render(bookTitle,
                        PaddingModifiers.padding(none, 16.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, false)),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131068);
                // The two branches use different replace-group keys, so a row gaining or losing a
                // status never shares a group with the other form.
                if (topUpStatus != null) {
                    composer.startReplaceGroup(526605751);
                    UiText message;
                    // A credited status always shows topup_continued. An uncredited one shows its
                    // own message and falls back to the same string when that message is null.
                    if (topUpStatus.credited) {
                        message = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_continued);
                    } else {
                        message = topUpStatus.message;
                        if (message == null) {
                            message = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_continued);
                        }
                    }
                    String statusText = ResourceText.resolve(message, composer);
                    TextStyleSpec statusStyle = ((ThemeConfig) composer.consume(rowProvider)).typography.headline;
                    long statusColor = ((ThemeConfig) composer.consume(rowProvider)).colors.onSurface;
                    TextField.render(statusText, PaddingModifiers.padding(none, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                            statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    // An empty group under its own key stands in for the status text so the row's
                    // group layout differs by branch.
                    composer.startReplaceGroup(526954191);
                    composer.endGroup(false);
                }
                // Closes the row node opened above.
                composer.endGroup(true);
            }
            // Closes the replace group opened before the loop.
            composer.endGroup(false);
            KeyMapper.divider(null, 0.0F, ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.divider, composer,
                    0, 3);
            // The "continue all" button is offered only while no book has a top-up status yet
            if (map.isEmpty()) {
                String continueAllText = StringFactory.stringRes(composer, 1820896133,
                        com.yifangxiaoyan.app.R.string.topup_continueAll, composer);
                // 0x380000 is topUpActions' slot. Only when it equals exactly 1048576 (bit 20, its
                // changed mark) is the continueAll reference rebuilt.
                int actionsChanged = (dirtyAll & 0x380000) != 1048576 ? 0 : 1;
                Object rememberedAction = composer.rememberedValue();
                if (actionsChanged != 0 || rememberedAction == empty) {
                    ActionFunctionRef continueAllRef = new ActionFunctionRef(0, topUpActions, PurchaseActions.class,
                            "loadItems", "loadItems()V", 0, (byte) 16);
                    composer.updateRememberedValue(continueAllRef);
                    rememberedAction = continueAllRef;
                }
                AbstractTask callback = (AbstractTask) rememberedAction;
                UiModifier buttonModifier = TextHelper.testTag(
                        PaddingModifiers.padding(ColorTheme.Default, 0.0F, 24.0F, 0.0F, 0.0F, 13), "top_up_continue_all");
                // The button is disabled while busy is true.
                ActionButton.Button(continueAllText, (Task) callback, buttonModifier, ButtonVariant.Filled,
                        ButtonSize.Medium, !busy, null, false, composer, 28032, 192);
                composer.endGroup(false);
            } else {
                // An empty group with a separate key keeps the no-button case distinct from the
                // button case.
                composer.startReplaceGroup(1821260662);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in renderChartPreview, the restart block keeps the caller's original changed
            // rather than dirty.
            endRestartGroup.block = new HeldBooksLambda(list, map, busy, appLocale, unitId, topUpState, topUpActions,
                    changed);
        }
    }

    /**
     * Mixes two packed colors by fraction after converting both into one shared blend space.
     */
    public static final long blendColorsWithFraction(long left, long right, float fraction) {
        ColorSpaceModel blendSpace;
        long startComponents;
        long endComponents;
        float startAlpha, startRed, startGreen, startBlue;
        float endAlpha, endRed, endGreen, endBlue;
        blendSpace = ColorSpaceRegistry.blendSpace;
        startComponents = ColorValue.convert(left, blendSpace);
        endComponents = ColorValue.convert(right, blendSpace);
        startAlpha = ColorValue.alpha(startComponents);
        startRed = ColorValue.red(startComponents);
        startGreen = ColorValue.green(startComponents);
        startBlue = ColorValue.blue(startComponents);
        endAlpha = ColorValue.alpha(endComponents);
        endRed = ColorValue.red(endComponents);
        endGreen = ColorValue.green(endComponents);
        endBlue = ColorValue.blue(endComponents);
        // fraction is clamped to 0..1, so -0.3 gives the left color's components and 1.7 the right
        // one's. NaN fails both tests and reaches lerp unchanged.
        if (fraction < 0f) {
            fraction = 0f;
        }
        if (fraction > 1f) {
            fraction = 1f;
        }
        // Interpolate in the blend space, then convert back to the color space of the end color
        return ColorValue.convert(
                packColorToLong(
                        SerializerFactory.lerp(startRed, endRed, fraction),
                        SerializerFactory.lerp(startGreen, endGreen, fraction),
                        SerializerFactory.lerp(startBlue, endBlue, fraction),
                        SerializerFactory.lerp(startAlpha, endAlpha, fraction),
                        blendSpace
                ),
                ColorValue.colorSpace(right)
        );
    }

    public static ComposableLambda2   titleStyle;
    public static ComposableLambda2   bodyStyle;
    public static ComposableLambda2   ElevationLocal;
    public static ComposableLambda2   IconLocal;
    public static ComposableLambda2   labelStyle;
    public static ComposableLambda2   LabelTextStyle;
    public static ComposableLambda2   NoteTextStyle;
    public static ComposableLambda2   PlaceholderTextStyle;
    public static ComposableLambda2   ErrorTextStyle;
    public static ComposableLambda2   HintTextStyle;
    public static final Class[]             SupportedClasses;
    public static StyleKey            RefreshState;
    public static StyleKey            BodyStyle;
    public static StyleKey            CaptionStyle;
    public static StyleKey            DialogStyle;
    public static StyleKey            ActionStyle;
    public static StyleKey            SectionStyle;
    public static StyleKey            CardStyle;
    public static StyleKey            ListItemStyle;
    public static StyleKey            IconStyle;
    public static StyleKey            DividerStyle;
    public static StyleKey            LoadingState;
    public static StyleKey            ChipStyle;
    public static StyleKey            BadgeStyle;

    public static final void ResourceTextLine(ResourceLabel label, LayoutKey modifier, ComposerBridge composer, int changed, int defaults) {
        composer.startRestartGroup(-133642058);
        // dirty holds 4 in slot 0 when label changed and 2 when it did not. Bits the caller
        // already set in changed are kept.
        int dirty = changed | (composer.changedInstance(label) ? 4 : 2);
        int modifierDefault = defaults & 2;
        LayoutKey actualModifier;
        // When bit 1 of defaults is set, the caller left modifier out. The slot is marked 0x30
        // here, and ComposeNoneModifier.NONE replaces the modifier only once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps bit 0 and one bit of each of the two slots. The value 18 (0x12) means both
        // arguments are unchanged and bit 0 is clear, so only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ComposeNoneModifier.NONE;
            }
            String text = StringResolver.resolve(label, composer);
            LocalKey themeLocal = ThemeLocal.LocalTheme;
            TextStyleSpec style = ((ThemeConfig) composer.consume(themeLocal)).typography.labelText;
            long color = ((ThemeConfig) composer.consume(themeLocal)).colors.mutedText;
            LayoutKey padded = PaddingModifiers.paddingFrom(actualModifier, 4.0F, 0.0F, 4.0F, 16.0F, 2);
            // The semantics block is created on first composition only, when the slot still holds
            // Sentinels.EMPTY, and is reused on every later pass.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Sentinels.EMPTY) {
                semanticsBlock = new Semantic((byte) 17);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextField.drawText(text, Semantics.semantics(padded, false, (Function1) semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures actualModifier, so a defaulted modifier is replayed as
            // NONE rather than as the null-or-omitted argument.
            recomposeScope.block = new LabelBlock(label, actualModifier, changed, defaults);
        }
    }

    /**
     * Returns relative luminance clamped to 0..1. Each channel goes through the colour space's
     * transfer function before it is weighted, so green counts most. With an identity transfer,
     * white gives 0.2126 + 0.7152 + 0.0722 = 1.0.
     */
    public static final float luminance(long color) {
        ColorSpace colorSpace = ColorValue.spaceOf(color);
        // The cast to RgbColorSpace below depends on this space check. A colour from any other
        // space reaches Preconditions.check with the space's name.
        if (!KeyMapper.sameSpace(colorSpace.id, 12884901888L)) {
            Preconditions.check("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(KeyMapper.nameOf(colorSpace.id)));
        }
        TransferFunction transferFunction = ((RgbColorSpace) colorSpace).transfer;
        double red = transferFunction.apply(ColorValue.red(color));
        double green = transferFunction.apply(ColorValue.green(color));
        float result = (float) (transferFunction.apply(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // Transfer functions can push results slightly outside 0..1, so the result is clamped at
        // both ends.
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    /**
     * Slots are text 0, saving 1, fn 2 and task 3. A slot is compared only when the caller left
     * its bits in changed empty.
     */
    public static final void SettingsNameDialog(int changed, Task task, Function1 fn, Composer composer, String text, boolean saving) {
        composer.startRestartGroup(339113600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedKey(fn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedKey(task) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus one bit of each of the four slots. The value 1170 (0x492) means
        // all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ClipboardReader nameState = TextStateHelpers.rememberTextState(text, composer, dirty & 0xe, 2);
            // The confirm content receives the trimmed current field text as well as the original
            // text. A name typed as "  a  " therefore reaches fn's lambda as "a".
            String trimmed = StringUtils.trim(nameState.getValue().text.toString()).toString();
            LayoutKey tag = ComposeTags.testTag(ComposeNoneModifier.NONE, "settings_name_dialog");
            PaddingModifiers.showDialog(task, ComposeLambda3.create(2096705736, new ComposeLambdaWrapper2(trimmed, text, saving, fn), composer), tag,
                    ComposeLambda3.create(-1812399158, new CloseAction(task, (byte) 3), composer),
                    DialogSlots.title, ComposeLambda3.create(-1233605555, new ClipboardTextBlock(nameState, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsNameLambda(text, saving, fn, task, changed);
        }
    }

    /**
     * Attaches fn as the leading action only, leaving the trailing action null. withTrailingAction
     * does the opposite.
     */
    public static final LayoutKey withLeadingAction(LayoutKey modifier, Function1 fn) {
        return modifier.then(new ActionModifier(fn, null));
    }

    public static final void PhoneSettingsSection(ScopeHolder scope, LoginViewModel viewModel, boolean showLoading, Composer composer, int changed) {
        composer.startRestartGroup(905941664);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(showLoading) ? 256 : 128;
        }
        // viewModel is slot 1 (0x70) and showLoading is slot 2 (0x180). The value 144 (0x90) means
        // both are unchanged. scope is never compared, so it relies only on the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            int viewModelBits = dirty & 0x70;
            // A value of 32 in slot 1 means viewModel changed. Every remembered handler and action
            // below is rebuilt in that case, so none of them keeps calling an old view model.
            boolean handlerKeyChanged = viewModelBits == 32;
            Object handler = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (handlerKeyChanged || handler == empty) {
                handler = new PhoneSettingsHandler(viewModel, null, (byte) 1);
                composer.updateRememberedValue(handler);
            }
            ReviewScreens.rememberHandler((ComposeFunction2) handler, composer, viewModel);
            BoxState measurePolicy = BoxStateFactory.create(new SpacedAligned(8.0F, true, new Checks((byte) 2)), ComposeTokens.alignStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            ComposeNoneModifier none = ComposeNoneModifier.NONE;
            LayoutKey materialized = ModifierMaterializer.materialize(composer, none);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            ClipboardReader phoneState = viewModel.phoneField;
            ResourceLabel codeHint = null;
            ResourceLabel phoneLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_phoneNew);
            FieldError phoneError = (FieldError) viewModel.phoneError.getValue();
            PhoneCodeSection.phoneField(phoneState, ComposeTags.testTag(none, "settings_new_phone"), phoneLabel, phoneError, 0, null, false, composer, 48, 240);
            ClipboardReader codeState = viewModel.codeField;
            FieldError codeError = (FieldError) viewModel.codeError.getValue();
            String hintKey = (String) viewModel.codeHintKey.getValue();
            // A hint is shown only when a hint key exists. Otherwise codeHint stays null and the
            // field gets no hint.
            if (hintKey != null) {
                RegexPattern formatter = PhoneFormat.PHONE_PATTERN;
                codeHint = PhoneFormat.formatMasked(hintKey, (String) viewModel.codeHintArg.getValue());
            }
            boolean sendKeyChanged = viewModelBits == 32;
            Object sendAction = composer.rememberedValue();
            if (sendKeyChanged || sendAction == empty) {
                sendAction = new ActionLambda(0, viewModel, LoginViewModel.class, "sendBindCode", "sendBindCode()V", 0, (byte) 5);
                composer.updateRememberedValue(sendAction);
            }
            AbstractTask sendCode = (AbstractTask) sendAction;
            int cooldown = viewModel.remainingCooldown();
            boolean sending = (Boolean) viewModel.phoneFlag.getValue();
            boolean confirmKeyChanged = viewModelBits == 32;
            Object confirmAction = composer.rememberedValue();
            if (confirmKeyChanged || confirmAction == empty) {
                confirmAction = new ActionLambda(0, viewModel, LoginViewModel.class, "changePhone", "changePhone()V", 0, (byte) 6);
                composer.updateRememberedValue(confirmAction);
            }
            AbstractTask confirmChange = (AbstractTask) confirmAction;
            PhoneCodeSection.codeField(codeState, ComposeTags.testTag(none, "settings_new_code"), codeError, codeHint, (Task) sendCode, cooldown, sending, false,
                    "settings_new_code_send", 0, (Task) confirmChange, composer, 100663344, 640);
            // This closes the column node opened by startReusableNode. The loading indicator and
            // submit button that follow sit outside it.
            composer.endReplaceableGroup(true);
            if (showLoading) {
                // Both branches open a group with their own key, so switching showLoading changes
                // which group is present instead of shifting the slots that follow.
                composer.startReplaceableGroup(-1268392309);
                HumanCheckLoadingIndicator(0, composer);
            } else {
                composer.startReplaceableGroup(-665445342);
            }
            composer.endReplaceableGroup(false);
            ResourceLabel submitLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_changePhone);
            boolean submitEnabled = !viewModel.isLoading();
            boolean submitKeyChanged = viewModelBits == 32;
            Object submitAction = composer.rememberedValue();
            // The submit action is a separate remembered instance from confirmAction, although
            // both invoke changePhone.
            if (submitKeyChanged || submitAction == empty) {
                submitAction = new ActionLambda(0, viewModel, LoginViewModel.class, "changePhone", "changePhone()V", 0, (byte) 7);
                composer.updateRememberedValue(submitAction);
            }
            PrimaryActionButton(submitLabel, submitEnabled, (Task) (AbstractTask) submitAction, "settings_change_phone_submit", composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PhoneSettingsLambda(scope, viewModel, showLoading, changed, (byte) 0);
        }
    }

    public static final LayoutKey withTrailingAction(LayoutKey modifier, Function1 fn) {
        return modifier.then(new ActionModifier(null, fn));
    }

    public static final void BalanceCard(TopUpOrder summary, LayoutKey modifier, sv2 composer, int changed) {
        composer.startRestartGroup(-994535190);
        int dirty = (composer.changedKey(summary) ? 4 : 2) | changed;
        // Only summary is compared here. The modifier in slot 1 counts as unchanged only when the
        // caller's changed bits say so.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardLayouts.drawContent(modifier, ComposeLambda3.create(-1841709171, new BalanceCardBody(summary, (byte) 1), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BalanceCardLambda(summary, modifier, changed, (byte) 0);
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = HeaderAccess.nameAt(headers, index);
            String value = HeaderAccess.valueAt(headers, index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at '=', ',' or ';'. Only '=' means a parameter
                    // follows.
                    if (StringUtils.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringUtils.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    int valueLength = value.length();
                    // skip spaces and tabs after '='
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote and is taken verbatim,
                    // without trimming. Scanning resumes just after the closing quote, so a
                    // following ',' produces an empty directive that matches nothing and is
                    // skipped.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringUtils.indexOfChar(value, '"', tokenEnd, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. In
                        // "max-age = 60 ,x" the directive is "max-age" and the parameter is "60".
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // There is no '=', so the directive has no parameter. This also steps past the
                    // ',' or ';' that ended it, or past the end of the string.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // A bare or unparseable max-stale falls back to Integer.MAX_VALUE rather than
                    // -1, unlike the other numeric directives.
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeader = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeader);
    }

    /**
     * Shows one of four bodies chosen by um's ordinal, 0 to 3. Any other ordinal throws. Each
     * argument has a 3-bit slot in dirty: slot i occupies bits 3i+1 to 3i+3, and bit 0 is kept
     * separate.
     */
    public static final void TopUpContent(TopUpUiState xg, TopUpOrder la, TopUpMode um, AppLocale bn, Instant instant, ScreenCallbacks yf, PurchaseActions ig, Composer composer, int changed) {
        composer.startRestartGroup(-800260861);
        int dirty = changed | (composer.changedKey(xg) ? 4 : 2) | (composer.changedKey(la) ? 32 : 16) | (composer.changed(um.ordinal()) ? 256 : 128)
                | (composer.changedKey(bn) ? 2048 : 1024) | (composer.changedKey(instant) ? 16384 : 8192) | (composer.changedInstance(yf) ? 131072 : 65536)
                | (composer.changedInstance(ig) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus one bit of each of the seven slots. The body may be skipped
        // only when the masked value equals 599186 (0x92492), meaning every argument reported
        // "unchanged" (2 in its slot) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutKey contentModifier = SizeModifiers.widthIn(PaddingModifiers.paddingAxes(
                    Alignments.verticalScroll(SizeModifiers.fillSize, Alignments.rememberScrollState(composer), false, true), 16.0F, 24.0F), 0.0F, 640.0F, 1);
            BoxState measurePolicy = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.alignStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            LayoutKey materialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            int ordinal = um.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reaching this line means um has an ordinal outside 0..3.
                            throw StringFactory.noBranch(521674502, composer, false);
                        }
                        composer.startReplaceableGroup(521685776);
                        // The shifts move each parent slot to the child's slot. la sits at bits
                        // 4-6, and ">> 3 & 0xe" puts it in child slot 0. ig sits at bits 19-21,
                        // and ">> 15 & 0x70" puts it in child slot 1.
                        TopUpExpired(la, ig, composer, dirty >> 3 & 0xe | dirty >> 15 & 0x70);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(521684200);
                        showTopUpReview(yf, composer, dirty >> 15 & 0xe);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(521681827);
                    int shifted = dirty >> 6;
                    TopUpCreditedNotice(xg, la, bn, yf, ig, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(521677786);
                // In the first step, the expired view replaces the payment content while xg
                // reports waiting to open at the given instant.
                if (xg.isWaitingToOpen(instant)) {
                    composer.startReplaceableGroup(521678608);
                    TopUpExpired(la, ig, composer, dirty >> 3 & 0xe | dirty >> 15 & 0x70);
                } else {
                    composer.startReplaceableGroup(521679553);
                    int shifted = dirty >> 3;
                    TopUpPaymentContent(xg, la, bn, instant, ig, composer,
                            8 | dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 6 & 0xe000);
                }
                // Two groups were opened on this path, the step group and the branch group, so
                // both must be closed here to keep the group stack balanced.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new TopUpScreenContent(xg, la, um, bn, instant, yf, ig, changed, (byte) 7);
        }
    }

    public static DefaultState createDefaultState() {
        return new DefaultState(0);
    }

    public static final void TopUpCreditedNotice(TopUpUiState xg, TopUpOrder la, AppLocale bn, ScreenCallbacks yf, TopUpCallbacks ig, Composer composer, int changed) {
        composer.startRestartGroup(173830401);
        int dirty = changed | (composer.changedKey(xg) ? 4 : 2) | (composer.changedKey(la) ? 32 : 16) | (composer.changedKey(bn) ? 256 : 128)
                | (composer.changedInstance(yf) ? 2048 : 1024) | (composer.changedInstance(ig) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String language = ComposeLambda3.currentLocale(composer).getLanguage();
            OrderDetail detail = xg.detail;
            // A paid or credit amount that is missing or fails to parse counts as zero, so the
            // added total is never null. For example, paid "10" and credit "2.5" give 12.5.
            BigDecimal paid = TypeDescriptor.parseAmount(la.paidAmount);
            if (paid == null) {
                paid = BigDecimal.ZERO;
            }
            BigDecimal credit = TypeDescriptor.parseAmount(la.creditAmount);
            if (credit == null) {
                credit = BigDecimal.ZERO;
            }
            BigDecimal earned = paid.add(credit);
            ComposeNoneModifier none = ComposeNoneModifier.NONE;
            LayoutKey paidTag = ComposeTags.testTag(none, "top_up_paid");
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Sentinels.EMPTY) {
                semanticsBlock = new ClickHandler((byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            LayoutKey finalModifier = Semantics.semantics(paidTag, false, (Function1) semanticsBlock);
            BoxState measurePolicy = BoxStateFactory.create(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.alignStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            LayoutKey materialized = ModifierMaterializer.materialize(composer, finalModifier);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
            AmountKind balanceKind = AmountKind.Balance;
            String addedText = TypeDescriptor.formatAmount(earned, language, bn, balanceKind);
            BigDecimal balance;
            // The balance prefers points.total, then points.available, then zero when detail,
            // points or both amounts are missing.
            if (detail != null) {
                PointsBalance point = detail.points;
                if (point != null) {
                    balance = TypeDescriptor.parseAmount(point.total);
                    if (balance == null) {
                        balance = TypeDescriptor.parseAmount(point.available);
                    }
                    if (balance == null) {
                        balance = BigDecimal.ZERO;
                    }
                } else {
                    balance = BigDecimal.ZERO;
                }
            } else {
                balance = BigDecimal.ZERO;
            }
            String balanceText = TypeDescriptor.formatAmount(balance, language, bn, balanceKind);
            String creditedText = StringResolver.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_credited,
                    MapHelpers.mapOfPairs(new Pair[]{new Pair("added", addedText), new Pair("balance", balanceText)})), composer);
            TextStyleSpec f = ((ThemeConfig) composer.consume(ThemeLocal.LocalTheme)).typography.bodyText;
            TextField.drawText(creditedText, ComposeTags.testTag(none, "top_up_credited"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, f, composer, 48, 0, 131068);
            List additionalAmounts;
            if (detail != null) {
                additionalAmounts = detail.additionalAmounts;
            } else {
                additionalAmounts = null;
            }
            // A null detail or null list is treated as an empty list, so only a non-empty list
            // draws the extra rows.
            if (additionalAmounts == null) {
                additionalAmounts = EmptyLists.INSTANCE;
            }
            if (!additionalAmounts.isEmpty()) {
                composer.startReplaceableGroup(-912047160);
                Map held = xg.held;
                boolean continuing = xg.continuing;
                int shifted = dirty << 6;
                renderHeldBooks(additionalAmounts, held, continuing, bn, language, yf, ig, composer, dirty << 3 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group under its own key keeps the group structure the same shape
                // whether or not the rows are shown.
                composer.startReplaceableGroup(-911952021);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new TopUpCreditedContent(xg, la, bn, yf, ig, changed, (byte) 6);
        }
    }

    /**
     * Each set bit in defaults picks a default value instead of the argument. Bit 0 gives damping
     * 1.0, bit 1 gives stiffness 1500 and bit 2 gives a null threshold. For example, defaults = 3
     * yields (1.0, 1500, obj).
     */
    public static FloatSpec createDefaultSpec(float f, float f2, Object obj, int defaults) {
        float dampingRatio = (defaults & 1) != 0 ? 1.0F : f;
        float stiffness = (defaults & 2) != 0 ? 1500.0F : f2;
        Object threshold = (defaults & 4) != 0 ? null : obj;
        return new FloatSpec(dampingRatio, stiffness, threshold);
    }

    public static final void TopUpDoneScreen(AppLocale bn, ScreenCallbacks yf, Composer composer, int changed) {
        composer.startRestartGroup(1979106501);
        int dirty = (composer.changedKey(bn) ? 4 : 2) | changed | (composer.changedInstance(yf) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String language = ComposeLambda3.currentLocale(composer).getLanguage();
            FillModifier fillWidth = SizeModifiers.fillWidth;
            WeakHashMap cache = InsetsHolder.instances;
            LayoutKey rowModifier = PaddingModifiers.paddingVertical(PaddingModifiers.insetsPadding(fillWidth, InsetsAccess.current(composer).bottomInsets), 0.0F, 8.0F, 1);
            ColumnAlign center = ComposeTokens.alignCenter;
            BoxState measurePolicy = BoxStateFactory.create(new SpacedAligned(8.0F, true, new Checks((byte) 2)), center, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentApplier();
            LayoutKey materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            String doneText = ComposeInline.setModifierAndGetString(composer, materialized, ComposeTokens.setModifier, com.yifangxiaoyan.app.R.string.topup_done, composer);
            Task onDone = yf.onDone;
            ComposeNoneModifier none = ComposeNoneModifier.NONE;
            LayoutKey doneTag = ComposeTags.testTag(none, "top_up_done");
            TextKind textKind = TextKind.Text;
            ActionButton.show(doneText, onDone, doneTag, textKind, null, false, null, false, composer, 3456, 240);
            String points = bn.pointsLabel(language);
            // A null points label is replaced by "" so the "points" placeholder is always filled.
            String text = points == null ? "" : points;
            ActionButton.show(StringResolver.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_toPoints, ResourceLabel.w("points", text)), composer), yf.onViewPoints,
                    ComposeTags.testTag(none, "top_up_view_points"), textKind, null, false, null, false, composer, 3456, 240);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new TopUpDoneContent(bn, yf, changed, (byte) 0);
        }
    }

    public static ti1 FooterSlot;
    public static ti1 DimensionLocal;
    public static ti1 ShapeLocal;
    public static ti1 GradientStyle;
    public static final Class[] classes;
    public static final Object lockObject;
    public static final StackTraceElement[] stackTraceElements;
    public static e49 sheetStyle;
    public static e49 dividerSpacing;
    public static e49 SpacingLarge;
    public static e49 menuStyle;

    public static final hh linkifyMailTags(String str, sv2 composer) {
        composer.e0(-1771284021);
        int indexOf = rw7.X0(str, "<mail>", 0, false, 6);
        int indexOf2 = rw7.X0(str, "</mail>", 0, false, 6);
        // Only the first "<mail>" and the first "</mail>" are looked at. If the closing tag comes
        // before the opening one, or either is missing, the whole string stays plain.
        if (indexOf >= 0 && indexOf2 >= indexOf) {
            sa8 linkStyles = new sa8(new qr7(((ThemeConfig) composer.j(ThemeLocal.current)).colors.primary, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, w58.c, null, 61438), null, null, null);
            fh annotatedStringBuilder = new fh();
            annotatedStringBuilder.d(str.substring(0, indexOf));
            // Adding 6 skips the six characters of "<mail>". The tags themselves never reach the
            // output; only the text between them does, as a link to "mailto:" plus that text.
            String substring = str.substring(indexOf + 6, indexOf2);
            int pushLink = annotatedStringBuilder.f(new e24("mailto:".concat(substring), linkStyles));
            // The finally block makes sure the link pushed above is always popped, even if the
            // append throws.
            try {
                annotatedStringBuilder.d(substring);
            } finally {
                annotatedStringBuilder.e(pushLink);
            }
            // Adding 7 skips the seven characters of "</mail>", so the text after the closing tag
            // is appended as plain text.
            indexOf2 += 7;
            annotatedStringBuilder.d(str.substring(indexOf2));
            hh annotatedString = annotatedStringBuilder.h();
            // Both exits call composer.q(false), pairing with the e0 call made on entry.
            composer.q(false);
            return annotatedString;
        }
        hh annotatedString2 = new hh(str);
        composer.q(false);
        return annotatedString2;
    }

    public static final void TopUpPaymentContent(TopUpUiState topUpUiState, TopUpOrder topUpOrder, AppLocale appLocale, Instant instant, PurchaseActions topUpActions, sv2 composer, int changed) {
        composer.g0(1229133531);
        int dirty = changed | (composer.h(topUpUiState) ? 4 : 2) | (composer.h(topUpOrder) ? 32 : 16) | (composer.h(instant) ? 2048 : 1024)
                | (composer.f(topUpActions) ? 16384 : 8192);
        // (dirty & 0x2413) equals 9234 only when bit 0 is clear and the 2, 16, 1024 and 8192 bits
        // are all set (2 + 16 + 1024 + 8192 = 9234). appLocale adds no bit, so its slot is
        // whatever the caller passed in changed.
        if (composer.U(dirty & 1, (dirty & 0x2413) != 9234)) {
            ui1.c0(composer).getLanguage();
            boolean isNowPay = topUpOrder.channel == PaymentChannel.NOWPAY;
            TopUpOrder stateOrder = topUpUiState.order;
            PaymentInstruction instruction = topUpUiState.instruction;
            boolean openFailed = topUpUiState.openFailed;
            boolean isPaid;
            // A missing state order counts as unpaid.
            if (stateOrder != null && stateOrder.paid) {
                isPaid = true;
            } else {
                isPaid = false;
            }
            String code;
            if (instruction != null) {
                code = instruction.code;
            } else {
                code = null;
            }
            boolean codeChanged = composer.f(code);
            Object rememberedValue = composer.P();
            if (codeChanged || rememberedValue == nk1.a) {
                rememberedValue = PointsCodeFactory.create(code);
                composer.o0(rememberedValue);
            }
            PointsCode pointsCode = (PointsCode) rememberedValue;
            nl4 modifierCompanion = nl4.i;
            ql4 withTag = x90.Y(modifierCompanion, "top_up_paying");
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, withTag);
            fk1.d.getClass();
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ek1 setCompositeKeyHash = v6.R;
            uk7.o(setCompositeKeyHash, composer, hashKey);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, materialized);
            // Shifting by 3 moves topUpOrder's 32/16 bits to 4/2, the first-parameter slot that
            // TopUpDue and BalanceCard expect.
            int shiftedDirty = dirty >> 3;
            int orderChanged = shiftedDirty & 0xe;
            AppUi.TopUpDue(topUpOrder, null, composer, orderChanged);
            ql4 padding = ka4.l0(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            hd0 verticalAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocalMap = composer.l();
            ql4 materialized2 = mk1.F(composer, padding);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setMeasurePolicy, composer, rowPolicy);
            uk7.o(setLocalMap, composer, rowLocalMap);
            q95.y(rowKeyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materialized2);
            // The 24-dp element and the 12-dp gap are added only when opening has not failed.
            if (!openFailed) {
                composer.e0(1487523697);
                j66.a(nn7.k(modifierCompanion, 24.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                wr8.d(composer, nn7.k(modifierCompanion, 12.0F));
                composer.q(false);
            } else {
                composer.e0(1487662081);
                composer.q(false);
            }
            ResourceLabel message;
            // Message priority is: paid first; then for NOWPAY, showCode before openFailed before
            // returned; then openFailed for other channels; otherwise the "opened" message naming
            // the channel.
            if (isPaid) {
                message = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_awaitPoints);
            } else if (isNowPay) {
                message = topUpUiState.showCode ? new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noAlipayLink)
                        : openFailed ? new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noAlipay)
                        : topUpUiState.returned ? new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_awaitAlipay)
                        : new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_inAlipay);
            } else if (openFailed) {
                message = new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noBrowser);
            } else {
                PaymentChannel channel = topUpOrder.channel;
                MessageContent channelName;
                // STRIPE and WAFFO use their own opened-name strings. Every other channel takes
                // its label from PaymentChannelLabels.
                switch (channel) {
                    case STRIPE:
                        channelName = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_openedName_stripe);
                        break;
                    case WAFFO:
                        channelName = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_openedName_waffo);
                        break;
                    default:
                        channelName = PaymentChannelLabels.labelOf(channel);
                        break;
                }
                message = new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_opened, c82.u("channel", channelName));
            }
            String text = ResourceText.resolve(message, composer);
            kb8 bodyText = ((ThemeConfig) composer.j(ThemeLocal.current)).typography.bodyText;
            ja8.b(text, x90.Y(modifierCompanion, "top_up_opened"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 48, 0, 131068);
            boolean offerCode = true;
            composer.q(true);
            boolean codePanelVisible;
            // The code panel counts as visible when opening failed or the state asks for the
            // points code.
            if (!openFailed && !topUpUiState.showCode) {
                codePanelVisible = false;
            } else {
                codePanelVisible = true;
            }
            // The panel is drawn only for an unpaid NOWPAY order that has a non-null points code.
            if (isNowPay && !isPaid && pointsCode != null && codePanelVisible) {
                composer.e0(-1787877848);
                // dirty >> 9 moves topUpActions' 16384/8192 bits to 32/16, the second-parameter
                // slot of PointsCodePanel.
                PointsCodePanel(pointsCode, topUpActions, composer, 8 | dirty >> 9 & 0x70);
                composer.q(false);
            } else {
                composer.e0(-1787826915);
                composer.q(false);
            }
            BalanceCard(topUpOrder, ka4.l0(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, orderChanged | 0x30);
            // The countdown is shown only while the order is unpaid.
            if (!isPaid) {
                composer.e0(-1787698637);
                // offerCode stays true only for NOWPAY with a points code while the panel is not
                // already shown, so the code is never offered twice.
                if (!isNowPay || pointsCode == null || codePanelVisible) {
                    offerCode = false;
                }
                Instant expiresAt;
                if (instruction != null) {
                    expiresAt = instruction.expiresAt;
                } else {
                    expiresAt = null;
                }
                // The 0x1f8e mask keeps the shifted order (4/2), instant (256/128) and actions
                // (2048/1024) slots. The expiresAt and offerCode slots are dropped because both
                // values are recomputed here rather than passed through.
                PaymentCountdown(topUpOrder, expiresAt == null ? topUpOrder.expiry : expiresAt, instant, topUpActions, offerCode, composer, shiftedDirty & 0x1f8e);
                composer.q(false);
            } else {
                composer.e0(-1787504515);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's changed, not the computed dirty.
            endRestartGroup.d = new ScreenContentLambda3(topUpUiState, topUpOrder, appLocale, instant, topUpActions, changed, (byte) 5);
        }
    }

    public static void throwClassCastException(Object value, String className) {
        // A null value reads as "null" in the message, e.g. "null cannot be cast to X".
        String message = c82.m(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", className);
        ClassCastException exception = new ClassCastException(message);
        po3.q0(exception, BookSettingsDialogs.class.getName());
        throw exception;
    }

    public static final void PaymentCountdown(TopUpOrder topUpOrder, Instant expiresAt, Instant now, PurchaseActions topUpActions, boolean offerCode, sv2 composer, int changed) {
        composer.g0(-554983799);
        int dirty = changed | (composer.h(topUpOrder) ? 4 : 2) | (composer.h(expiresAt) ? 32 : 16) | (composer.h(now) ? 256 : 128)
                | (composer.f(topUpActions) ? 2048 : 1024) | (composer.g(offerCode) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of each of the five parameter slots,
        // so the test fails only when bit 0 is clear and all five took their lower value.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            nl4 modifierCompanion = nl4.i;
            ql4 materialized = mk1.F(composer, modifierCompanion);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, localMap);
            Integer hashKey = compositeKeyHash;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            // Remaining whole seconds, rounded up and never negative
            long secondsLeft = Math.max(0L,
                    ((expiresAt != null ? Duration.between(now, expiresAt).toMillis() : 0L) + 999L) / 1000L);
            // Worked example: 61,500 ms left gives (61,500 + 999) / 1000 = 62 s, so minutes 1 and
            // seconds 2. For −5,000 ms, (−5,000 + 999) / 1000 is −4 because Java truncates toward
            // zero, and max turns that into 0.
            String time = secondsLeft / 60L + ":" + rw7.e1(String.valueOf(secondsLeft % 60L), 2);
            String countdown = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_expiresIn, q95.x("time", time)), composer);
            kb8 captionStyle = kb8.a(((ThemeConfig) composer.j(ThemeLocal.current)).typography.smallText, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
            ja8.b(countdown, x90.Y(ka4.l0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), "top_up_countdown"), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 131068);
            jq horizontalArrangement = new jq(8.0F, true, new c((byte) 2));
            jq verticalArrangement = new jq(8.0F, true, new c((byte) 2));
            nh1.g(ka4.l0(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null, 0, 0,
                    ui1.Q(-164055772, new ScreenContentLambda7(topUpOrder, topUpActions, offerCode, (byte) 14), composer), composer, 1573302, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountdownRestartLambda(topUpOrder, expiresAt, now, topUpActions, offerCode, changed);
        }
    }

    public static final int toArgb(long color) {
        float[] colorSpaceData = hg1.a;
        // Only the upper 32 bits of the converted value are kept as the int.
        return (int) (xf1.a(color, hg1.e) >>> 32);
    }

    public static final void PrimaryActionButton(ResourceLabel label, boolean enabled, gu2 onClick, String testTag, sv2 composer, int changed) {
        composer.g0(953093448);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024. testTag adds no bit of its own, so the 1024 bit can only
        // come from changed.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            DesignButtons.button(ResourceText.resolve(label, composer), onClick, x90.Y(ka4.l0(nl4.i, 0.0F, 24.0F, 0.0F, 0.0F, 13).R(nn7.a), testTag), ButtonStyle.Filled,
                    ButtonSize.Medium, enabled, null, false, composer, dirty >> 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 192);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestartLambda(label, enabled, onClick, testTag, changed);
        }
    }

    // Maps the color space id in the low 6 bits to the platform's id, falling back to an ARGB int
    // for color spaces the running SDK does not know
    public static final long toPlatformColorLong(long color) {
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        if (colorSpaceId <= 15) {
            return color;
        }
        if (colorSpaceId == hg1.u.c_2) {
            return toArgb(color);
        }
        // Ids hg1.v and hg1.w keep the long form only on SDK 34 and above; on older SDKs they fall
        // through to ARGB.
        if (colorSpaceId != hg1.v.c_2 && colorSpaceId != hg1.w.c_2 || Build.VERSION.SDK_INT >= 34) {
            // Id hg1.x needs SDK 36 or above to keep the long form.
            if (colorSpaceId == hg1.x.c_2 && Build.VERSION.SDK_INT < 36) {
                return toArgb(color);
            }
            // Clears the low 6 bits and writes id − 1, so for example id 20 becomes 19. The upper
            // bits are kept as they are.
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return toArgb(color);
    }

    public static final void ReferencePurposeSelector(Set set, MessageContent messageContent, iu2 function1, ql4 layoutKey, sv2 composer, int changed) {
        composer.g0(-1413218075);
        int dirty;
        // A slot's bits are computed here only when changed carries none for it. For set, the
        // (changed & 8) test chooses between composer.h and composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(set) : composer.h(set)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(messageContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layoutKey) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.P();
            d5 empty = nk1.a;
            if (rememberedValue == empty) {
                // The open flag starts as false and is created only once.
                rememberedValue = zk7.v(Boolean.FALSE);
                composer.o0(rememberedValue);
            }
            ap4 mutableState = (ap4) rememberedValue;
            // Purposes are listed in a fixed order: DRAFT, REVIEW, ASSISTANT. ASSISTANT takes its
            // label from messageContent rather than a string resource.
            ih5[] pairs = new ih5[3];
            ResourceLabel resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.refs_purpose_draft);
            pairs[0] = new ih5(ReferencePurpose.DRAFT, resourceLabel);
            ResourceLabel resourceLabel2 = new ResourceLabel(com.yifangxiaoyan.app.R.string.refs_purpose_review);
            pairs[1] = new ih5(ReferencePurpose.REVIEW, resourceLabel2);
            pairs[2] = new ih5(ReferencePurpose.ASSISTANT, messageContent);
            Iterable listOfVarargs = s96.N(pairs);
            String resolve = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.refs_sep), composer);
            composer.e0(-892890239);
            ArrayList arrayList = new ArrayList<>();
            // This keeps only the purposes contained in set, in the fixed order above rather than
            // the set's order. An empty set yields an empty joined string.
            for (Object item : listOfVarargs) {
                if (set.contains(((ih5) item).i)) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(qf1.Z(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                arrayList2.add(ResourceText.resolve((MessageContent) ((ih5) item).j, composer));
            }
            composer.q(false);
            // The selected labels are joined with the refs_sep string.
            String join = pf1.q0(arrayList2, resolve, null, null, null, 62);
            String resolve2 = q95.p(com.yifangxiaoyan.app.R.string.refs_fieldPurposes, composer);
            String resolve3 = q95.p(com.yifangxiaoyan.app.R.string.mobile_share_pickPurposes, composer);
            ib4 boxPolicy = sr0.c(v6.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, layoutKey);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, boxPolicy);
            uk7.o(v6.P, composer, localMap);
            Integer hashKey = compositeKeyHash;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            sn2 fillMaxWidth = nn7.a;
            ql4 fieldModifier = x90.Y(ot0.w1(fillMaxWidth), "share_purposes");
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Idle((byte) 27);
                composer.o0(rememberedValue2);
            }
            mg1.o(join, (iu2) rememberedValue2, fieldModifier, false, true, null, ui1.Q(1073996613, new TextContentLambda(resolve2, (byte) 16), composer), null, null,
                    ComposeUtils.addIcon, null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            ql4 padding = ka4.l0(nn7.f(fillMaxWidth, 56.0F, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleCallback(mutableState, (byte) 18);
                composer.o0(rememberedValue3);
            }
            sr0.a(ot0.x1(padding, resolve2, join, false, resolve3, null, (gu2) rememberedValue3, 20), composer, 0);
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ToggleCallback(mutableState, (byte) 19);
                composer.o0(rememberedValue4);
            }
            p22.i(booleanValue, (gu2) rememberedValue4, null, null, null, null, 0L, 0.0F,
                    ui1.Q(-733568358, new ScreenBlockRenderer(listOfVarargs, function1, set, (byte) 17), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeFunctionWrapper(set, messageContent, function1, layoutKey, changed, (byte) 13);
        }
    }

    // Lowercases ASCII letters only, copying the string only when something changes
    public static String toLowerAscii(String text) {
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            // The first uppercase letter triggers a single copy, and the scan continues from that
            // index. When no A–Z is present, the same instance is returned.
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = text.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'A' && current <= 'Z') {
                        // XOR with 0x20 turns 'A' (0x41) into 'a' (0x61). Characters outside A–Z,
                        // including non-ASCII letters, are left unchanged.
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static final void ReadingStyleScreen(gu2 onBack, ql4 modifier, ReadingStyleViewModel viewModel, sv2 composer, int changed) {
        composer.g0(-1627752599);
        // 0xb0 always sets the 16, 32 and 128 bits, so the 0x93 check against 146 (2 + 16 + 128)
        // turns only on bit 0 and the 2 bit from onBack.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0xb0;
        ql4 resolvedModifier;
        ReadingStyleViewModel resolvedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            ql4 modifierCompanion = nl4.i;
            ReadingStyleViewModel currentViewModel;
            // The passed modifier and viewModel are reused only when bit 0 of changed is set and
            // composer.B() is false. Otherwise the companion modifier and a view model resolved
            // from the owner are used instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ru8 owner = c64.a(composer);
                // With no owner, the method returns before reaching the restart registration
                // below.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 extras = ql1.J(zk7.s(owner), composer);
                jw1 koinScope = zk7.r(owner);
                currentViewModel = (ReadingStyleViewModel) vk7.r(rf6.a(ReadingStyleViewModel.class), owner, null, extras, koinScope, composer);
                resolvedModifier = modifierCompanion;
            }
            composer.r();
            cu7 settingsState = jj1.n(currentViewModel.settings, composer);
            cu7 styleState = jj1.n(currentViewModel.style, composer);
            // ContentLanguage.EN is used only when the locale tag check against "en" passes; every
            // other locale gets ZH.
            ContentLanguage language = po3.P(((AppLocale) jj1.n(currentViewModel.locale, composer).getValue()).languageTag(), "en") ? ContentLanguage.EN : ContentLanguage.ZH;
            ReadingPreferences value = (ReadingPreferences) styleState.getValue();
            // When no style has been stored, one is derived from the reader preferences and the
            // content language.
            ReadingPreferences readingStyle = value == null ? p22.l0((ReaderPreferences) settingsState.getValue(), language) : value;
            Object rememberedValue = composer.P();
            d5 empty = nk1.a;
            kp7 snackbarHostState = (kp7) (rememberedValue == empty ? q95.n(composer) : rememberedValue);
            Resources resources = (Resources) composer.j(da.c);
            // The effect is rebuilt when either the view model or the resources change.
            boolean inputsChanged = composer.h(currentViewModel) | composer.h(resources);
            Object rememberedEffect = composer.P();
            if (inputsChanged || rememberedEffect == empty) {
                ReadingStyleEffect effect = new ReadingStyleEffect(currentViewModel, snackbarHostState, resources, null, (byte) 20);
                composer.o0(effect);
                rememberedEffect = effect;
            }
            ot0.t0((wu2) rememberedEffect, composer, currentViewModel);
            ql4 pageModifier = x90.Y(resolvedModifier.R(nn7.c), "review_reading_page");
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, pageModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, localMap);
            Integer hashKey = compositeKeyHash;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            gl.e(k49.q, null, ui1.Q(-1228146983, new BackButtonLambda(onBack, (byte) 10), composer), null, 0.0F, null, null, null, null, composer,
                    390, 506);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedSetter = composer.P();
            // The setter reference is recreated only when the view model changes or the slot is
            // still empty.
            if (!viewModelChanged && rememberedSetter != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                rememberedSetter = new ActionDispatcher(1, resolvedViewModel = currentViewModel, ReadingStyleViewModel.class, "set",
                        "set(Lcn/welralor/xiaoyan/core/designsystem/component/ReadingStyle;)V", 0, (byte) 21);
                composer.o0(rememberedSetter);
            }
            ComposeHelpers3.ReadingSettings(readingStyle, (iu2) (hv2) rememberedSetter, ka4.i0(ca.h0(new sx3(1.0F, true), ca.g0(composer), false, true), 16.0F, 8.0F), null, (ComposerImpl) composer,
                    0, 8);
            WeakHashMap insetsHolders = zz8.w;
            fi7.d(snackbarHostState, ka4.h0(ka4.x0(modifierCompanion, vf7.j(composer).e), 16.0F), null, composer, 6, 4);
            composer.q(true);
        } else {
            composer.X();
            // On the skip path, the passed modifier and view model are kept so that the restart
            // lambda receives them unchanged.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReadingScreenRestartLambda(onBack, resolvedModifier, resolvedViewModel, changed, (byte) 23);
        }
    }

    // Cuts the text to 5000 chars without splitting a surrogate pair
    public static final CharSequence truncateToLimit(CharSequence sequence) {
        // A sequence of exactly 5,000 characters is returned as is.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Index 4999 would be the last character kept, so a pair straddling 4999 and 5000 is
        // dropped whole, leaving 4,999 characters.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return rw7.o1(sequence, 4999);
        }
        return rw7.o1(sequence, 5000);
    }

    public static ComposableLambda2 overlineTextStyle;
    public static final StackTraceElement[] stackTrace;
    public static LocalKey AnimStateKey;
    public static LocalKey FocusKey;
    public static LocalKey StackFrames;
    public static LocalKey LabelTextKey;
    public static LocalKey ContentKey;
    public static LocalKey ColorKey;
    public static LocalKey ShapeKey;
    public static LocalKey SizeKey;
    public static LocalKey SpacingKey;
    public static LocalKey TextStyleKey;
    public static LocalKey IconKey;

    public static final void showReviewReadingSheet(ReviewOutlineInfo isActivated, Function1 onStartReading, ReadingStatus readingStatus, Function1 onMarkAsUnread, Task onDismiss, Composer $composer, int $changed) {
        isActivated.getClass();
        onStartReading.getClass();
        onMarkAsUnread.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(-928727574);
        // Each parameter gets its own bit pair, with the higher bit meaning changed and the lower
        // meaning same. readingStatus is compared by ordinal, with null mapped to -1 so that null
        // and a value count as different.
        int $dirty = $changed | ($composer.changed(isActivated) ? 4 : 2) | ($composer.changedInstance(onStartReading) ? 32 : 16) | ($composer.changedInt(readingStatus == null ? -1 : readingStatus.ordinal()) ? 256 : 128) | ($composer.changedInstance(onMarkAsUnread) ? 2048 : 1024) | ($composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Skips only when bit 0 is clear and every parameter reported same. The value 9362 is
        // 2+16+128+1024+8192, the "same" bit of all five slots.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.skipToGroupEnd();
        } else {
            Modifier sheetModifier = ComposeTags.testTag(ComposeNoneModifier.instance, "review_reading_sheet");
            // Shifting right by 12 moves onDismiss's bits (16384 and 8192) down to 4 and 2, the
            // first slot, because onDismiss is passed first.
            Surface.modalSheet(onDismiss, sheetModifier, null, ComposeLambda3.rememberLambda(1936019767, new ContentRenderer5(isActivated, onStartReading, readingStatus, onMarkAsUnread, (byte) 2), $composer), $composer, ($dirty >> 12 & 14) | 3120, 4);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's $changed, not $dirty, so a restart redoes
            // the comparisons.
            scope.updateBlock = new ComposeContentLambda(isActivated, onStartReading, readingStatus, onMarkAsUnread, onDismiss, $changed, (byte) 25);
        }
    }

    // Each set bit of mask replaces the matching value with its default.
    public static DurationSpec createDefaultSpec(int durationMillis, int mask, EasingCurve easing) {
        // For example, mask 7 gives (300, 0, standard) and mask 0 gives (durationMillis, 90,
        // easing). The delay is never taken from a caller, only 0 or 90.
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        int delayMillis = (mask & 2) != 0 ? 0 : 90;
        if ((mask & 4) != 0) {
            easing = EasingCurves.standard;
        }
        return new DurationSpec(durationMillis, delayMillis, easing);
    }

    public static final void showOptionalPanel(UiError optionsState, ScreenCallbacks callbacks, Composer $composer, int $changed) {
        $composer.startRestartGroup(404383324);
        int $dirty = $changed | ($composer.changed(optionsState) ? 4 : 2) | ($composer.changed(callbacks) ? 32 : 16);
        // 19 covers bit 0 plus both bits of optionsState and bit 16. The second slot is never set
        // here for callbacks, so callbacks never forces a run by itself.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else if (optionsState == null) {
            $composer.startReplaceGroup(-399577658);
            ProgressIndicators.circular(ColorTheme.fill, 0L, 0L, 0, 0.0f, $composer, 6, 30);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-399508714);
            TopUpOptionsError(optionsState, callbacks.onRetry, $composer, $dirty & 14);
            $composer.endGroup(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda5(optionsState, callbacks, $changed, (byte) 27);
        }
    }

    public static void logWarning(String tag, String message) {
        // Sharing lock means concurrent warnings are formatted and written one at a time.
        synchronized (lock) {
            Log.w(tag, appendStackTrace(message, null));
        }
    }

    public static final void showTopUpReview(ScreenCallbacks callbacks, Composer $composer, int $changed) {
        $composer.startRestartGroup(1948221943);
        int $dirty = $changed | ($composer.changed(callbacks) ? 4 : 2);
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeNoneModifier baseModifier = ComposeNoneModifier.instance;
            Modifier reviewModifier = ComposeTags.testTag(baseModifier, "top_up_review");
            BoxState screenColumn = BoxStateFactory.columnPolicy(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.startAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            Layout2 upsertNode = $composer.currentLocalMap();
            Modifier modifier = ViewModelScope.materializeModifier($composer, reviewModifier);
            ComposeUiNode.instance.getClass();
            $composer.startReusableNode();
            // A new node is created only on first insertion, and an existing node is reused after
            // that. The measure policy, local map and key hash are applied before the defaults and
            // the modifier.
            if ($composer.inserting) {
                $composer.createNode(EmptyRecomposeScope.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, $composer, screenColumn);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, $composer, upsertNode);
            Integer integer = keyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, $composer, integer);
            ReaderUtils.provideDefaults($composer);
            String label = StringFactory.applyModifierAndGetString($composer, modifier, ComposeTokens.setModifier, com.yifangxiaoyan.app.R.string.topup_status_mismatch, $composer);
            LocalProvider localProvider = ThemeLocal.theme;
            TextField.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.consume(localProvider)).typography.titleText, $composer, 0, 0, 131070);
            String label2 = StringFactory.getString(com.yifangxiaoyan.app.R.string.topup_reviewNote, $composer);
            TextStyleSpec noteStyle = ((ThemeConfig) $composer.consume(localProvider)).typography.bodyText;
            long noteColor = ((ThemeConfig) $composer.consume(localProvider)).colors.secondaryText;
            TextField.text(label2, PaddingModifiers.padding(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 48, 0, 131064);
            ActionButton.button(StringFactory.getString(com.yifangxiaoyan.app.R.string.topup_done, $composer), callbacks.onDone, ComposeTags.testTag(PaddingModifiers.padding(baseModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), "top_up_done"), ButtonStyle.Text, null, false, null, false, $composer, 3456, 240);
            // Passing true closes the column node, so everything emitted above belongs to it.
            $composer.endGroup(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopUpReviewRestarter(callbacks, $changed);
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable t) {
        synchronized (lock) {
            Log.w(tag, appendStackTrace(message, t));
        }
    }

    public static final void showFieldWithClipboard(ClipboardReader clipboardHelper, ResourceLabel field, ReasonText errorMessage, ResourceLabel placeholderText, FieldShape shape, String testTag, Task onKeyboardDone, Composer $composer, int $changed, int i) {
        ReasonText errorState = errorMessage;
        clipboardHelper.getClass();
        shape.getClass();
        $composer.startRestartGroup(107549525);
        int $dirty = $changed | ($composer.changed(clipboardHelper) ? 4 : 2) | ($composer.changed(field) ? 32 : 16) | ($composer.changed(errorMessage) ? 256 : 128);
        // placeholderText is compared only when the caller left its bits empty. Bits the caller
        // supplied are kept as they are.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(placeholderText) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | ($composer.changed(shape) ? 16384 : 8192);
        int defaultDone = i & 64;
        Task onKeyboardDone2 = onKeyboardDone;
        // Bit 64 of i means onKeyboardDone takes its default. Setting both of its bits (1572864)
        // marks it as never changed, so it cannot trigger the rebuild below.
        if (defaultDone != 0) {
            $dirty2 |= 1572864;
        } else {
            $dirty2 |= $composer.changedInstance(onKeyboardDone) ? 1048576 : 524288;
        }
        // 599187 includes bit 65536 from testTag's slot, which is never compared here. So testTag
        // only counts as same when the caller's $changed says so. Both callers pass bit 65536.
        if (!$composer.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultDone != 0) {
                onKeyboardDone2 = null;
            }
            Object remembered = $composer.rememberedValue();
            Sentinel sentinels = Sentinels.EMPTY;
            if (remembered == sentinels) {
                remembered = AppNavigationUtils.createSnapshotState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState passwordVisible = (MutableState) remembered;
            boolean hasError;
            // Without an error, the placeholder text goes in the same slot as the error message,
            // but hasError stays false.
            if (errorMessage != null) {
                hasError = true;
            } else {
                errorState = placeholderText;
                hasError = false;
            }
            ComposableLambda2 trailingIcon;
            // With neither an error nor a placeholder there is no trailing content. Distinct group
            // keys keep each branch in its own slot.
            if (errorState == null) {
                $composer.startReplaceGroup(-37295022);
                $composer.endGroup(false);
                trailingIcon = null;
            } else {
                $composer.startReplaceGroup(-37295021);
                trailingIcon = ComposeLambda3.rememberLambda(1420320485, new TabLabelFactory(errorState, (byte) 14), $composer);
                $composer.endGroup(false);
            }
            // The remembered flag starts as FALSE, so the field starts hidden (1) and the toggle
            // below flips it.
            int hidden = !(Boolean) passwordVisible.getValue() ? 1 : 0;
            // The second value is 7 only when a done callback exists, and 6 otherwise.
            KeyboardConfig keyboardOptions = new KeyboardConfig(7, onKeyboardDone2 != null ? 7 : 6, 115);
            Function1 doneAction;
            if (onKeyboardDone2 != null) {
                $composer.startReplaceGroup(-36557407);
                // Bits 19–21 equal 1048576 only when the callback was reported changed. The
                // default path's 1572864 never matches, so the wrapper is kept.
                boolean doneChanged = (3670016 & $dirty2) == 1048576;
                Object rememberedDone = $composer.rememberedValue();
                if (doneChanged || rememberedDone == sentinels) {
                    rememberedDone = new DoneCallback(onKeyboardDone2, (byte) 7);
                    $composer.updateRememberedValue(rememberedDone);
                }
                doneAction = (Function1) rememberedDone;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-36538808);
                $composer.endGroup(false);
                doneAction = null;
            }
            KeyboardActionsConfig keyboardActions = doneAction != null ? new KeyboardActionsConfig(doneAction, (byte) 1) : null;
            FillModifier fill = ColorTheme.fill;
            // Bits 13–15 equal 16384 only when shape changed, so the semantics lambda is rebuilt
            // for a new shape and reused otherwise.
            boolean shapeChanged = ($dirty2 & 57344) == 16384;
            Object rememberedSemantics = $composer.rememberedValue();
            if (shapeChanged || rememberedSemantics == sentinels) {
                rememberedSemantics = new FieldSemanticsLambda(shape, (byte) 3);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            SecureTextField.render(clipboardHelper, ComposeTags.testTag(Semantics.attach(fill, false, (Function1) rememberedSemantics), testTag), false, null, null, ComposeLambda3.rememberLambda(-886651430, new LabelContent(field, (byte) 2), $composer), ComposeLambda3.rememberLambda(896075446, new VisibilityToggle(passwordVisible, (byte) 14), $composer), trailingIcon, hasError, hidden, '\0', keyboardOptions, keyboardActions, null, null, null, $composer, ($dirty2 & 14) | 0x6030000, 0);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives onKeyboardDone2 and i, so a restart reapplies the same
            // default mask.
            scope.updateBlock = new FieldRestarter(clipboardHelper, field, errorMessage, placeholderText, shape, testTag, onKeyboardDone2, $changed, i);
        }
    }

    public static final void showLabelText(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-830570501);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // The modifier is never compared here, so it relies on the caller's bits in $changed.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            LocalProvider localProvider = ThemeLocal.theme;
            TextStyleSpec labelStyle = ((ThemeConfig) $composer.consume(localProvider)).typography.labelText;
            long labelColor = ((ThemeConfig) $composer.consume(localProvider)).colors.secondaryText;
            Object remembered = $composer.rememberedValue();
            // The lambda captures nothing, so it is created once and reused on every
            // recomposition.
            if (remembered == Sentinels.EMPTY) {
                remembered = new LabelSemanticsLambda((byte) 11);
                $composer.updateRememberedValue(remembered);
            }
            TextField.text(text, Semantics.attach(modifier, false, (Function1) remembered), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 14, 0, 131064);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestarter(text, modifier, $changed, (byte) 4);
        }
    }

    public static final void showSetPasswordDialog(String phoneE164, StringStyle details, Task onDismiss, Task onConfirm, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1184455965);
        // Each parameter is compared only when the caller left its slot empty. For example,
        // $changed & 6 nonzero keeps the caller's bits for phoneE164.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(phoneE164) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(details) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda2 icon = null;
            // While details.inProgress is true the icon stays null.
            if (details.inProgress) {
                $composer.startReplaceGroup(1325265722);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-95796403);
                icon = ComposeLambda3.rememberLambda(1975654287, new pulseSpec(onConfirm, (byte) 2), $composer);
                $composer.endGroup(false);
            }
            Modifier passwordDialog = ComposeTags.testTag(ComposeNoneModifier.instance, "settings_set_password_dialog");
            // Shifting right by 9 maps onConfirm's bits, 2048 and 1024, to 4 and 2 in the first
            // slot of the dialog call, where onConfirm is passed.
            PaddingModifiers.alertDialog(onConfirm, ComposeLambda3.rememberLambda(-197738085, new ConfirmButtonContent(details, onConfirm, onDismiss, (byte) 10), $composer), passwordDialog, icon, StringsKt.dialogIcon, ComposeLambda3.rememberLambda(1074208950, new ComposeLambda5(phoneE164, details, false, (byte) 8), $composer), null, 0L, 0L, 0L, 0L, null, $composer, (($dirty >> 9) & 14) | 0x1b01b0, 0, 16272);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new shrinkSpec(phoneE164, details, onDismiss, onConfirm, $changed, (byte) 2);
        }
    }

    public static final void showPasswordSettings(SettingsCallbacks callbacks, LoginViewModel viewModel, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(404065641);
        // Only viewModel is compared. callbacks is never compared and is used only by the restart
        // block.
        if (($changed & 48) == 0) {
            $dirty = ($composer.changed(viewModel) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // 17 is bit 0 plus viewModel's "same" bit (16). The screen is skipped only when viewModel
        // is unchanged.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            // This hint is emitted before the column node opens, so it sits outside the column.
            ResourceTextLine(new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_passwordSetPhoneHint), null, $composer, 0, 2);
            BoxState screenColumn = BoxStateFactory.columnPolicy(new SpacedAligned(8.0f, true, new Assertions((byte) 2)), ComposeTokens.startAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            Layout2 upsertNode = $composer.currentLocalMap();
            Modifier modifier = ViewModelScope.materializeModifier($composer, ComposeNoneModifier.instance);
            ComposeUiNode.instance.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(EmptyRecomposeScope.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, $composer, screenColumn);
            ReaderUtils.updateIfChanged(ComposeTokens.setLocalMap, $composer, upsertNode);
            Integer integer = keyHash;
            ReaderUtils.updateIfChanged(ComposeTokens.setKeyHash, $composer, integer);
            ReaderUtils.provideDefaults($composer);
            ReaderUtils.updateIfChanged(ComposeTokens.setModifier, $composer, modifier);
            ClipboardReader newPassword = viewModel.passwordField;
            ResourceLabel newPasswordLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_newPassword);
            ReasonText field = (ReasonText) viewModel.passwordError.getValue();
            ResourceLabel passwordRule = new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_passwordRule);
            FieldShapeHolder.instance.getClass();
            FieldShape shape = FieldShapes.password;
            // Passing 64 as i gives the new-password field the default null done callback. In
            // 196608, bit 65536 marks testTag as same.
            showFieldWithClipboard(newPassword, newPasswordLabel, field, passwordRule, shape, "settings_set_password_new", null, $composer, 196608, 64);
            ClipboardReader confirmPassword = viewModel.confirmPasswordField;
            ResourceLabel confirmLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_passwordConfirm);
            ReasonText field2 = (ReasonText) viewModel.confirmPasswordError.getValue();
            int viewModelBits = $dirty & 112;
            // Equal to 32 only when viewModel changed. The bound setPassword reference is then
            // rebuilt for the new instance, and is otherwise reused from the slot.
            boolean viewModelChanged = viewModelBits == 32;
            Object remembered = $composer.rememberedValue();
            Sentinel sentinels = Sentinels.EMPTY;
            if (viewModelChanged || remembered == sentinels) {
                ActionLambda action = new ActionLambda(0, viewModel, Lifecycle2.class, "setPassword", "setPassword()V", 0, (byte) 8);
                $composer.updateRememberedValue(action);
                remembered = action;
            }
            // On the confirm field, the keyboard done action calls setPassword.
            showFieldWithClipboard(confirmPassword, confirmLabel, field2, null, shape, "settings_set_password_again", (Task) (FunctionRef) remembered, $composer, 199680, 0);
            // Closes the column, so the error message and the button below are outside it.
            $composer.endGroup(true);
            ReasonText error = (ReasonText) viewModel.submitError.getValue();
            // Both branches use different keys and share the single endGroup after them, so group
            // nesting stays balanced.
            if (error == null) {
                $composer.startReplaceGroup(-1273154365);
            } else {
                $composer.startReplaceGroup(-1273154364);
                TopUpMessage(error, $composer, 0);
            }
            $composer.endGroup(false);
            ResourceLabel submitLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_setPassword);
            // The button is disabled while the view model reports busy.
            boolean enabled = !viewModel.isLoading();
            boolean viewModelChanged2 = viewModelBits == 32;
            Object rememberedSubmit = $composer.rememberedValue();
            if (viewModelChanged2 || rememberedSubmit == sentinels) {
                // This reference is kept in its own slot, separate from the one given to the
                // confirm field, so each is rebuilt independently when viewModel changes.
                rememberedSubmit = new ActionLambda(0, viewModel, Lifecycle2.class, "setPassword", "setPassword()V", 0, (byte) 9);
                $composer.updateRememberedValue(rememberedSubmit);
            }
            PrimaryActionButton(submitLabel, enabled, (Task) (FunctionRef) rememberedSubmit, "settings_set_password_submit", $composer, 3072);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new wobbleSpec(callbacks, viewModel, $changed, (byte) 12);
        }
    }

/**
 * Holds the book settings UI: one dialog per settings item and the scrolling list of settings
 * sections.
 */
    public static ti1 ContentColorLocal;
    public static e49 HoverKey;
    public static e49 settingsListKey;

    /**
     * Shows the dialog for one settings item, picked by item ordinal 0 to 6: title, genre, target
     * chapters, drafting mode, review policy, revision limit and export. Any other ordinal throws.
     */
    public static final void showSettingsDialog(SettingsDialogState item, BookSettingsState state, iu2 onValueChange,
            gu2 onExport, gu2 onDismiss, sv2 composer, int changed) {
        composer.g0(-304902746);
        int dirty;
        // `dirty` packs one 3-bit field per parameter: item at bits 1-3, state at 4-6,
        // onValueChange at 7-9, onExport at 10-12 and onDismiss at 13-15. A field the caller
        // already set in `changed` is kept. Otherwise it gets 4 when the composer call returns
        // true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(item.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and all five fields hold 2: 0x2493 masks
        // bit 0 plus the low bit of each field, and 9362 is 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Novel novel = state.novel;
            NovelConfig config = novel.config;
            int ordinal = item.ordinal();
            // Each cached object below is made again when P() returns `empty`, and for some
            // objects also when a field it depends on is 4.
            d5 empty = nk1.a;
            ti1 policyContent = null;
            Object extra = null;
            switch (ordinal) {
                case 0:
                    {
                        String title = StringFactory.groupString(composer, -953752643,
                                com.yifangxiaoyan.app.R.string.config_title, composer);
                        String currentTitle = novel.title;
                        Object filter = composer.P();
                        // This filter captures no parameter, so the `empty` check alone decides
                        // when it is built.
                        if (filter == empty) {
                            filter = new TextInputLambdas((byte) 14);
                            composer.o0(filter);
                        }
                        iu2 inputFilter = (iu2) filter;
                        int dismissBits = dirty & 0xe000;
                        // The confirm lambda captures onDismiss and onValueChange. It is rebuilt
                        // when either field is 4: (dirty & 0xe000) == 16384 for onDismiss, (dirty
                        // & 0x380) == 256 for onValueChange.
                        int invalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ConfirmInputLambdas(onDismiss, onValueChange, (byte) 0);
                            composer.o0(confirm);
                        }
                        // dismissBits goes through unshifted because onDismiss is the fifth
                        // argument here as well, so its field sits at bits 13-15 in both calls.
                        SettingsDialogKt.textDialog(title, currentTitle, inputFilter, (iu2) confirm, onDismiss,
                                "set_title_dialog",
                                StringFactory.string(com.yifangxiaoyan.app.R.string.config_titleHint, composer), false,
                                200, null, null, composer, dismissBits | 0x6030180, 0, 1664);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        String title = StringFactory.groupString(composer, -953676103,
                                com.yifangxiaoyan.app.R.string.shelf_genre, composer);
                        Iterable progressList = state.progressList;
                        ArrayList choices = new ArrayList<>(qf1.Z(progressList, 10));
                        for (GenreTemplate progress : (Iterable<GenreTemplate>) progressList) {
                            choices.add(new ChoiceItem(Long.valueOf(progress.id), progress.name, null));
                        }
                        Long genreId = novel.genreTemplateId;
                        int dismissBits = dirty & 0xe000;
                        // This lambda also captures `novel`, so a true check on it forces a
                        // rebuild too. The `|` makes every check run on every pass.
                        boolean invalid = dismissBits == 16384 | composer.h(novel) | (dirty & 0x380) == 256;
                        Object confirm = composer.P();
                        if (invalid || confirm == empty) {
                            confirm = new ConfirmChoiceLambdas(onDismiss, novel, onValueChange, (byte) 14);
                            composer.o0(confirm);
                        }
                        SettingsDialogKt.choiceDialog(title, choices, genreId, (iu2) confirm, onDismiss,
                                "set_genre_dialog",
                                StringFactory.string(com.yifangxiaoyan.app.R.string.config_genreHint, composer), null,
                                null, null, null, composer, dismissBits | 0x30000, 1920);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        ResourceLabel newBookHint = LabelOutlines.startGroupLabel(499052445,
                                com.yifangxiaoyan.app.R.string.newBook_targetHint, composer);
                        ResourceLabel replanHint = new ResourceLabel(com.yifangxiaoyan.app.R.string.replan_targetHint);
                        // The replan hint applies only to a novel that is not a draft. A draft
                        // passes null in its place.
                        ArrayList hints = s96.O(new MessageContent[]{newBookHint,
                                novel.status == NovelStatus.DRAFT ? null : replanHint});
                        String language = KeyMapper.currentLocale(composer).getLanguage();
                        GenreTemplate progress = state.currentProgress();
                        // With no current progress, `extra` stays null and the trailing content
                        // receives null for the progress language.
                        if (progress != null) {
                            extra = progress.language;
                        }
                        String title = StringFactory.string(com.yifangxiaoyan.app.R.string.shelf_targetChapters,
                                composer);
                        String value = String.valueOf(novel.targetChapters);
                        Object filter = composer.P();
                        if (filter == empty) {
                            filter = new TextInputLambdas((byte) 15);
                            composer.o0(filter);
                        }
                        iu2 inputFilter = (iu2) filter;
                        int dismissBits = dirty & 0xe000;
                        int invalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ConfirmInputLambdas(onDismiss, onValueChange, (byte) 1);
                            composer.o0(confirm);
                        }
                        iu2 confirmAction = (iu2) confirm;
                        composer.e0(-953707461);
                        ArrayList hintTexts = new ArrayList<>(qf1.Z(hints, 10));
                        int size = hints.size();
                        int index = 0;
                        while (index < size) {
                            Object hint = hints.get(index);
                            index++;
                            hintTexts.add(ResourceText.resolve((MessageContent) hint, composer));
                        }
                        composer.q(false);
                        // The hints are joined into one supporting text, one per line.
                        String supportingText = pf1.q0(hintTexts, "\n", null, null, null, 62);
                        // The trailing content depends on the progress language and the display
                        // language. A true check on either one rebuilds it.
                        boolean languageChanged = composer.h(extra) | composer.f(language);
                        Object trailing = composer.P();
                        if (languageChanged || trailing == empty) {
                            trailing = new TargetHintLambdas(extra, language, (byte) 27);
                            composer.o0(trailing);
                        }
                        SettingsDialogKt.textDialog(title, value, inputFilter, confirmAction, onDismiss,
                                "set_target_dialog", supportingText, true, 4, (iu2) trailing, "set_target_length",
                                composer, dismissBits | 0x6c30180, 6, 0);
                        composer.q(false);
                        break;
                    }
                case 3:
                    {
                        composer.e0(501404260);
                        DraftingMode mode = novel.draftingMode;
                        DraftingMode authorMode = DraftingMode.AUTHOR;
                        DraftingSource system = DraftingSource.SYSTEM;
                        DraftingSource author = DraftingSource.AUTHOR;
                        DraftingSource selected;
                        // Only the AUTHOR mode selects the author source. Any other mode,
                        // including null, selects SYSTEM.
                        if (mode == authorMode) {
                            selected = author;
                        } else {
                            selected = system;
                        }
                        ResourceLabel hint = selected == author
                                ? new ResourceLabel(com.yifangxiaoyan.app.R.string.book_drafting_authorHint)
                                : new ResourceLabel(com.yifangxiaoyan.app.R.string.book_drafting_systemHint);
                        String title = StringFactory.string(com.yifangxiaoyan.app.R.string.book_drafting_label,
                                composer);
                        List choices = s96.N(new ChoiceItem[]{new ChoiceItem(system,
                                StringFactory.string(com.yifangxiaoyan.app.R.string.book_drafting_system, composer),
                                null),
                                new ChoiceItem(author, StringFactory.string(
                                        com.yifangxiaoyan.app.R.string.book_drafting_author, composer), null)});
                        int dismissBits = dirty & 0xe000;
                        // The lambda captures `selected`, so its ordinal is checked alongside the
                        // onDismiss and onValueChange fields.
                        boolean invalid = dismissBits == 16384 | composer.d(selected.ordinal())
                                | (dirty & 0x380) == 256;
                        Object confirm = composer.P();
                        if (invalid || confirm == empty) {
                            confirm = new ConfirmChoiceLambdas(onDismiss, selected, onValueChange, (byte) 15);
                            composer.o0(confirm);
                        }
                        SettingsDialogKt.choiceDialog(title, choices, selected, (iu2) confirm, onDismiss,
                                "set_drafting_dialog",
                                StringConcat.concat(ResourceText.resolve(hint, composer), "\n",
                                        StringFactory.string(com.yifangxiaoyan.app.R.string.book_drafting_applies,
                                                composer)),
                                null, null, null, null, composer, 0x30000 | dismissBits, 1920);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.e0(502885595);
                        ReviewPolicy policy = config.policy;
                        ReviewPolicy onIssueType = ReviewPolicy.ON_ISSUE;
                        PolicyOption everyChapter = PolicyOption.EVERY_CHAPTER;
                        PolicyOption onIssue = PolicyOption.ON_ISSUE;
                        PolicyOption selected;
                        // Only the ON_ISSUE policy selects the on-issue option. Any other policy,
                        // including null, falls back to every-chapter, which shows no hint.
                        if (policy == onIssueType) {
                            selected = onIssue;
                        } else {
                            selected = everyChapter;
                        }
                        ResourceLabel hint;
                        if (selected == onIssue) {
                            hint = new ResourceLabel(com.yifangxiaoyan.app.R.string.config_policyOnIssue);
                        } else {
                            hint = null;
                        }
                        String title = StringFactory.string(com.yifangxiaoyan.app.R.string.config_policy, composer);
                        List choices = s96.N(new ChoiceItem[]{new ChoiceItem(everyChapter,
                                StringFactory.string(com.yifangxiaoyan.app.R.string.policy_every_chapter, composer),
                                null),
                                new ChoiceItem(onIssue, StringFactory.string(
                                        com.yifangxiaoyan.app.R.string.policy_on_issue, composer), null)});
                        int dismissBits = dirty & 0xe000;
                        boolean invalid = dismissBits == 16384 | composer.d(selected.ordinal())
                                | (dirty & 0x380) == 256;
                        Object confirm = composer.P();
                        if (invalid || confirm == empty) {
                            confirm = new ConfirmChoiceLambdas(onDismiss, selected, onValueChange, (byte) 16);
                            composer.o0(confirm);
                        }
                        iu2 confirmAction = (iu2) confirm;
                        String hintText;
                        if (hint == null) {
                            composer.e0(504007825);
                            composer.q(false);
                            hintText = null;
                        } else {
                            composer.e0(-953573008);
                            hintText = ResourceText.resolve(hint, composer);
                            composer.q(false);
                        }
                        RelaxCriteria reviewRules = state.reviewRules;
                        // Without review rules, policyContent stays null and the dialog gets no
                        // extra content.
                        if (reviewRules == null) {
                            composer.e0(504056309);
                        } else {
                            composer.e0(504056310);
                            policyContent = ui1.Q(2112008455, new ReviewRulesContent(reviewRules), composer);
                            extra = policyContent;
                        }
                        composer.q(false);
                        SettingsDialogKt.choiceDialog(title, choices, selected, confirmAction, onDismiss,
                                "set_policy_dialog", hintText, policyContent, null, null, null, composer,
                                0x30000 | dismissBits, 1792);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        String title = StringFactory.groupString(composer, -953696954,
                                com.yifangxiaoyan.app.R.string.config_revisions, composer);
                        String value = String.valueOf(config.revisionLimit);
                        Object filter = composer.P();
                        if (filter == empty) {
                            filter = new TextInputLambdas((byte) 16);
                            composer.o0(filter);
                        }
                        iu2 inputFilter = (iu2) filter;
                        int dismissBits = dirty & 0xe000;
                        int invalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ConfirmInputLambdas(onDismiss, onValueChange, (byte) 2);
                            composer.o0(confirm);
                        }
                        SettingsDialogKt.textDialog(title, value, inputFilter, (iu2) confirm, onDismiss,
                                "set_revisions_dialog",
                                StringFactory.string(com.yifangxiaoyan.app.R.string.config_limitsHint, composer), true,
                                2, null, null, composer, dismissBits | 0x6c30180, 0, 1536);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.e0(-953567776);
                        String title = novel.title;
                        // The export lambda captures onDismiss and onExport. (dirty & 0x1c00) ==
                        // 2048 means onExport's field is 4.
                        int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ExportConfirmLambdas(onDismiss, onExport, (byte) 1);
                            composer.o0(confirm);
                        }
                        // Shifting right by 6 moves onDismiss's field from bits 13-15 down to bits
                        // 7-9, its slot as the third argument. For example, 16384 >> 6 = 256.
                        KeyMapper.showExportDialog(title, (gu2) confirm, onDismiss, composer, dirty >> 6 & 0x380);
                        composer.q(false);
                        break;
                    }
                default:
                    // Reached only for an item ordinal above 6.
                    throw StringFactory.noBranch(-953749058, composer, false);
            }
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        // The restart object keeps the caller's `changed`, not the computed `dirty`.
        if (scope != null) {
            scope.d = new SettingsDialogRestart(item, state, onValueChange, onExport, onDismiss, changed);
        }
    }

    /**
     * Shows the scrolling list of settings sections, starting at the highlighted section when one
     * is given and present.
     */
    public static final void showBookSettingsList(BookSettingsState state, AppLocale locale,
            PageAnimationConfig pageAnimations, MessageContent tocOptions, SettingsSection highlightSection,
            iu2 onOpenSection, iu2 onOpenReset, sv2 composer, int changed) {
        composer.g0(395529620);
        // Unlike the dialog, every field is set here whatever `changed` holds. The seven fields
        // sit at bits 1, 4, 7, 10, 13, 16 and 19. A null highlight is checked as ordinal -1.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(locale) ? 32 : 16)
                | (composer.f(pageAnimations) ? 256 : 128) | (composer.f(tocOptions) ? 2048 : 1024)
                | (composer.d(highlightSection == null ? -1 : highlightSection.ordinal()) ? 16384 : 8192)
                | (composer.h(onOpenSection) ? 131072 : 65536)
                | (composer.h(onOpenReset) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the low bit of all seven fields, and 599186 is 0x92492. So the
        // body is skipped only when bit 0 is clear and every field is 2.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Novel novel = state.novel;
            NovelConfig config = novel.config;
            LanguageCode languageCode = novel.language;
            Locale displayLocale = KeyMapper.currentLocale(composer);
            String unsetLabel = StringFactory.string(com.yifangxiaoyan.app.R.string.mobile_book_settings_unset,
                    composer);
            boolean hasReferences = locale.hasReferences();
            Integer position = null;
            // The References section is present only when the locale has references. Otherwise its
            // slot in the array is null.
            SettingsSection references = hasReferences ? SettingsSection.References : null;
            SettingsSection[] sections = new SettingsSection[7];
            SettingsSection export = SettingsSection.Export;
            SettingsSection records = SettingsSection.Records;
            sections[0] = SettingsSection.Basics;
            sections[1] = references;
            sections[2] = SettingsSection.Review;
            sections[3] = SettingsSection.Models;
            sections[4] = SettingsSection.Assistant;
            sections[5] = export;
            sections[6] = records;
            ArrayList sectionList = s96.O(sections);
            // The list scrolls to the highlighted section, one row past its index.
            int initialIndex;
            if (highlightSection != null) {
                int indexOf = sectionList.indexOf(highlightSection);
                Integer found = indexOf;
                if (indexOf < 0) {
                    found = null;
                }
                if (found != null) {
                    // Basics is always first, so highlighting it gives an initial index of 1. A
                    // highlight that is not in the list leaves the index at 0.
                    position = found.intValue() + 1;
                }
                if (position != null) {
                    initialIndex = position;
                } else {
                    initialIndex = 0;
                }
            } else {
                initialIndex = 0;
            }
            wz3 listState = zz3.a(initialIndex, 2, composer);
            float padding = KeyMapper.screenPadding(composer);
            boolean matchesLanguage;
            // A pinned novel never counts as matching. Otherwise the locale's tag is compared with
            // the novel's language code, and a null tag counts as a match.
            if (!novel.languageLocked) {
                String tag = locale.languageTag();
                if ((tag == null ? languageCode.code : tag).equals(languageCode.code)) {
                    matchesLanguage = true;
                } else {
                    matchesLanguage = false;
                }
            } else {
                matchesLanguage = false;
            }
            Context context = (Context) composer.j(da.b);
            sn2 baseModifier = nn7.c;
            WeakHashMap insets = zz8.w;
            ql4 modifier = x90.Y(ka4.x0(baseModifier, vf7.j(composer).e), "book_settings_list");
            yf5 contentPadding = ka4.q(padding, 0.0F, padding, 24.0F, 2);
            // The highlight field (bits 13-15) is left out. The highlight only sets the initial
            // scroll index and never rebuilds the list content.
            boolean invalid = composer.f(sectionList) | composer.h(novel) | (0x380000 & dirty) == 1048576
                    | composer.g(matchesLanguage) | composer.h(state) | composer.f(displayLocale)
                    | composer.h(config) | composer.f(unsetLabel) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.h(locale)
                    | composer.h(context);
            Object content = composer.P();
            if (invalid || content == nk1.a) {
                content = new BookSettingsListContent(sectionList, novel, onOpenReset, matchesLanguage, state,
                        displayLocale, config, unsetLabel, pageAnimations, tocOptions, onOpenSection, locale, context);
                composer.o0(content);
            }
            wg1.b(0, 504, null, null, null, null, (iu2) content, composer, listState, modifier, contentPadding, false,
                    false);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            // As in the dialog, the restart keeps the caller's original `changed`.
            scope.d = new BookSettingsListRestart(state, locale, pageAnimations, tocOptions, highlightSection,
                    onOpenSection, onOpenReset, changed);
        }
    }

/**
 * Composable UI for the share sheet and the theme selector. Each function wraps its body in a
 * restart group keyed by a fixed integer and re-registers itself so it can be recomposed alone.
 */
    public static StaticLocal ColorsLocal;
    public static StaticLocal SecondaryLocal;
    public static StaticLocal TertiaryLocal;
    public static StaticLocal QuaternaryLocal;
    public static StaticLocal QuinaryLocal;
    public static StateKey IconSizeSmall;
    public static StateKey IconSizeMedium;
    public static StateKey IconSizeLarge;
    public static StateKey BorderDefaults;

    public static final void ShareSheetContent(ShareUi share, ReasonText message, ShareSheetActions actions, Modifier modifier, Callback onClose, Composer composer, int changedFlags) {
        VerticalAlignment rowTop = ComposeTokens.TOP;
        NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
        NodeUpdater setKeyHash = ComposeTokens.SET_KEY_HASH;
        NodeSetter setLocals = ComposeTokens.SET_LOCALS;
        NodeUpdater setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
        Function1 onTextChange = (Function1) actions.onTextChange;
        String text = share.text;
        Long styleId = share.styleId;
        List styles = share.styles;
        SearchMode destination = share.destination;
        composer.startRestartGroup(-946026967);
        // Each parameter gets a three-bit slot in dirty: share uses bits 0-2 (4 changed, 2 same),
        // message bits 3-5 (32/16), actions bits 6-8 (256/128), and onClose bits 12-14
        // (16384/8192). The modifier slot is always forced to 0xc00.
        int dirty = changedFlags | (composer.changed(share) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onClose) ? 16384 : 8192);
        Modifier resolvedModifier;
        // The body is skipped only when the masked bits equal 0x2492, meaning every checked slot
        // reports "same". Any change in share, message, actions or onClose reruns the whole sheet.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier empty = ComposeNoneModifier.EMPTY;
            // The caller's modifier is kept only when bit 0 of changedFlags is set and the
            // defaults are still valid. Otherwise the empty modifier is used.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = empty;
            }
            composer.endDefaults();
            FillModifier fillWidth = ModifierPadding.FILL_MAX_WIDTH;
            Modifier scrolled = Alignments.verticalScroll(resolvedModifier.then(fillWidth),
                    Alignments.rememberScrollState(composer), false, true);
            WeakHashMap insetHolders = WindowInsetsHolder.HOLDERS;
            Insets navigationBars = SystemInsets.current(composer).navigationBars;
            Insets ime = SystemInsets.current(composer).ime;
            // Content first clears the union of the navigation-bar and IME insets. It is then
            // padded 24 on the left and right and 16 at the bottom, so the keyboard never covers
            // the buttons.
            Modifier sheetModifier = Paddings.padding(Paddings.paddingSymmetric(
                    Paddings.insetsPadding(scrolled, new InsetsUnion(navigationBars, ime)), 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            BorderStroke sheetSpacing = new BorderStroke(16.0F, true, new Assertions((byte) 2));
            HorizontalAlignment columnStart = ComposeTokens.START;
            ColumnPolicy sheetPolicy = Columns.columnPolicy(sheetSpacing, columnStart, composer, 6);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 sheetLocals = composer.currentLocals();
            Modifier sheetMaterialized = ModifierFactory.materialize(composer, sheetModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            // A node is created on first composition and reused on recomposition. The setters
            // below must follow in this order: measure policy, locals, key hash, modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, sheetPolicy);
            NodeUpdates.set(setLocals, composer, sheetLocals);
            ComposeHelpers.setKeyHash(sheetKeyHash, composer, setKeyHash, composer);
            String appName = ComposeHelpers.setModifierAndGetString(composer, sheetMaterialized, setModifier,
                    com.yifangxiaoyan.app.R.string.mobile_app_name, composer);
            ThemeLocal themeLocal = LocalStyles.CURRENT;
            TextLabel.render(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeLocal)).typography.titleLarge, composer, 0, 0, 131070);
            RoundedShape cardShape = Shapes.rounded(12.0F);
            androidx.compose.foundation.BorderStroke cardBorder = Alignments.border(1.0F, ((AppTheme) composer.consume(themeLocal)).colors.outline);
            Panel.panel(fillWidth, cardShape, ((AppTheme) composer.consume(themeLocal)).colors.surface, 0L, 0.0F, 0.0F,
                    cardBorder, ComposableLambda2.rememberLambda(1676663288, new SharePreviewLambda(share, (byte) 14),
                            composer),
                    composer, 12582918, 56);
            String destinationLabel = ComposeHelpers.stringResource(com.yifangxiaoyan.app.R.string.mobile_share_destination,
                    composer);
            Modifier groupModifier = GroupModifiers.selectableGroup(empty);
            boolean labelChanged = composer.changed(destinationLabel);
            Object describeGroup = composer.rememberedValue();
            EmptyValue emptyValue = ComposerDefaults.EMPTY;
            // The semantics lambda is rebuilt only when the localized label text changes.
            // Otherwise the remembered instance is reused.
            if (labelChanged || describeGroup == emptyValue) {
                describeGroup = new DescriptionLambda(destinationLabel, (byte) 26);
                composer.updateRememberedValue(describeGroup);
            }
            Modifier describedGroup = Updater_android.semantics(groupModifier, false, (Function1) describeGroup);
            ColumnPolicy groupPolicy = Columns.columnPolicy(Alignments.ARRANGE_TOP, columnStart, composer, 0);
            int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 groupLocals = composer.currentLocals();
            Modifier groupMaterialized = ModifierFactory.materialize(composer, describedGroup);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, groupPolicy);
            NodeUpdates.set(setLocals, composer, groupLocals);
            ComposeHelpers.setKeyHash(groupKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, groupMaterialized);
            // One radio row per available destination
            composer.startReplaceGroup(1874189131);
            // Rows follow the order of share.destinations. The selected row is the one equal to
            // share.destination.
            for (SearchMode option : (List<SearchMode>) share.destinations) {
                int ordinal = option.ordinal();
                StringResource optionLabel;
                // Ordinal 0 uses the ask label with message bound to "name", ordinal 1 the
                // reference label, and ordinal 2 the sample label. Any other ordinal stops
                // composing here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranch();
                            return;
                        }
                        optionLabel = new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_sample);
                    } else {
                        optionLabel = new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_reference);
                    }
                } else {
                    optionLabel = new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_ask,
                            FormatArgs.named("name", message));
                }
                VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
                Modifier optionHeight = ModifierPadding.heightIn(ModifierPadding.FILL_MAX_WIDTH, 56.0F, 0.0F, 2);
                boolean selected = destination == option;
                SemanticRole role = new SemanticRole(3);
                // The click lambda is recreated when the actions slot reports changed (bits 6-8
                // equal 256) or when this row's ordinal differs from the previous pass.
                boolean optionChanged = (dirty & 0x380) == 256 | composer.changedInt(option.ordinal());
                Object onOptionClick = composer.rememberedValue();
                if (optionChanged || onOptionClick == emptyValue) {
                    onOptionClick = new SelectDestinationLambda(actions, option, (byte) 28);
                    composer.updateRememberedValue(onOptionClick);
                }
                Modifier selectable = Selection.selectable(optionHeight, selected, false, role, (Callback) onOptionClick, 10);
                // Locale.ROOT keeps the tag independent of the device language. For example, Ask
                // gives "share_destination_ask" even under a Turkish locale.
                String optionKey = option.name().toLowerCase(Locale.ROOT);
                Modifier optionModifier = TextHelper.testTag(selectable, "share_destination_".concat(optionKey));
                RowPolicy optionPolicy = Rows.rowPolicy(Alignments.ARRANGE_START, centerVertically, composer, 48);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                Layout2 optionLocals = composer.currentLocals();
                Modifier optionMaterialized = ModifierFactory.materialize(composer, optionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, optionPolicy);
                NodeUpdates.set(setLocals, composer, optionLocals);
                ComposeHelpers.setKeyHash(optionKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, optionMaterialized);
                RadioButtons.radio(destination == option, null, false, null, composer, 48, 60);
                String optionText = StringResolver.resolve(optionLabel, composer);
                TextStyle optionStyle = ((AppTheme) composer.consume(LocalStyles.CURRENT)).typography.bodyLarge;
                TextLabel.render(optionText, Paddings.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, optionStyle, composer, 48, 0, 131068);
                // This closes the row node. The two endGroup calls after the loop close the
                // replace group and then the radio-group column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Ordinal 0 shows only the prompt, ordinal 1 the prompt plus text and options, and
            // ordinal 2 the style picker. Any other value throws.
            int destinationOrdinal = destination.ordinal();
            if (destinationOrdinal != 0) {
                if (destinationOrdinal != 1) {
                    if (destinationOrdinal != 2) {
                        throw ComposeHelpers.unexpectedBranch(-1924405436, composer, false);
                    }
                    composer.startReplaceGroup(473829571);
                    ArrayList styleNames = new ArrayList<>(CollectionUtils.sizeOrDefault(styles, 10));
                    Iterator styleIterator = styles.iterator();
                    while (styleIterator.hasNext()) {
                        styleNames.add(((StyleItem) styleIterator.next()).name);
                    }
                    // The last entry creates a new style
                    ArrayList styleOptions = ListUtils.plus(styleNames,
                            StringResolver.resolve(new StringResource(com.yifangxiaoyan.app.R.string.styles_create), composer));
                    // This finds the position of the style whose id equals styleId. A null styleId
                    // never matches, so the result is -1.
                    Iterator idIterator = styles.iterator();
                    int foundIndex = 0;
                    while (true) {
                        if (!idIterator.hasNext()) {
                            foundIndex = -1;
                            break;
                        }
                        long id = ((StyleItem) idIterator.next()).id;
                        if (styleId != null && id == styleId.longValue()) {
                            break;
                        }
                        foundIndex++;
                    }
                    Integer matchedIndex = foundIndex;
                    if (foundIndex < 0) {
                        matchedIndex = null;
                    }
                    // With no match, the selection falls on the appended create entry. For
                    // example, with 3 styles and no match, selectedIndex is 3, the last option.
                    int selectedIndex = matchedIndex != null ? matchedIndex.intValue() : styles.size();
                    String pickLabel = ComposeHelpers.stringResource(com.yifangxiaoyan.app.R.string.mobile_share_pickStyle,
                            composer);
                    String stylesTitle = ComposeHelpers.stringResource(com.yifangxiaoyan.app.R.string.styles_title, composer);
                    boolean pickLabelChanged = composer.changed(pickLabel);
                    Object describePick = composer.rememberedValue();
                    if (pickLabelChanged || describePick == emptyValue) {
                        describePick = new DescriptionLambda(pickLabel, (byte) 27);
                        composer.updateRememberedValue(describePick);
                    }
                    Modifier pickModifier = Updater_android.semantics(empty, false, (Function1) describePick);
                    // The pick callback is rebuilt when actions changed (bits 6-8 equal 256) or
                    // share changed (bits 0-2 equal 4), since it captures both.
                    int pickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                    Object onStylePick = composer.rememberedValue();
                    if (pickInvalid != 0 || onStylePick == emptyValue) {
                        onStylePick = new StylePickLambda(actions, share);
                        composer.updateRememberedValue(onStylePick);
                    }
                    Dropdowns.dropdown(stylesTitle, styleOptions, selectedIndex, (Function1) onStylePick, pickModifier, false,
                            "share_style", composer, 1572864, 32);
                    // The new-style name field appears only when no style id is set. A set but
                    // unmatched id selects the create entry without showing the field.
                    if (styleId == null) {
                        composer.startReplaceGroup(474521460);
                        TextFields.outlined(share.newStyleName, (Function1) actions.onNewStyleChange,
                                TextHelper.testTag(ModifierPadding.FILL_MAX_WIDTH, "share_new_style"), false, false, null,
                                ShareLambdas.NEW_STYLE_LABEL, ShareLambdas.NEW_STYLE_HINT, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        // The empty group in the other branch keeps the group structure the same
                        // whichever branch runs.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(474965039);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(473055098);
                    // Share's bits stay in slot 0. Actions' bits 6-8 shift right by 3 into bits
                    // 3-5, the slot of SharePrompt's second parameter. For example, 256 becomes
                    // 32.
                    SharePrompt(share, actions, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    // Side by side only while the font scale leaves enough room
                    if (((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.DENSITY)).getFontScale() < 1.3F) {
                        composer.startReplaceGroup(473218592);
                        BorderStroke rowSpacing = new BorderStroke(16.0F, true, new Assertions((byte) 2));
                        FillModifier rowFill = ModifierPadding.FILL_MAX_WIDTH;
                        RowPolicy rowPolicy = Rows.rowPolicy(rowSpacing, rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both children get weight 1. After the 16 gap, each takes half of the
                        // remaining row width.
                        ShareTextField(text, onTextChange,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        Set selection = share.purposes;
                        Function1 onSelectionChange = (Function1) actions.onSelectionChange;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ShareOptions(selection, message, onSelectionChange,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                dirty & 0x70);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(473539969);
                        FillModifier stackedFill = ModifierPadding.FILL_MAX_WIDTH;
                        ShareTextField(text, onTextChange, stackedFill, composer, 384);
                        ShareOptions(share.purposes, message, (Function1) actions.onSelectionChange, stackedFill, composer,
                                dirty & 0x70 | 0xc00);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1924405592);
                SharePrompt(share, actions, composer, dirty & 0xe | dirty >> 3 & 0x70);
                composer.endGroup(false);
            }
            ReasonText error = share.error;
            // An empty group is still emitted when there is no error. The two branches use keys
            // one apart, so switching between them replaces the group rather than reusing it.
            if (error == null) {
                composer.startReplaceGroup(475015661);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(475015662);
                String errorText = StringResolver.resolve(error, composer);
                ThemeLocal errorTheme = LocalStyles.CURRENT;
                TextStyle errorStyle = ((AppTheme) composer.consume(errorTheme)).typography.bodySmall;
                long errorColor = ((AppTheme) composer.consume(errorTheme)).colors.error;
                TextLabel.render(errorText, TextHelper.testTag(empty, "share_error"), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            HorizontalAlignment end = ComposeTokens.END;
            // Buttons sit 8 apart and are packed toward the end of the row.
            BorderStroke buttonSpacing = new BorderStroke(8.0F, true, new SheetContentLambda(end, (byte) 1));
            FillModifier buttonsFill = ModifierPadding.FILL_MAX_WIDTH;
            RowPolicy buttonsPolicy = Rows.rowPolicy(buttonSpacing, rowTop, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 buttonsLocals = composer.currentLocals();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdates.set(setLocals, composer, buttonsLocals);
            ComposeHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ActionButton.render(ComposeHelpers.setModifierAndGetString(composer, buttonsMaterialized, setModifier,
                    com.yifangxiaoyan.app.R.string.common_cancel, composer), onClose,
                    TextHelper.testTag(empty, "share_cancel"), ButtonVariant.Text, null, false, null, false, composer,
                    dirty >> 9 & 0x70 | 0xd80, 240);
            // The Ask destination submits with the send label. Every other destination uses the
            // store label.
            String submitLabel = StringResolver.resolve(destination == SearchMode.Ask
                    ? new StringResource(com.yifangxiaoyan.app.R.string.asst_send)
                    : new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_store), composer);
            Callback onSubmit = (Callback) actions.onSubmit;
            // The submit button stays disabled while share.canSubmit() is false. Cancel is always
            // enabled.
            boolean canSubmit = share.isSubmittable();
            ActionButton.render(submitLabel, onSubmit, TextHelper.testTag(empty, "share_submit"), ButtonVariant.Filled, null,
                    canSubmit, null, false, composer, 3456, 208);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The scope is null when nothing in the body can trigger recomposition. Otherwise the
        // block replays this call with the original changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(share, message, actions, resolvedModifier, onClose, changedFlags, (byte) 29);
        }
    }

    /**
     * Shows the share content in a modal sheet. Dismissal goes through actions.onDismiss.
     */
    public static final void ShareSheet(ShareUi model, ReasonText message, ShareSheetActions actions, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(830714684);
        int dirty;
        // A parameter is compared only when the caller left its slot as zero, meaning unknown.
        // With bit 3 set, model is compared by instance instead of equality.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipped only when all four slots report "same" (masked value 0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModalSheets.show((Callback) actions.onDismiss, TextHelper.testTag(modifier, "share_sheet"), null,
                    ComposableLambda2.rememberLambda(-1885632433, new SheetLambda(model, message, actions, (byte) 0),
                            composer),
                    composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApplyBlock(model, message, actions, modifier, changedFlags, (byte) 14);
        }
    }

    /**
     * Segmented row with one button per theme mode. Clicking a segment passes its mode to
     * onSelect.
     */
    public static final void ThemeSelector(ThemeMode mode, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(1602137081);
        // The mode slot compares only the ordinal, so equal enum constants never trigger
        // recomposition.
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changedFlags
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The order is system, light, dark. The first and last entries get the outer shapes.
            Pair[] options = new Pair[3];
            StringResource systemLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_themeSystem);
            options[0] = new Pair(ThemeMode.SYSTEM, systemLabel);
            StringResource lightLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_themeLight);
            options[1] = new Pair(ThemeMode.LIGHT, lightLabel);
            StringResource darkLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_themeDark);
            options[2] = new Pair(ThemeMode.DARK, darkLabel);
            List optionList = ListHelpers.listOf(options);
            FillModifier fillWidth = ModifierPadding.FILL_MAX_WIDTH;
            float spacing = SegmentDefaults.spacing;
            RowPolicy rowPolicy = Rows.rowPolicy(new BorderStroke(spacing, true, new Assertions((byte) 2)),
                    ComposeTokens.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(ComposeTokens.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.flush(composer);
            Iterator iterator = ComposeLists.iterateWithModifier(composer, materialized, ComposeTokens.SET_MODIFIER,
                    160312062, optionList);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index would turn negative only after wrapping past Integer.MAX_VALUE, so the
                // iteration stops there instead of continuing with a bad index.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair option = (Pair) item;
                ThemeMode optionMode = (ThemeMode) option.first;
                ReasonText optionLabel = (ReasonText) option.second;
                boolean selected = mode == optionMode;
                // Outer segments get rounded ends
                ItemShape shape;
                // With three options, index 0 takes the first shape, 2 the last and 1 the middle.
                // Each lookup sits in its own group keyed by position.
                if (index == 0) {
                    composer.startReplaceGroup(-85251496);
                    shape = SegmentDefaults.startShape();
                    composer.endGroup(false);
                } else if (index == optionList.size() - 1) {
                    composer.startReplaceGroup(-85248423);
                    shape = SegmentDefaults.endShape();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-85245737);
                    shape = SegmentDefaults.middleShape();
                    composer.endGroup(false);
                }
                // Equal weights split the row into three equal segments after the spacing.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                Object segmentSemantics = composer.rememberedValue();
                EmptyValue emptyValue = ComposerDefaults.EMPTY;
                // There are no inputs here, so the semantics lambda is created once and reused for
                // every later composition.
                if (segmentSemantics == emptyValue) {
                    segmentSemantics = new SemanticsLambda((byte) 2);
                    composer.updateRememberedValue(segmentSemantics);
                }
                Modifier segmentModifier = TextHelper.testTag(
                        Updater_android.semantics(weight, false, (Function1) segmentSemantics),
                        "settings_theme_".concat(optionMode.key));
                // The click lambda is rebuilt when onSelect changed (bits 4-6 equal 32) or when
                // this segment's mode ordinal differs from the previous pass.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changedInt(optionMode.ordinal());
                Object onClick = composer.rememberedValue();
                if (selectChanged || onClick == emptyValue) {
                    onClick = new ThemeLambda(onSelect, optionMode, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                SegmentedButtons.segment(selected, (Function1) onClick, segmentModifier, 0.0F, false, shape, null, null, null,
                        ComposableLambda2.rememberLambda(149932030, new ReviewLambda(optionLabel, (byte) 0), composer),
                        composer, 0, 4024);
                index = nextIndex;
            }
            // This closes the iteration group opened by iterateWithModifier and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(mode, onSelect, changedFlags, (byte) 9);
        }
    }

// Compose entry builders for settings, dialogs and top-up UI.
    public static ComposableBlock firstBlock;
    public static ComposableBlock secondBlock;
    public static ComposableBlock thirdBlock;
    public static ComposableBlock fourthBlock;
    public static ComposableBlock fifthBlock;
    public static ComposableBlock sixthBlock;
    public static ComposableBlock seventhBlock;
    public static final Object sharedObject;
    public static SharedSpec firstSpec;
    public static SharedSpec secondSpec;
    public static SharedSpec thirdSpec;
    public static SharedSpec fourthSpec;
    public static SharedSpec fifthSpec;
    public static SharedSpec sixthSpec;
    public static SharedSpec seventhSpec;
    public static SharedSpec eighthSpec;
    public static SharedSpec ninthSpec;

    public static final void renderEntry(
            EntryKind kind,
            AccountUiState item,
            boolean showActionDivider,
            RequestState textSpec,
            EmailBindState iconSpec,
            PluralResource plural,
            SettingsActions callbacks,
            iu2 onEmailSent,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(177772569);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(item) ? 32 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(showActionDivider) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(textSpec) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(iconSpec) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(plural) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(callbacks) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onEmailSent) ? 8388608 : 4194304;
        }
        // Each parameter owns three bits from bit 1 upward, holding 1 for same, 2 for changed and
        // 4 for static; bit 0 forces a rerun. The mask keeps bit 0 plus the "same" bit of all
        // eight slots, so the body is skipped only when the result equals 0x492492: every argument
        // is unchanged and nothing is forced.
        if (composer.U($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            int kindName;
            if (kind == null) {
                kindName = -1;
            } else {
                // The switch map turns the enum ordinal into a case number, and a null kind takes
                // case -1.
                kindName = SwitchMaps.$SwitchMap$unnamed$EntryKind[kind.ordinal()];
            }
            switch (kindName) {
                case -1:
                    // A null kind opens and closes an empty group so the group structure stays the
                    // same.
                    composer.startReplaceGroup(-959192931);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-959241904);
                    String label = item.label;
                    // Rebuild the remembered callback when the onEmailSent slot (bits 22-24) or
                    // the callbacks slot (bits 19-21) reads "changed". An empty sentinel means
                    // nothing has been stored yet in this group.
                    boolean invalid$iv = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == Sentinels.emptyValue) {
                        it$iv = new ItemLambda(callbacks, onEmailSent, (byte) 10);
                        composer.updateRememberedValue(it$iv);
                    }
                    ValueCallback onChange = (ValueCallback) it$iv;
                    // This dispatcher captures only onEmailSent, so a change in callbacks alone
                    // keeps the stored one.
                    boolean invalid$iv2 = ($dirty & 0x1c00000) == 8388608;
                    Object it$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || it$iv2 == Sentinels.emptyValue) {
                        it$iv2 = new ResultDispatcher(onEmailSent, (byte) 3);
                        composer.updateRememberedValue(it$iv2);
                    }
                    SettingsNameDialog((($dirty >> 3) & 0x70), (Task) it$iv2, onChange, composer, label, showActionDivider);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-959232837);
                    // The titled dialog is used only for a non-empty title with an empty subtitle.
                    // Every other mix, including both empty, goes to the delete dialog with the
                    // subtitle.
                    if (item.title.length() > 0 && item.subtitle.length() == 0) {
                        composer.startReplaceGroup(328603409);
                        ValueCallback onChange2 = callbacks.onChange;
                        int index = item.index;
                        boolean invalid$iv3 = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                        Object it$iv3 = composer.rememberedValue();
                        if (invalid$iv3 || it$iv3 == Sentinels.emptyValue) {
                            it$iv3 = new ItemClickLambda(onEmailSent, callbacks, (byte) 0);
                            composer.updateRememberedValue(it$iv3);
                        }
                        Task onConfirm = (Task) it$iv3;
                        // Moves the textSpec slot (bits 10-12) down to slot 1 and the plural slot
                        // (bits 16-18) down to slot 4, matching their argument positions in the
                        // callee.
                        int dirtyConfirm = (($dirty >> 6) & 0x70) | (($dirty >> 3) & 0xe000);
                        SerializerFactory.showTitled(item.title, textSpec, onChange2, onConfirm, plural, index, composer, dirtyConfirm);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(329045686);
                        ValueCallback onChange3 = callbacks.onChange;
                        int index2 = item.index;
                        boolean invalid$iv4 = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                        Object it$iv4 = composer.rememberedValue();
                        if (invalid$iv4 || it$iv4 == Sentinels.emptyValue) {
                            it$iv4 = new ItemClickLambda(onEmailSent, callbacks, (byte) 1);
                            composer.updateRememberedValue(it$iv4);
                        }
                        Task dialog2 = (Task) it$iv4;
                        DeleteSettingsDialog(item.subtitle, textSpec, onChange3, dialog2, plural, index2, composer, (($dirty >> 6) & 0x70) | (($dirty >> 3) & 0xe000));
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-959202098);
                    Task onCancel = callbacks.onClick;
                    boolean invalid$iv5 = (($dirty & 0x1c00000) == 8388608) | (($dirty & 0x380000) == 1048576);
                    Object it$iv5 = composer.rememberedValue();
                    if (invalid$iv5 || it$iv5 == Sentinels.emptyValue) {
                        it$iv5 = new ItemClickLambda(onEmailSent, callbacks, (byte) 2);
                        composer.updateRememberedValue(it$iv5);
                    }
                    Task dialog3 = (Task) it$iv5;
                    // Moves the iconSpec slot from bits 13-15 down to bits 4-6, where the callee
                    // reads its second argument.
                    renderActionDialog(item.subtitle, iconSpec, onCancel, dialog3, composer, (($dirty >> 9) & 0x70));
                    composer.end(false);
                    break;
                default:
                    // Any kind outside the mapped cases is treated as unreachable.
                    throw StringFactory.unreachableError(-959242370, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's $changed, not $dirty, so a rerun compares its
            // arguments again.
            endRestartGroup.block = new EntryLambda(kind, item, showActionDivider, textSpec, iconSpec, plural, callbacks, onEmailSent, $changed, (byte) 0);
        }
    }

    public static final void renderTopUpButton(
            PurchasePackage pkg,
            boolean selected,
            AppLocale locale,
            String label,
            boolean enabled,
            Task onSelect,
            LayoutKey modifier,
            sv2 composer,
            int $changed
    ) {
        composer.startRestartGroup(-1242455159);
        // All seven slots are compared here whatever the caller already reported in $changed.
        int $dirty = $changed | (composer.changedInstance(pkg) ? 4 : 2) | (composer.changed(selected) ? 32 : 0x10)
                | (composer.changedInstance(locale) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask holds bit 0 plus the "same" bit of the seven slots. The body is skipped only at
        // 0x92492, when all seven are unchanged and nothing is forced.
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            long containerColor;
            // Inside a dialog panel the button uses dialog and page surfaces; elsewhere it uses
            // active and inactive surfaces.
            if (composer.consume(PanelKindLocals.panelKind) == PanelKind.Dialog) {
                if (selected) {
                    composer.startReplaceGroup(1511184);
                    containerColor = AppTheme.colors(composer).dialogSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1513052);
                    containerColor = AppTheme.colors(composer).pageSurface;
                    composer.end(false);
                }
            } else if (selected) {
                composer.startReplaceGroup(1515293);
                containerColor = AppTheme.colors(composer).activeSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1517433);
                containerColor = AppTheme.colors(composer).inactiveSurface;
                composer.end(false);
            }
            androidx.compose.foundation.BorderStroke border;
            if (selected) {
                composer.startReplaceGroup(47107788);
                border = Alignments.borderOf(2.0f, AppTheme.colors(composer).accentColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(47189380);
                composer.end(false);
                // The unselected border has zero width and the container's colour, so it draws
                // nothing visible.
                border = Alignments.borderOf(0.0f, containerColor);
            }
            long contentColor = ThemeReader.contentColorFor(containerColor, composer);
            long unspecifiedColor = ColorValue.unspecified;
            // The disabled content colour is the normal content colour at 38% alpha.
            long disabledColor = ColorValue.withAlpha(0.38f, ThemeReader.contentColorFor(containerColor, composer));
            LocalKey themeLocal = ThemeLocal.styleLocal;
            ThemeSource source = ((ThemeConfig) composer.consume(themeLocal)).source;
            ColorQuad cachedColors = source.cachedColors;
            // The fallback colours are built once per theme source and stored on it for later
            // calls.
            if (cachedColors == null) {
                cachedColors = new ColorQuad(ThemeReader.colorWithAlpha(source, 0x22), ThemeReader.blendWith(source, ThemeReader.colorWithAlpha(source, 0x22)), ThemeReader.colorWithAlpha(source, 0x22), ColorValue.withAlpha(0.38f, ThemeReader.blendWith(source, ThemeReader.colorWithAlpha(source, 0x22))));
                source.cachedColors = cachedColors;
            }
            // 16 marks an unspecified color; fall back to the cached theme colors
            containerColor = containerColor != 16L ? containerColor : cachedColors.containerColor;
            long contentColor2 = contentColor != 16L ? contentColor : cachedColors.contentColor;
            long borderColor = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.borderColor;
            long disabledColor2 = disabledColor != 16L ? disabledColor : cachedColors.disabledColor;
            ColorQuad colors = new ColorQuad(containerColor, contentColor2, borderColor, disabledColor2);
            kb8 bodyTextStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.bodyTextStyle;
            // The test tag tells a package button apart from the "other amount" button, which has
            // no package.
            Singletons.render(TextHelper.withTag(Encoder.applyStyle(ColorTheme.sized(modifier, 72.0f, 0.0f, 2), selected, false, new ClipSpec(3), onSelect, 10),
                    pkg != null ? "top_up_package" : "top_up_other"), bodyTextStyle, colors, null, border,
                    ComposeLambda3.rememberLambda(607577493, new PaymentContent(selected, pkg, label, locale, enabled), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new AppContentLambda(pkg, selected, locale, label, enabled, onSelect, modifier, $changed);
        }
    }

    public static final void AccountSettings(
            AccountAction action,
            Task onClose,
            LayoutKey modifier,
            LoginViewModel viewModel,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1078671132);
        // Modifier and viewModel are not compared. Fixed bits go into their slots instead, and
        // 0x580 always sets the "same" bit of the modifier slot. As a result only action and
        // onClose decide the skip test below.
        int $dirty = $changed | (composer.changed(action.ordinal()) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 0x10) | 0x580;
        LayoutKey resolvedModifier;
        LoginViewModel resolvedViewModel;
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int $dirtyDefaults;
            // With the force bit set and the defaults still valid, the values passed in are reused
            // and no new view model is resolved.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot is cleared because the value used may differ from the
                // argument.
                $dirtyDefaults = $dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                // Resolving the view model needs a store owner from the composition; without one
                // nothing is rendered.
                if (owner == null) {
                    Checks.failWith("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(AppNavigationUtils.getViewModelFactory(owner), composer);
                EnumSingleton extras = AppNavigationUtils.getCreationExtras(owner);
                resolvedViewModel = (LoginViewModel) UsageDetailFormatter.resolve(ClassRefs.kotlinClassOf(LoginViewModel.class), owner, null, factory, extras, composer);
                $dirtyDefaults = $dirty & ~0x1c00;
                resolvedModifier = ComposeNoneModifier.empty;
            }
            composer.endDefaults();
            // Slot 0 reading 4 means action changed, which rebuilds the handler along with a new
            // view model.
            boolean invalid$iv = composer.changed(resolvedViewModel) | (($dirtyDefaults & 0xe) == 4);
            Object it$iv = composer.rememberedValue();
            SentinelType empty = Sentinels.emptyValue;
            if (invalid$iv || it$iv == empty) {
                it$iv = new homeIcon(resolvedViewModel, action, null, (byte) 17);
                composer.updateRememberedValue(it$iv);
            }
            ReviewScreens.rememberHandler((ComposeFunction) it$iv, composer, action);
            // Wraps onClose in state so the handler keyed on loading reads the latest callback
            // without being rebuilt when onClose changes.
            UpdatedState originAction = AppNavigationUtils.rememberSnapshotState(onClose, composer);
            Boolean loading = (Boolean) resolvedViewModel.loading.getValue();
            boolean invalid$iv2 = composer.changed(resolvedViewModel) | composer.changed(originAction);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new homeIcon(resolvedViewModel, originAction, null, (byte) 18);
                composer.updateRememberedValue(it$iv2);
            }
            ReviewScreens.rememberHandler((ComposeFunction) it$iv2, composer, loading);
            // Bits 4-9 carry the onClose and modifier slots unchanged, since they occupy the same
            // positions in the callee. The view model slot is left for the callee to compare.
            showAccountAction(resolvedViewModel, onClose, resolvedModifier, (Boolean) StateProviders.readState(StateKeys.loadingState, composer).getValue(), composer, $dirtyDefaults & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ComposeLambda2(action, onClose, resolvedModifier, resolvedViewModel, $changed, (byte) 17);
        }
    }

    public static final void showShareTitle(
            String itemId,
            ValueCallback onSourceSelected,
            LayoutKey modifier,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-601051630);
        int $dirty = (composer.changed(itemId) ? 4 : 2) | $changed | (composer.changedInstance(onSourceSelected) ? 32 : 0x10);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only at 0x92, when all three slots are unchanged and nothing is
        // forced.
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // The itemId and onSourceSelected slots are passed at their own positions.
            TextInputs.show(itemId, onSourceSelected, TextHelper.withTag(modifier, "share_title"), false, false, null, ComposeUtils.dividerContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, ($dirty & 0xe) | 0x180000 | ($dirty & 0x70), 12582912, 8257464);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleLambda((byte) 0, $changed, modifier, onSourceSelected, itemId);
        }
    }

    public static final void showAccountAction(
            LoginViewModel viewModel,
            Task onClose,
            LayoutKey modifier,
            boolean enabled,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(451944229);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(viewModel) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 32 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            int pendingCode = ((AccountAction) viewModel.bindMode.getValue()).ordinal();
            ResourceLabel resourceLabel;
            switch (pendingCode) {
                case 0: {
                    AccountInfo ticket = viewModel.currentAuthTicket();
                    String email = ticket != null ? ticket.email : null;
                    // A missing ticket counts as empty. The bind label is shown when the email is
                    // null or empty (as the account page's row); otherwise the change label is used.
                    if (email == null || email.length() == 0) {
                        resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_bindEmail);
                        break;
                    }
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_changeEmail);
                    break;
                }
                case 1: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_changePhone);
                    break;
                }
                case 2: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_setPassword);
                    break;
                }
                case 3: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_unbindEmail);
                    break;
                }
                case 4: {
                    resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.prefs_deleteAccount);
                    break;
                }
                default: {
                    Checks.unreachable();
                    return;
                }
            }
            // The page shows as busy while either the view model is loading or an email is being
            // sent.
            SettingsPages.taskPage(ResourceText.resolve(resourceLabel, composer), onClose, TextHelper.withTag(modifier, "page_settings_task"), null, null, null, null,
                    viewModel.isLoading() || (Boolean) viewModel.emailSender.loading.getValue(), null,
                    ComposeLambda3.rememberLambda(1178140509, new AccountActionLambda(viewModel, enabled, (byte) 2), composer), composer,
                    ($dirty & 0x70) | 0x30000000, 376);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountLambda(viewModel, onClose, modifier, enabled, $changed);
        }
    }

    public static final void renderState(
            TopUpUiState state,
            AppLocale locale,
            Instant now,
            TopUpMode mode,
            TopUpHandlers handlers,
            PurchaseActions actions,
            int flags,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-2057435504);
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(locale) ? 32 : 0x10)
                | (composer.changedInstance(now) ? 256 : 128)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024)
                | (composer.changed(handlers) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(flags) ? 1048576 : 524288;
        }
        if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            TopUpOrder order = state.order;
            UiError optionsError = state.optionsError;
            UiError orderError = state.orderError;
            // Order content needs both an order and a mode; otherwise the state falls through to
            // the error, loading and retry branches.
            if (order != null && mode != null) {
                composer.startReplaceGroup(-1510554869);
                int shiftedLeft6 = $dirty << 6;
                int shiftedLeft3 = $dirty << 3;
                // Regroups slots for the callee's argument order. Mode moves from bits 9-11 to
                // 6-8, and locale from 4-6 to 10-12. Now moves from 7-9 to 13-15, handlers from
                // 13-15 to 16-18 and actions from 16-18 to 19-21. The constant 8 sets the static
                // bit in slot 0.
                TopUpContent(state, order, mode, locale, now, handlers, actions, composer,
                        8 | ($dirty & 0xe) | (($dirty >> 3) & 0x380) | (shiftedLeft6 & 0x1c00) | (shiftedLeft6 & 0xe000) | (shiftedLeft3 & 0x70000) | (shiftedLeft3 & 0x380000));
                composer.end(false);
            } else if (!state.loadingOrder && orderError == null) {
                if (state.status.options == null) {
                    if (optionsError != null) {
                        composer.startReplaceGroup(-1510547868);
                        // The retry reference wraps actions only, so it is rebuilt when the
                        // actions slot (bits 16-18) reads "changed".
                        boolean invalid$iv = ($dirty & 0x70000) == 131072;
                        Object it$iv = composer.rememberedValue();
                        if (invalid$iv || it$iv == Sentinels.emptyValue) {
                            it$iv = new RetryFunctionRef(0, actions, PurchaseActions.class, "openDetails", "openDetails()V", 0, (byte) 20);
                            composer.updateRememberedValue(it$iv);
                        }
                        TopUpOptionsError(optionsError, (Task) it$iv, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1510545120);
                        // No error code and no options error means options are still loading, so a
                        // spinner fills the space.
                        ProgressIndicators.circular(ColorTheme.fillModifier, 0L, 0L, 0, 0.0f, composer, 6, 30);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1510543047);
                    int shiftedRight9 = $dirty >> 9;
                    // The actions slot (bits 16-18) and the flags slot (bits 19-21) shift down 9
                    // to slots 2 and 3. State and locale keep their positions, and 8 marks slot 0
                    // static.
                    TopUpContent(state, locale, actions, flags, composer, 8 | ($dirty & 0xe) | ($dirty & 0x70) | (shiftedRight9 & 0x380) | (shiftedRight9 & 0x1c00));
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1510551115);
                showOptionalPanel(orderError, handlers, composer, (($dirty >> 9) & 0x70));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new TopUpStateLambda(state, locale, now, mode, handlers, actions, flags, $changed);
        }
    }

/**
 * Each method here takes a composer and a changed mask and builds a dirty mask with three bits per
 * parameter from bit 1 upward: parameter 0 uses 2/4, parameter 1 uses 16/32, parameter 2 uses
 * 128/256, and so on. The high value of a pair is set when the comparison returned true, the low
 * value when it returned false.
 */
    public static ti1 ActionSlot;
    public static ti1 EnabledState;
    public static ti1 ContentDefaults;
    public static ti1 ClickState;
    public static ti1 ErrorKey;

    /**
     * Reads theme, account and mail-binding state from EmailBindViewModel and passes it to
     * AppearanceSettingsPage, along with wrappers around view model methods. The work happens only
     * in the branch taken when composer.U returns true; either way the restart lambda is
     * registered at the end.
     */
    public static final void AccountSettingsScreen(gu2 callback, gu2 callback2, ql4 modifier, iu2 onEvent, PluralRes pluralRes,
            EmailBindViewModel viewModel, sv2 composer, int changed) {
        composer.g0(1685957709);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.h(callback) ? 4 : 2) | (composer.h(callback2) ? 32 : 16) | 0x180
                | (composer.h(onEvent) ? 2048 : 1024) | (composer.f(pluralRes) ? 16384 : 8192) | 0x10000;
        ql4 modifier2;
        EmailBindViewModel viewModel2;
        // 0x12493 keeps bit 0 and the low bit of each of the six groups, and 74898 is 0x12492. The
        // second argument is therefore false only when every group has its low bit set and bit 0
        // is clear. The fixed 0x180 and 0x10000 always set the low bits of the modifier and
        // viewModel groups, so those two parameters never make it true on their own.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            int dirtyWithDefaults;
            // The caller's modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.B() is false. In the other branch both arguments are ignored: viewModel2
            // always comes from the ViewModelStoreOwner and modifier2 is always nl4.i.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // Clears the viewModel group, bits 16 to 18. Only bits 13 to 15 of this value are
                // forwarded to AppearanceSettingsPage below.
                dirtyWithDefaults = dirty & ~0x70000;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ru8 owner = c64.a(composer);
                // With no owner, the method leaves right after c.o. It then neither calls
                // composer.r() nor registers a restart lambda.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 factory = ql1.J(zk7.s(owner), composer);
                jw1 extras = zk7.r(owner);
                viewModel2 = (EmailBindViewModel) vk7.r(rf6.a(EmailBindViewModel.class), owner, null, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70000;
                modifier2 = nl4.i;
            }
            composer.r();
            xc6 themeFlow = viewModel2.theme;
            fk5 mailBusy = viewModel2.mailBusy;
            fk5 linkBusy = viewModel2.linkBusy;
            cu7 themeState = jj1.n(themeFlow, composer);
            cu7 literaryState = jj1.n(viewModel2.literary, composer);
            cu7 accountState = jj1.n(viewModel2.account, composer);
            cu7 counterState = jj1.n(viewModel2.counter, composer);
            kp7 snackbarHost = ActionButton.rememberSnackbarHost(composer);
            Resources resources = (Resources) composer.j(da.c);
            // messageEffect is rebuilt when the view model, the snackbar host or the Resources
            // instance differ, or when the value read back is empty. ScopedEffect captures all
            // three, so all three take part in the check.
            boolean messageInvalid = composer.h(viewModel2) | composer.f(snackbarHost) | composer.h(resources);
            Object messageEffect = composer.P();
            d5 empty = nk1.a;
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new ScopedEffect(viewModel2, snackbarHost, resources, null, (byte) 9);
                composer.o0(messageEffect);
            }
            ot0.t0((wu2) messageEffect, composer, viewModel2);
            cu7 enabledState = jj1.l(SharedStates.enabled, composer);
            cu7 dialogRequestState = jj1.n(viewModel2.dialogRequested, composer);
            ap4 currentOnEvent = zk7.w(onEvent, composer);
            boolean eventInvalid = composer.h(viewModel2) | composer.f(currentOnEvent);
            Object eventEffect = composer.P();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new StateEffect(viewModel2, currentOnEvent, null, (byte) 10);
                composer.o0(eventEffect);
            }
            ot0.t0((wu2) eventEffect, composer, viewModel2);
            // Registered for ON_RESUME. The SettingsLoadEffect below is a separate object keyed
            // only on viewModel2.
            y04 resumeEvent = y04.ON_RESUME;
            boolean resumeInvalid = composer.h(viewModel2);
            Object onResume = composer.P();
            if (resumeInvalid || onResume == empty) {
                onResume = new ViewModelCallback(viewModel2, (byte) 8);
                composer.o0(onResume);
            }
            nh1.j(resumeEvent, null, (gu2) onResume, composer, 6);
            boolean loadInvalid = composer.h(viewModel2);
            Object loadEffect = composer.P();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new SettingsLoadEffect(viewModel2, null, (byte) 0);
                composer.o0(loadEffect);
            }
            ot0.t0((wu2) loadEffect, composer, viewModel2);
            ThemeMode themeMode = (ThemeMode) themeState.getValue();
            boolean literary = (Boolean) literaryState.getValue();
            AccountInfo accountInfo = (AccountInfo) accountState.getValue();
            // Each field falls back on its own when accountInfo is null. The strings become "",
            // while emailVerified and passwordSet default to true.
            String name = accountInfo != null ? accountInfo.name : null;
            String nameText = name == null ? "" : name;
            AccountInfo accountInfo2 = (AccountInfo) accountState.getValue();
            String email = accountInfo2 != null ? accountInfo2.email : null;
            String emailText = email == null ? "" : email;
            AccountInfo accountInfo3 = (AccountInfo) accountState.getValue();
            boolean emailVerified = accountInfo3 != null ? accountInfo3.emailVerified : true;
            AccountInfo accountInfo4 = (AccountInfo) accountState.getValue();
            String phone = accountInfo4 != null ? accountInfo4.phone : null;
            String phoneText = phone == null ? "" : phone;
            AccountInfo accountInfo5 = (AccountInfo) accountState.getValue();
            String accountId = accountInfo5 != null ? accountInfo5.accountId : null;
            String accountIdText = accountId == null ? "" : accountId;
            AccountInfo accountInfo6 = (AccountInfo) accountState.getValue();
            boolean passwordSet = accountInfo6 != null ? accountInfo6.passwordSet : true;
            int counter = ((Number) counterState.getValue()).intValue();
            AccountUiState ui = new AccountUiState(themeMode, literary, nameText, emailText, emailVerified, phoneText,
                    accountIdText, passwordSet, counter);
            int remaining = ((ck5) viewModel2.linkTimer.remaining).g();
            boolean linkBusyValue = (Boolean) linkBusy.getValue();
            ReasonText linkMessage = (ReasonText) viewModel2.linkMessage.getValue();
            // linkBusyEnabled needs both linkBusy and the shared enabled flag, whereas
            // linkBusyValue is the raw busy flag alone. mailBusyEnabled below follows the same
            // rule.
            boolean linkBusyEnabled = (Boolean) linkBusy.getValue() && (Boolean) enabledState.getValue();
            PasswordLinkState linkState = new PasswordLinkState(remaining, linkBusyValue, linkMessage, linkBusyEnabled);
            boolean dialogRequested = (Boolean) dialogRequestState.getValue();
            // Only the first locale's language is checked against "zh", so a Chinese locale listed
            // second leaves chinese false.
            boolean chinese = po3.P(((Configuration) composer.j(da.a)).getLocales().get(0).getLanguage(), "zh");
            boolean darkTheme = (Boolean) viewModel2.darkTheme.getValue();
            RequestState request = (RequestState) viewModel2.request.getValue();
            boolean mailBusyValue = (Boolean) mailBusy.getValue();
            boolean mailSent = (Boolean) viewModel2.mailSent.getValue();
            ReasonText mailMessage = (ReasonText) viewModel2.mailMessage.getValue();
            boolean mailBusyEnabled = (Boolean) mailBusy.getValue() && (Boolean) enabledState.getValue();
            EmailBindState emailItem = new EmailBindState(mailBusyValue, mailSent, mailMessage, mailBusyEnabled);
            // Each wrapper below is recreated only when its Invalid flag is set or the value read
            // back is empty. While viewModel2 stays the same, SettingsActions keeps receiving the
            // same objects.
            boolean themeInvalid = composer.h(viewModel2);
            Object setTheme = composer.P();
            if (themeInvalid || setTheme == empty) {
                setTheme = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "setTheme",
                        "setTheme(Lcn/welralor/xiaoyan/core/api/model/Preferences$Theme;)V", 0, (byte) 2);
                composer.o0(setTheme);
            }
            iu2 onSetTheme = (iu2) setTheme;
            boolean literaryInvalid = composer.h(viewModel2);
            Object setLiterary = composer.P();
            if (literaryInvalid || setLiterary == empty) {
                setLiterary = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "setLiterary", "setLiterary(Z)V", 0,
                        (byte) 3);
                composer.o0(setLiterary);
            }
            iu2 onSetLiterary = (iu2) setLiterary;
            boolean renameInvalid = composer.h(viewModel2);
            Object rename = composer.P();
            if (renameInvalid || rename == empty) {
                rename = new BinaryMethodRef(2, viewModel2, EmailBindViewModel.class, "rename",
                        "rename(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 0);
                composer.o0(rename);
            }
            wu2 onRename = (wu2) rename;
            boolean deleteInvalid = composer.h(viewModel2);
            Object deleteAccount = composer.P();
            if (deleteInvalid || deleteAccount == empty) {
                deleteAccount = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "deleteAccount",
                        "deleteAccount(Ljava/lang/String;)V", 0, (byte) 4);
                composer.o0(deleteAccount);
            }
            iu2 onDeleteAccount = (iu2) deleteAccount;
            // ActionDispatcher3 is this reference class with its bodies (kinds 3-8), so the six email/delete actions are built as one.
            boolean resetDeleteInvalid = composer.h(viewModel2);
            Object resetDelete = composer.P();
            if (resetDeleteInvalid || resetDelete == empty) {
                resetDelete = new ActionDispatcher3(0, viewModel2, EmailBindViewModel.class, "resetDelete", "resetDelete()V", 0,
                        (byte) 3);
                composer.o0(resetDelete);
            }
            gu2 onResetDelete = (gu2) resetDelete;
            boolean passwordLinkInvalid = composer.h(viewModel2);
            Object sendPasswordLink = composer.P();
            if (passwordLinkInvalid || sendPasswordLink == empty) {
                sendPasswordLink = new ActionDispatcher3(0, viewModel2, EmailBindViewModel.class, "sendPasswordLink",
                        "sendPasswordLink()V", 0, (byte) 4);
                composer.o0(sendPasswordLink);
            }
            gu2 onSendPasswordLink = (gu2) sendPasswordLink;
            boolean resetLinkInvalid = composer.h(viewModel2);
            Object resetLink = composer.P();
            if (resetLinkInvalid || resetLink == empty) {
                resetLink = new ActionDispatcher3(0, viewModel2, EmailBindViewModel.class, "resetLink", "resetLink()V", 0,
                        (byte) 5);
                composer.o0(resetLink);
            }
            gu2 onResetLink = (gu2) resetLink;
            boolean resendInvalid = composer.h(viewModel2);
            Object resendBindMail = composer.P();
            if (resendInvalid || resendBindMail == empty) {
                resendBindMail = new ActionDispatcher3(0, viewModel2, EmailBindViewModel.class, "resendBindMail",
                        "resendBindMail()V", 0, (byte) 6);
                composer.o0(resendBindMail);
            }
            gu2 onResendBindMail = (gu2) resendBindMail;
            boolean unbindInvalid = composer.h(viewModel2);
            Object unbindEmail = composer.P();
            if (unbindInvalid || unbindEmail == empty) {
                unbindEmail = new ActionDispatcher3(0, viewModel2, EmailBindViewModel.class, "unbindEmail", "unbindEmail()V", 0,
                        (byte) 7);
                composer.o0(unbindEmail);
            }
            gu2 onUnbindEmail = (gu2) unbindEmail;
            boolean requestDeleteInvalid = composer.h(viewModel2);
            Object requestDelete = composer.P();
            if (requestDeleteInvalid || requestDelete == empty) {
                requestDelete = new UnaryMethodRef(1, viewModel2, EmailBindViewModel.class, "requestDelete",
                        "requestDelete(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 1);
                composer.o0(requestDelete);
            }
            iu2 onRequestDelete = (iu2) requestDelete;
            boolean takeDeleteInvalid = composer.h(viewModel2);
            Object takeDelete = composer.P();
            if (takeDeleteInvalid || takeDelete == empty) {
                takeDelete = new ActionDispatcher3(0, viewModel2, EmailBindViewModel.class, "takeDelete", "takeDelete()V", 0,
                        (byte) 8);
                composer.o0(takeDelete);
            }
            gu2 onTakeDelete = (gu2) takeDelete;
            // 0xc00 fills the modifier group of AppearanceSettingsPage, so that method skips
            // comparing modifier. The shift moves the pluralRes pair from 0x2000/0x4000 to
            // 0x10000000/0x20000000. For example, a changed pluralRes (16384) becomes 536870912,
            // the same value AppearanceSettingsPage would set itself.
            AppearanceSettingsPage(ui, chinese,
                    new SettingsActions(callback, onSetTheme, onSetLiterary, onRename, callback2, onDeleteAccount,
                            onResetDelete, onSendPasswordLink, onResetLink, onEvent, onResendBindMail, onUnbindEmail,
                            onRequestDelete, onTakeDelete),
                    modifier2, darkTheme, request, emailItem, snackbarHost, pluralRes, linkState, dialogRequested, composer,
                    0xc00 | dirtyWithDefaults << 15 & 0x70000000);
        } else {
            composer.X();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // The restart lambda captures modifier2 and viewModel2 as resolved in this run, but passes
        // the original changed rather than dirty.
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda6(callback, callback2, modifier2, onEvent, pluralRes, viewModel2, changed, (byte) 4);
        }
    }

    /**
     * Draws the top-up screen inside a surface with 28-unit corners, tagged "top_up_screen". The
     * content gets one TopUpSnapshot taken from now.
     */
    public static final void TopUpContent(TopUpUiState uiState, AppLocale onPay, Instant now, TopUpHandlers onNavigate,
            PurchaseActions viewModel, kp7 snackbarHost, ql4 modifier, sv2 composer, int changed) {
        composer.g0(107896391);
        int dirty;
        // Bit 3 of changed selects which of the two comparisons, f or h, is used for uiState. Bit
        // 15 (0x8000) does the same for viewModel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snackbarHost) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven groups, and 599186 is 0x92492. The second
        // argument is false only when every parameter reported unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Computed once from now and shared by the whole content, so every part reflects the
            // same instant.
            TopUpMode snapshot = uiState.snapshotAt(now);
            iv6 shape = jv6.a(28.0F);
            long color = ((ga4) composer.j(ja4.b)).a.G;
            m18.a(x90.Y(nn7.p(ka4.h0(modifier, 24.0F), 0.0F, 560.0F, 1), "top_up_screen"), shape, color, 0L, 0.0F, 0.0F,
                    null,
                    ui1.Q(-1338358750,
                            new TopUpScreenContent(snackbarHost, uiState, onPay, now, snapshot, onNavigate, viewModel),
                            composer),
                    composer, 12582912, 120);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TopUpRestart(uiState, onPay, now, onNavigate, viewModel, snackbarHost, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the appearance settings page and any dialog held in dialogState. readerUiState (2/4)
     * and dialogRequested (16/32) are tracked in a second mask, dirty1.
     */
    public static final void AppearanceSettingsPage(AccountUiState snapshot, boolean prefs, SettingsActions actions,
            ql4 modifier, boolean isDarkTheme, RequestState snackbar, EmailBindState language, kp7 snackbarHost,
            PluralRes pluralRes, PasswordLinkState readerUiState, boolean dialogRequested, sv2 composer, int changed) {
        composer.g0(-1736135525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(prefs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDarkTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snackbar) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(language) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(snackbarHost) ? 8388608 : 4194304;
        }
        dirty |= 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pluralRes) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.f(readerUiState) ? 4 : 2) | (composer.g(dialogRequested) ? 32 : 16);
        // The second argument is false only when both masks report every group unchanged. For
        // dirty, 0x12492493 must equal 306783378 (0x12492492). For dirty1, 0x13 must equal 18,
        // which is 16 plus 2.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            Object[] inputs = new Object[0];
            boolean pluralResChanged = (0xe000000 & dirty) == 67108864;
            Object initialDialog = composer.P();
            d5 empty = nk1.a;
            if (pluralResChanged || initialDialog == empty) {
                initialDialog = new NotificationKeyFactory((byte) 11);
                composer.o0(initialDialog);
            }
            // Currently shown dialog, kept across configuration changes.
            ap4 dialogState = (ap4) pl1.N(inputs, (gu2) initialDialog, composer, 0);
            // Rebuilt when dialogRequested changed (32 in dirty1), dialogState differs, or actions
            // changed (256 in the 0x380 group). StateEffect captures all three.
            boolean requestInvalid = (dirty1 & 0x70) == 32 | composer.f(dialogState) | (dirty & 0x380) == 256;
            Object requestEffect = composer.P();
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new StateEffect(dialogRequested, actions, dialogState, null, (byte) 11);
                composer.o0(requestEffect);
            }
            ot0.t0((wu2) requestEffect, composer, dialogRequested);
            // dirty >> 3 moves the snackbarHost pair from bits 22 to 24 down to 19 to 21, the
            // group of SettingsPage's seventh argument. 0x30000000 fills the group of the content
            // lambda.
            ActionButton.SettingsPage(
                    StringResolver.resolve(new StringResource(com.yifangxiaoyan.app.R.string.mobile_settings_appearance),
                            composer),
                    actions.onBack, x90.Y(modifier, "page_settings_appearance"), null, null, null, snackbarHost, false, null,
                    ui1.Q(-798939437,
                            new AccountSettingsContent(snapshot, actions, prefs, readerUiState, dialogState, (byte) 1), composer),
                    composer, dirty >> 3 & 0x380000 | 0x30000000, 440);
            EntryKind settingMode = (EntryKind) dialogState.getValue();
            boolean dialogStateChanged = composer.f(dialogState);
            Object dialogSetter = composer.P();
            if (dialogStateChanged || dialogSetter == empty) {
                dialogSetter = new StateSetter(dialogState, (byte) 3);
                composer.o0(dialogSetter);
            }
            iu2 onDialogChange = (iu2) dialogSetter;
            // The shifts remap each group to its position in renderEntry's parameter list.
            // snapshot moves from bits 1-3 to 4-6 (<<3), and isDarkTheme, snackbar and language
            // move down by 6 to bits 7-15. pluralRes goes from 28-30 to 16-18 (>>12), and actions
            // from 7-9 to 19-21 (<<12). Reordering renderEntry's parameters means redoing these
            // shifts.
            int shifted = dirty >> 6;
            renderEntry(settingMode, snapshot, isDarkTheme, snackbar, language, pluralRes, actions, onDialogChange, (Composer) composer,
                    dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 12 & 0x70000
                            | dirty << 12 & 0x380000);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new AppearanceRestart(snapshot, prefs, actions, modifier, isDarkTheme, snackbar, language, snackbarHost,
                    pluralRes, readerUiState, dialogRequested, changed);
        }
    }

    /**
     * Uses the same inputs and masks as TopUpContent, but lays the screen out with separate top,
     * footer, snackbar and body slots. The footer and body share one TopUpSnapshot.
     */
    public static final void TopUpScaffold(TopUpUiState uiState, AppLocale onPay, Instant now, TopUpHandlers onNavigate,
            PurchaseActions viewModel, kp7 snackbarHost, ql4 modifier, sv2 composer, int changed) {
        composer.g0(2046764814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snackbarHost) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            TopUpMode state = uiState.snapshotAt(now);
            np1.h(x90.Y(modifier, "top_up_screen"), ui1.Q(-905090606, new TopUpSlot(onNavigate, (byte) 2), composer),
                    ui1.Q(2121206611, new ScreenContentLambda3(uiState, state, viewModel, onPay, onNavigate), composer),
                    ui1.Q(852536532, new SnackbarSlot(snackbarHost, (byte) 20), composer),
                    null, 0, 0L, 0L, null,
                    ui1.Q(-250216675, new TopUpBody(uiState, onPay, now, state, onNavigate, viewModel, (byte) 1), composer),
                    composer, 805309872, 496);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TopUpRestart(uiState, onPay, now, onNavigate, viewModel, snackbarHost, modifier, changed, (byte) 1);
        }
    }

    /**
     * dirty starts at the loginViewModel group (16/32). The scope group is never compared, so the
     * check below depends only on loginViewModel and loading.
     */
    public static final void BindEmailPage(qg1 scope, LoginViewModel loginViewModel, boolean loading, sv2 composer,
            int changed) {
        MutableBooleanState errorState = loginViewModel.emailError;
        composer.g0(-816767221);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(loginViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // 0x91 is bit 0 plus the low bits of the loginViewModel (16) and loading (128) groups, and
        // 144 is 16 plus 128.
        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            ResourceTextLine(new StringResource(com.yifangxiaoyan.app.R.string.prefs_bindEmailHint), null, composer, 0, 2);
            ClipboardReader field = loginViewModel.emailField;
            // hasError and error read the same state. A present error both flags the field and
            // supplies its supporting text; with no error the supporting text stays null.
            boolean hasError = (ReasonText) errorState.getValue() != null;
            ReasonText error = (ReasonText) errorState.getValue();
            ti1 supportingText;
            if (error == null) {
                composer.e0(-1322250564);
                composer.q(false);
                supportingText = null;
            } else {
                composer.e0(-1322250563);
                supportingText = ui1.Q(192433531, new TabLabelFactory(error, (byte) 16), composer);
                composer.q(false);
            }
            pf6 lineLimits = pf6.H;
            du3 keyboardOptions = new du3(6, 7, 115);
            int viewModelBits = dirty & 0x70;
            // viewModelBits equals 32 only when loginViewModel was reported changed. The IME
            // handler and the send reference are rebuilt on that alone, never on loading.
            boolean viewModelChanged = viewModelBits == 32;
            Object imeHandler = composer.P();
            d5 empty = nk1.a;
            if (viewModelChanged || imeHandler == empty) {
                imeHandler = new ImeActionHandler(loginViewModel, (byte) 2);
                composer.o0(imeHandler);
            }
            yt3 keyboardActions = (yt3) imeHandler;
            sn2 companion = nn7.a;
            // Built only when the value read back is empty, with no key. It is never rebuilt while
            // a value is stored.
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new Semantic((byte) 21);
                composer.o0(semantics);
            }
            mg1.n(field, x90.Y(la7.b(companion, false, (iu2) semantics), "settings_bind_email_field"), false, false, null,
                    null, po3.n, null, null, null, supportingText, hasError, null, keyboardOptions, keyboardActions,
                    lineLimits, null, null, null, null, composer, 1572864, 102236160, 33083324);
            StringResource sendLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_bindEmailSend);
            // sendEnabled is false whenever isSending() returns true, independent of loading.
            boolean sendEnabled = !loginViewModel.isLoading();
            boolean sendInvalid = viewModelBits == 32;
            Object onSend = composer.P();
            if (sendInvalid || onSend == empty) {
                ActionMethodRef reference = new ActionMethodRef(0, loginViewModel, LoginViewModel.class, "sendBindMail",
                        "sendBindMail()V", 0, (byte) 29);
                composer.o0(reference);
                onSend = reference;
            }
            PrimaryActionButton(sendLabel, sendEnabled, (gu2) onSend, "settings_bind_email_send", composer, 3072);
            // The loading indicator is added only while loading is true; the field and send button
            // are emitted either way.
            if (loading) {
                composer.e0(1065745526);
                HumanCheckLoadingIndicator(0, composer);
            } else {
                composer.e0(-1321616489);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        pd6 restart = composer.u();
        if (restart != null) {
            restart.d = new BindEmailRestart(scope, loginViewModel, loading, changed, (byte) 2);
        }
    }

    public static StaticEntry firstEntry;
    public static StaticEntry secondEntry;
    public static StaticEntry thirdEntry;
    public static StaticEntry fourthEntry;
    public static StaticEntry fifthEntry;
    public static StaticEntry sixthEntry;
    public static StaticEntry seventhEntry;
    public static StaticEntry eighthEntry;
    public static StaticEntry ninthEntry;
    public static StaticEntry tenthEntry;
    public static StaticEntry eleventhEntry;

    public static final void showTopUp(String bookId, AppLocale strings, TopUpHandlers options, LayoutKey modifier,
            CheckoutViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1181787661);
        int dirty;
        // Every parameter has its own 3-bit slot in changed. A zero slot means the caller gave no
        // answer, so the composer compares the value itself. It then records 4 for "different" or
        // 2 for "same", shifted into that slot, for example 32 or 16 for strings.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(options) ? 256 : 128;
        }
        // Modifier and viewModel are not compared. Their slots are marked as settled, and their
        // values come from the defaults block below.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00;
        CheckoutViewModel model;
        LayoutKey layoutModifier;
        // The body is skipped only when not forced (bit 0) and every compared slot reports "same".
        // 0x2493 picks the low bit of each slot and bit 0, and 9362 is the all-same pattern.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyDefaults;
            // On a restart with valid defaults, the modifier and view model passed in are reused.
            // This keeps the same CheckoutViewModel instead of looking it up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyAll & ~0xe000;
                layoutModifier = modifier;
                model = viewModel;
            } else {
                // The view model key depends on the book, so each book gets its own
                // CheckoutViewModel in the owner. A null bookId yields the key "top-up-". The window's
                // store outlives a session, so the key also names the session the window shows
                // (LoadStateReady.Session.key): an account never sees another's order.
                Object session = TabScreens.viewModel(MainViewModel.class, composer).showReview.getValue();
                String key = "top-up-".concat(bookId == null ? "" : bookId)
                        + (session instanceof LoadStateReady ? ":" + ((LoadStateReady) session).data.key : "");
                // The initializer is rebuilt only when bookId is reported as different (slot value
                // 4).
                int bookIdChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object initializer = composer.rememberedValue();
                if (bookIdChanged != 0 || initializer == empty) {
                    initializer = new StringArgLambda(bookId, (byte) 14);
                    composer.updateRememberedValue(initializer);
                }
                Function1 factoryInit = (Function1) initializer;
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryLookup.rememberFactory(OwnerDefaults.factory(owner), composer);
                ViewModelExtras extras = StateSupport.withInitializer(OwnerDefaults.extras(owner), factoryInit);
                model = (CheckoutViewModel) ViewModelLookup.get(ClassRefs.of(CheckoutViewModel.class), owner, key,
                        factory, extras, composer);
                // The viewModel slot is cleared because the model was just resolved here rather
                // than passed in by the caller.
                dirtyDefaults = dirtyAll & ~0xe000;
                layoutModifier = EmptyLayoutKey.INSTANCE;
            }
            composer.endDefaults();
            ObservedState state = StateCollectors.collectAsState(model.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The ON_START, ON_STOP and ON_RESUME callbacks are each remembered separately. Each
            // is rebuilt only when the model instance changes, and the trailing byte selects which
            // model action it runs.
            LifecycleEvent onStart = LifecycleEvent.ON_START;
            boolean startChanged = composer.changedInstance(model);
            Object onStartAction = composer.rememberedValue();
            if (startChanged || onStartAction == empty) {
                onStartAction = new CheckoutLambda(model, (byte) 0);
                composer.updateRememberedValue(onStartAction);
            }
            LifecycleEffects.onEvent(onStart, null, (Task) onStartAction, composer, 6);
            LifecycleEvent onStop = LifecycleEvent.ON_STOP;
            boolean stopChanged = composer.changedInstance(model);
            Object onStopAction = composer.rememberedValue();
            if (stopChanged || onStopAction == empty) {
                onStopAction = new CheckoutLambda(model, (byte) 1);
                composer.updateRememberedValue(onStopAction);
            }
            LifecycleEffects.onEvent(onStop, null, (Task) onStopAction, composer, 6);
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(model);
            Object onResumeAction = composer.rememberedValue();
            if (resumeChanged || onResumeAction == empty) {
                onResumeAction = new CheckoutLambda(model, (byte) 2);
                composer.updateRememberedValue(onResumeAction);
            }
            LifecycleEffects.onEvent(onResume, null, (Task) onResumeAction, composer, 6);
            // The current instant is only the initial value of the produced state. The remembered
            // ticker block keeps it updated.
            Instant now = model.clock.now();
            boolean clockChanged = composer.changedInstance(model);
            Object ticker = composer.rememberedValue();
            if (clockChanged || ticker == empty) {
                ticker = new CoroutineBlock(model, null, (byte) 9);
                composer.updateRememberedValue(ticker);
            }
            ObservedState nowState = StateProducers.produce((wu2) ticker, composer, now);
            Object channelValue = composer.rememberedValue();
            if (channelValue == empty) {
                // The channel is created once and kept for as long as this call stays in the
                // composition. Its flow is rebuilt only if the channel identity changes.
                channelValue = createChannel(-2, 6, null);
                composer.updateRememberedValue(channelValue);
            }
            MessageChannel channel = (MessageChannel) channelValue;
            boolean channelChanged = composer.changed(channel);
            Object flowValue = composer.rememberedValue();
            if (channelChanged || flowValue == empty) {
                flowValue = ChannelFlows.receiveAsFlow(channel);
                composer.updateRememberedValue(flowValue);
            }
            Flow events = (Flow) flowValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            Object actionsValue = composer.rememberedValue();
            if (actionsValue == empty) {
                // The actions object is built once from the first model, scope, channel and
                // context, and is not rebuilt when they change later.
                actionsValue = new PurchaseActions(model, uiScope, channel, context);
                composer.updateRememberedValue(actionsValue);
            }
            PurchaseActions actions = (PurchaseActions) actionsValue;
            boolean collectorChanged = composer.changedInstance(model) | composer.changedInstance(context)
                    | composer.changedInstance(channel);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new EventCollectorLambda(model, context, channel, null, (byte) 11);
                composer.updateRememberedValue(collector);
            }
            // The event collector restarts only when the model changes. The collector lambda is
            // replaced if the model, context or channel instance changes.
            ComposeHelpers.launchedEffect((wu2) collector, composer, model);
            TopUpUiState uiState = (TopUpUiState) state.getValue();
            Instant currentTime = (Instant) nowState.getValue();
            // Flags are moved into the callee's slots. Strings stays at 0x70, options moves to
            // 0x1c00 and modifier to 0xe000. The 8 bit makes the callee compare state by instance,
            // and 0x30000 marks actions as settled.
            int shifted = dirtyDefaults << 3;
            routeDialogOrPage(uiState, strings, currentTime, options, layoutModifier, actions, events, composer,
                    0x30008 | dirtyDefaults & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
            layoutModifier = modifier;
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original changed value together with the
            // resolved modifier and model, so a recomposition reuses that same view model.
            restartScope.block = new TopUpScreenRestart(bookId, strings, options, layoutModifier, model, changed,
                    (byte) 13);
        }
    }

    public static final void showBindEmailSent(BoxScope boxScope, LoginViewModel viewModel, boolean showLoading,
            Composer composer, int changed) {
        composer.startRestartGroup(-1032278627);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLoading) ? 256 : 128;
        }
        // Only viewModel and showLoading are tracked; boxScope has no slot. 0x91 picks bit 0 and
        // their low slot bits, and 144 means both are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            String email = (String) viewModel.emailInput.getValue();
            ResourceLabel sentTo = new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_verifySentTo,
                    ComposeResources.singletonArgs("email", email));
            EmptyLayoutKey base = EmptyLayoutKey.INSTANCE;
            ResourceTextLine(sentTo, TestTags.withTag(base, "settings_bind_sent"), composer, 48, 0);
            int remaining = ((IntState) viewModel.emailCooldown.timer.remaining).getIntValue();
            // A countdown is shown as a plural such as "resend in N" while remaining > 0. At zero
            // the plain resend label is used.
            String resendLabel = ResourceText.resolve(remaining > 0
                    ? new PluralResource(com.yifangxiaoyan.app.R.plurals.auth_resendIn, remaining,
                            ArgMaps.of("count", Integer.valueOf(remaining)))
                    : new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_resend), composer);
            // The sendBindMail reference is rebuilt only when viewModel is reported as different.
            int modelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object sendValue = composer.rememberedValue();
            if (modelChanged != 0 || sendValue == ComposerDefaults.EMPTY) {
                FunctionRef sendRef = new FunctionRef(0, viewModel, LoginViewModel.class, "sendBindMail",
                        "sendBindMail()V", 0, (byte) 0);
                composer.updateRememberedValue(sendRef);
                sendValue = sendRef;
            }
            CallableRef sendBindMail = (CallableRef) sendValue;
            // Resending stays disabled while the cooldown runs or a request is in flight.
            boolean enabled = !(remaining != 0 || viewModel.isLoading());
            LayoutKey resendModifier = TestTags.withTag(PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    "settings_bind_resend");
            Buttons.textButton(resendLabel, (Task) sendBindMail, resendModifier, ButtonVariant.Outlined,
                    ButtonSize.Medium, enabled, null, false, composer, 28032, 192);
            MessageContent error = (MessageContent) viewModel.emailError.getValue();
            // The two outcomes use different group keys, so showing or hiding the error does not
            // disturb the slots that follow. The loading indicator below works the same way.
            if (error == null) {
                composer.startReplaceGroup(-646149681);
            } else {
                composer.startReplaceGroup(-646149680);
                TopUpMessage(error, composer, 0);
            }
            composer.endGroup(false);
            if (showLoading) {
                composer.startReplaceGroup(117705096);
                HumanCheckLoadingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(-646098747);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContinuationScopeContent(boxScope, viewModel, showLoading, changed, (byte) 1);
        }
    }

    /**
     * Shows the top-up UI either inside a dialog or as a full scaffold, depending on the
     * presentation mode in scope. A single event collector feeds the shared host for both layouts.
     */
    public static final void routeDialogOrPage(TopUpUiState state, AppLocale strings, Instant now,
            TopUpHandlers options, LayoutKey modifier, PurchaseActions actions, Flow events, Composer composer, int changed) {
        composer.startRestartGroup(1735242597);
        int dirty;
        // When the 8 bit is set, state is compared by instance rather than by equality. Actions
        // (0x40000) and events (0x200000) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(events) : composer.changedInstance(events))
                    ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            kp7 host = (kp7) (hostValue == empty ? ComposeResources.rememberHostState(composer)
                    : hostValue);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            // The host-event collector is rebuilt when events are known to differ, or are
            // uncertain and compare unequal, or when the Resources instance changes.
            boolean collectChanged = ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedInstance(events)
                    || (dirty & 0x180000) == 1048576)
                    | composer.changedInstance(resources);
            Object collector = composer.rememberedValue();
            if (collectChanged || collector == empty) {
                collector = new HostEventLambda(events, host, resources, null, (byte) 2);
                composer.updateRememberedValue(collector);
            }
            // The effect is keyed on events only, so a new Resources object replaces the lambda
            // but does not restart the running collection.
            ComposeHelpers.launchedEffect((wu2) collector, composer, events);
            // Separate group keys keep the dialog and scaffold layouts from sharing remembered
            // slots when the mode switches.
            if (composer.consume(DisplayModeLocals.localDisplayMode) == DisplayMode.Dialog) {
                composer.startReplaceGroup(386312298);
                // Actions bits move from 0x70000 down to 0xe000 and modifier bits from 0xe000 up
                // to 0x380000, matching the callee's parameter order.
                TopUpContent(state, strings, now, options, actions, host, modifier, composer,
                        0x30008 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000
                        | dirty << 6 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(386400524);
                TopUpScaffold(state, strings, now, options, actions, host, modifier, composer,
                        0x30008 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000
                        | dirty << 6 & 0x380000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopUpRouteRestart(state, strings, now, options, modifier, actions, events,
                    changed);
        }
    }

    public static final void showShareBookPicker(ShareUi state, iu2 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-568280347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String contentLabel = ComposeResources.stringResource(
                    com.yifangxiaoyan.app.R.string.mobile_share_pickBook, composer);
            String searchLabel = ComposeResources.stringResource(com.yifangxiaoyan.app.R.string.search_book,
                    composer);
            Iterable books = state.books;
            // The list is presized from the collection's size, with 10 used for the Iterable case.
            ArrayList titles = new ArrayList<>(CollectionSizes.sizeOrDefault(books, 10));
            for (Book book : (Iterable<Book>) books) {
                titles.add(book.getTitle());
            }
            // Index of the currently selected book, or -1 when none matches.
            Iterator iterator = state.books.iterator();
            // The first entry whose id matches wins. A null selectedBookId never matches and gives
            // -1. With ids [5, 7, 9] and selected 7, the index is 1.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                long id = ((Book) iterator.next()).getId();
                Long selectedId = state.bookId;
                if (selectedId != null && id == selectedId.longValue()) {
                    break;
                }
                selectedIndex++;
            }
            boolean labelChanged = composer.changed(contentLabel);
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new TextSemanticsLambda(contentLabel, (byte) 28);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            LayoutKey pickerModifier = Semantics.semantics(EmptyLayoutKey.INSTANCE, false, semanticsBlock);
            // The selection lambda is rebuilt when state is reported as different, or uncertain
            // and a different instance, or when onSelect is reported as different.
            int selectChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onSelectValue = composer.rememberedValue();
            if (selectChanged != 0 || onSelectValue == empty) {
                onSelectValue = new ShareBookSelectLambda(state, onSelect);
                composer.updateRememberedValue(onSelectValue);
            }
            Dropdowns.dropdown(searchLabel, titles, selectedIndex, (Function1) onSelectValue,
                    pickerModifier, false, "share_book", composer, 1572864, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShareBookRestart(state, onSelect, changed, (byte) 14);
        }
    }

    // Packs the color either as 8-bit sRGB components or as half-float components with the color space id.
    public static final long packColorToLong(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.isRgb() && (colorSpace.bits & 0x3fL) == 0L) {
            // For the sRGB color space (id 0), each component is scaled to 0..255 and rounded by adding 0.5
            // before truncation, so 1.0 gives 255 and 0.5 gives 128. The ARGB word is placed in
            // the upper 32 bits and the lower 32 bits stay zero.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // For any other color space, each of red, green and blue is converted from a float to a
        // 16-bit half float: 1 sign bit, 5 exponent bits at bit 10 and 10 mantissa bits.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // These defaults are also the blue result when blue takes the large-exponent branch. The
        // zero mantissa is also kept for blue values too small for a subnormal.
        int blueExp = 49;
        int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        short redHalf;
        // Float exponent 255 means infinity or NaN. NaN keeps a nonzero half mantissa (512) so it
        // does not turn into infinity.
        if (redExp == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
        } else {
            // Rebias the exponent from the float bias of 127 to the half bias of 15, a difference
            // of 112. For 1.0f (0x3F800000), 127 becomes 15 and the result is 0x3C00.
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOutMantissa = 0;
                redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
            } else if (redExp <= 0) {
                // Values too small for a normal half become subnormal. The hidden leading 1
                // (0x800000) is restored before shifting right by 1 - exponent. Below -10 no bit
                // survives, so the result is a signed zero.
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    // Bit 12 is the first bit dropped by the shift of 13, so adding 0x2000 when it
                    // is set rounds to nearest.
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOutMantissa = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
            } else {
                // Keep the top 10 of the 23 mantissa bits. When the first dropped bit (bit 12) is
                // set, 1 is added to exponent and mantissa together, so a mantissa carry moves
                // into the exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redOutMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
                }
            }
        }
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        short greenHalf;
        if (greenExp == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOutMantissa = 0;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
                }
            }
        }
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueRawExp == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
        } else {
            blueRawExp -= 112;
            if (blueRawExp < 31) {
                if (blueRawExp <= 0) {
                    if (blueRawExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                        blueExp = 0;
                        blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueRawExp << 10 | blueOutMantissa) + 1 | blueSign << 15);
                    } else {
                        blueExp = blueRawExp;
                        blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
            }
        }
        // Final layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha in bits 6-15
        // and the color space id in bits 0-5. Alpha is clamped to [0, 1] and scaled to 10 bits, so
        // 1.0 gives 1023 and 0.5 gives 512. Only the low 6 bits of the color space id fit.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.bits & 0x3fL;
        return packed;
    }

    public static final void showReaderContent(IconRef loadState, AppLocale strings, ActionCallbackHolder tabState,
            MessageContent message, LayoutKey modifier, SettingsSection uiKind, boolean enabled, iu2 navigateToChapter,
            Task makePublic, Task shareRecord, Flow events, Composer composer, int changed) {
        composer.startRestartGroup(-291919383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tabState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(uiKind == null ? -1 : uiKind.ordinal()) ? 131072 : 65536;
        }
        // Besides the enabled slot, 0xc00000 is forced into the next slot so that slot is treated
        // as settled.
        int dirtyWithFlag = ((0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(enabled) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyWithFlag |= composer.changedInstance(navigateToChapter) ? 67108864 : 33554432;
        }
        int dirtyFirst = (0x30000000 & changed) == 0
                ? dirtyWithFlag | (composer.changedInstance(makePublic) ? 536870912 : 268435456)
                : dirtyWithFlag;
        // One int holds bit 0 plus ten 3-bit slots, so shareRecord and events are tracked in a
        // second word.
        int dirtySecond = (composer.changedInstance(shareRecord) ? 4 : 2) | (composer.changed(events) ? 32 : 16);
        // The body is skipped only when neither word reports a difference. 306783378 (0x12492492)
        // is the all-same pattern for ten slots.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            DialogHost host = (DialogHost) (hostValue == empty ? ComposeResources.rememberHostState(composer)
                    : hostValue);
            // The events slot is moved from 0x70 down to the first slot expected by bindEvents.
            KeyMapper.bindEvents(events, host, composer, dirtySecond >> 3 & 0xe | 0x30);
            Object[] inputs = new Object[0];
            int flagChanged = (dirtyFirst & 0x1c00000) != 8388608 ? 0 : 1;
            Object factoryValue = composer.rememberedValue();
            if (flagChanged != 0 || factoryValue == empty) {
                factoryValue = new StateFactoryLambda((byte) 12);
                composer.updateRememberedValue(factoryValue);
            }
            MutableValue dialogState = (MutableValue) StateSupport.rememberSaveable(inputs, (Task) factoryValue,
                    composer, 0);
            ReaderLoaded loaded;
            // Only a loaded state carries a settings entry. Every other state leaves entry null,
            // which suppresses the settings dialog below.
            if (loadState instanceof ReaderLoaded) {
                loaded = (ReaderLoaded) loadState;
            } else {
                loaded = null;
            }
            BookSettingsState entry = loaded != null ? (BookSettingsState) loaded.entry : null;
            Dialog.scaffold(modifier,
                    ComposeLambda3.rememberLambda(-1961795419, new TitleLambda(entry, tabState, (byte) 21), composer),
                    null, ComposeLambda3.rememberLambda(1633105507, new HostLambda(host, (byte) 3), composer), null, 0,
                    0L, 0L, null,
                    ComposeLambda3.rememberLambda(-1088054406, new SettingsContent(loadState, enabled, shareRecord,
                            strings, tabState, message, uiKind, navigateToChapter, (ap4) dialogState), composer),
                    composer, dirtyFirst >> 12 & 0xe | 0x30000c30, 500);
            SettingsDialogState value = (SettingsDialogState) dialogState.getValue();
            // The settings dialog is shown only when an entry is loaded and a dialog state has
            // been chosen. Its dismiss callback is bound to dialogState and rebuilt if that state
            // holder changes.
            if (entry != null && value != null) {
                composer.startReplaceGroup(740131304);
                boolean stateChanged = composer.changed(dialogState);
                Object dismissValue = composer.rememberedValue();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new StateSetter(dialogState, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                // Shifting by 18 moves the navigateToChapter and makePublic slots into bits 7-12
                // for the callee.
                showSettingsDialog(value, entry, navigateToChapter, makePublic, (Task) dismissValue, composer,
                        dirtyFirst >> 18 & 0x1f80);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(740209145);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EdgeRowArc(loadState, strings, tabState, message, modifier, uiKind, enabled,
                    navigateToChapter, makePublic, shareRecord, events, changed);
        }
    }

/**
 * Holds static helpers and composables for the book settings and top-up screens. It has no
 * instance state.
 */

    public static ti1 captionStyle;

    public static ti1 headerSlot;

    public static e49 smallSpacing;

    public static e49 cardSpacing;

    public static e49 extraLargeSpacing;

    public static e49 ActionDefaults;

    public static e49 headlineTextStyle;

    public static final void HumanCheckLoadingIndicator(int changed, sv2 composer) {
        composer.g0(-409706035);
        // Rendering is skipped when the changed flags say nothing changed and bit 0 is clear.
        if (composer.U(changed & 1, changed != 0)) {
            String text = q95.p(com.yifangxiaoyan.app.R.string.auth_humanCheckWorking, composer);
            wd2 themeLocal = LocalStyles.localAppTheme;
            kb8 textStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
            long textColor = ((AppTheme) composer.j(themeLocal)).colors.s;
            ql4 modifier = x90.Y(ka4.l0(nl4.i, 4.0F, 8.0F, 0.0F, 0.0F, 12), "settings_verifying");
            // The semantics block is created on first composition, when the slot holds the empty
            // marker, and reused afterwards.
            Object semanticsBlock = composer.P();
            if (semanticsBlock == nk1.a) {
                semanticsBlock = new Semantic((byte) 16);
                composer.o0(semanticsBlock);
            }

            ja8.b(text, la7.b(modifier, false, (iu2) semanticsBlock), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131064);
        } else {
            composer.X();
        }

        pd6 scope = composer.u();
        if (scope != null) {
            // This makes the composer re-invoke the indicator with the same changed flags on
            // recomposition.
            scope.d = new ScopeLambda(changed, (byte) 11);
        }
    }

    public static final void BookSettingsScreen(
            long bookId,
            ActionCallbackHolder callbacks,
            ReasonText reason,
            ql4 modifier,
            SettingsSection variant,
            BookSettingsViewModel viewModel,
            sv2 composer,
            int changed
    ) {
        composer.g0(-2005362650);
        // Changed-flags for the composable's parameters.
        int dirty = changed | (composer.e(bookId) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16)
                | (composer.f(reason) ? 256 : 128) | 0xc00
                | (composer.d(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192) | 0x10000;
        int changedValue = 1;
        ql4 resolvedModifier;
        BookSettingsViewModel resolvedViewModel;
        // The body is skipped only when bit 0 is clear and the masked flags equal 0x12492 (74898),
        // the pattern where every parameter reports unchanged.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            d5 empty = nk1.a;
            int contentDirty;
            // On a restart with defaults already resolved, the passed modifier and view model are
            // kept as they are.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                contentDirty = dirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // The view model is keyed by the book id.
                String key = c82.j(bookId, "book-settings-");
                // The view model initializer is rebuilt only when the bookId bits read 4 (changed)
                // or the slot is still empty. Otherwise the cached creator is reused.
                int bookIdChanged = (dirty & 0xe) != 4 ? 0 : changedValue;
                Object initializer = composer.P();
                if (bookIdChanged != 0 || initializer == empty) {
                    initializer = new ViewModelCreator(bookId, (byte) 7);
                    composer.o0(initializer);
                }

                iu2 factoryInitializer = (iu2) initializer;
                ru8 owner = c64.a(composer);
                // Without a store owner, nothing is rendered and no restart scope is set, so this
                // call will not recompose on its own.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                nu8 extras = ql1.J(zk7.s(owner), composer);
                un4 factory = pl1.U(zk7.r(owner), factoryInitializer);
                resolvedViewModel = (BookSettingsViewModel) vk7.r(rf6.a(BookSettingsViewModel.class), owner, key, extras,
                        factory, composer);
                contentDirty = dirty & ~0x70000;
                // On this path the modifier argument is replaced by nl4.i.
                resolvedModifier = nl4.i;
            }

            composer.r();
            cu7 status$delegate = jj1.n(resolvedViewModel.iconRefState, composer);
            cu7 errorMessage$delegate = jj1.n(resolvedViewModel.providerState, composer);
            cu7 isVerifying$delegate = jj1.n(resolvedViewModel.verifyingState, composer);
            ap4 updateCallback = zk7.w((gu2) callbacks.onAction, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffectLambda(resolvedViewModel, null, (byte) 3);
                composer.o0(loadEffect);
            }

            ot0.t0((wu2) loadEffect, composer, resolvedViewModel);
            // The action callback effect restarts when either the view model or the updated
            // callback changes. The load effect above depends only on the view model.
            boolean callbackChanged = composer.h(resolvedViewModel) | composer.f(updateCallback);
            Object callbackEffect = composer.P();
            if (callbackChanged || callbackEffect == empty) {
                callbackEffect = new ResumableLambda(resolvedViewModel, updateCallback, null, (byte) 19);
                composer.o0(callbackEffect);
            }

            ot0.t0((wu2) callbackEffect, composer, resolvedViewModel);
            IconRef logo = (IconRef) status$delegate.getValue();
            AppLocale branding = (AppLocale) errorMessage$delegate.getValue();
            boolean hasApiKeyConfigured = (Boolean) isVerifying$delegate.getValue();
            boolean updateChanged = composer.h(resolvedViewModel);
            Object updateReference = composer.P();
            if (updateChanged || updateReference == empty) {
                updateReference = new w50(1, resolvedViewModel, BookSettingsViewModel.class, "update",
                        "update(Lcn/welralor/xiaoyan/core/api/model/UpdateConfigInputBody;)V", 0, (byte) 7);
                composer.o0(updateReference);
            }

            iu2 onHumanCheckComplete = (iu2) (hv2) updateReference;
            boolean deleteChanged = composer.h(resolvedViewModel);
            Object deleteReference = composer.P();
            if (deleteChanged || deleteReference == empty) {
                ViewModelFunction function = new ViewModelFunction(0, resolvedViewModel, BookSettingsViewModel.class,
                        "delete", "delete()V", 0, (byte) 1);
                composer.o0(function);
                deleteReference = function;
            }

            gu2 onDelete = (gu2) (hv2) deleteReference;
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object refreshReference = composer.P();
            if (refreshChanged || refreshReference == empty) {
                ViewModelFunction function = new ViewModelFunction(0, resolvedViewModel, BookSettingsViewModel.class,
                        "refresh", "refresh()V", 0, (byte) 2);
                composer.o0(function);
                refreshReference = function;
            }

            gu2 onRefresh = (gu2) (hv2) refreshReference;
            showReaderContent(
                    logo,
                    branding,
                    callbacks,
                    (MessageContent) reason,
                    (LayoutKey) resolvedModifier,
                    variant,
                    hasApiKeyConfigured,
                    onHumanCheckComplete,
                    (Task) onDelete,
                    (Task) onRefresh,
                    resolvedViewModel.events,
                    (Composer) composer,
                    contentDirty << 3 & 0x7ff80
            );
        } else {
            composer.X();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }

        pd6 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and view model but the original
            // changed flags.
            scope.d = new SettingsScreenLambda(bookId, callbacks, reason, resolvedModifier, variant, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Returns the eight agent roles in fixed array order, each name paired with its agent config.
     * The array is sized to 8, so adding a role means growing it and keeping names and slots in
     * step.
     */
    /** The first line of a text that is not blank, trimmed; null when there is none (a book's story setting, its AI statement). */
    public static String firstNonBlankLine(String text) {
        if (text == null) {
            return null;
        }
        for (String line : text.split("\n")) {
            if (!line.isBlank()) {
                return line.trim();
            }
        }
        return null;
    }

    /** Whether an agent's model setting names a model that is switched off (no longer available). */
    public static boolean isModelUnavailable(ChatMessage model) {
        return model.modelId != null && model.disabled;
    }

    public static final List buildAgentRoleList(AgentRoleSource config) {
        ih5[] roles = new ih5[8];
        AgentConfigs agents = config.agents;
        ChatMessage planner = agents.planner;
        roles[0] = new ih5("planner", planner);
        ChatMessage writer = agents.writer;
        roles[1] = new ih5("writer", writer);
        ChatMessage reviser = agents.reviser;
        roles[2] = new ih5("reviser", reviser);
        ChatMessage critic = agents.critic;
        roles[3] = new ih5("critic", critic);
        ChatMessage continuity = agents.continuity;
        roles[4] = new ih5("continuity", continuity);
        ChatMessage memory = agents.memory;
        roles[5] = new ih5("memory", memory);
        ChatMessage summary = agents.summary;
        roles[6] = new ih5("summary", summary);
        ChatMessage assistant = agents.assistant;
        roles[7] = new ih5("assistant", assistant);
        return s96.N(roles);
    }

    /**
     * Non-suspend policies with capacity 0 or -2 get a one-element zm1 buffer. Capacity -1 only
     * accepts the suspend policy, which is turned into a one-element DROP_OLDEST buffer.
     * Integer.MAX_VALUE ignores the policy entirely.
     */
    public static gt0 createChannel(int capacity, int defaultsMask, zs0 onBufferOverflow) {
        // Bit 0 selects the default capacity, bit 1 the default overflow policy.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }

        int overflowDefault = defaultsMask & 2;
        zs0 suspend = zs0.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }

        switch (capacity) {
            case -2:
                if (onBufferOverflow == suspend) {
                    Object closedMarker = gt0.j;
                    c21.b.getClass();
                    // With capacity -2 and the suspend policy, the real size comes from b21.b, not
                    // from the argument.
                    int defaultCapacity = b21.b;
                    return new gt0(defaultCapacity);
                }

                return new zm1(1, onBufferOverflow);
            case -1:
                if (onBufferOverflow == suspend) {
                    zs0 dropOldest = zs0.DROP_OLDEST;
                    return new zm1(1, dropOldest);
                }

                // This reports an error and returns null, so callers passing -1 with another
                // policy get no channel.
                c.m("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            case 0:
                if (onBufferOverflow == suspend) {
                    return new gt0(0);
                }

                return new zm1(1, onBufferOverflow);
            default:
                if (capacity == Integer.MAX_VALUE) {
                    return new gt0(Integer.MAX_VALUE);
                }

                if (onBufferOverflow == suspend) {
                    return new gt0(capacity);
                }

                return new zm1(capacity, onBufferOverflow);
        }
    }

    /**
     * Returns the line unchanged when t is null or the resulting info is empty. Otherwise it
     * appends the info on new lines indented by two spaces. For example, "E" with info "a\nb"
     * gives "E\n  a\n  b\n".
     */
    public static String appendStackTrace(String line, Throwable t) {
        String errorInfo;
        if (t != null) {
            // Trace building runs under the shared lock, so concurrent callers format one at a
            // time.
            synchronized (lock) {
                Throwable tmp = t;
                // This walks the whole cause chain first. An UnknownHostException anywhere in it
                // replaces the full trace with a one-line message.
                while (true) {
                    if (tmp == null) {
                        // The trace printed is the outer throwable's, not the cause that ended the
                        // loop. Tabs become four spaces so the extra indent stays aligned.
                        errorInfo = Log.getStackTraceString(t).trim().replace("\t", "    ");
                        break;
                    }

                    if (tmp instanceof UnknownHostException) {
                        errorInfo = "UnknownHostException (no network)";
                        break;
                    }

                    tmp = tmp.getCause();
                }
            }
        } else {
            errorInfo = null;
        }

        return !TextUtils.isEmpty(errorInfo) ? line + "\n  " + errorInfo.replace("\n", "\n  ") + "\n" : line;
    }

    public static final void TopUpContent(
            TopUpUiState state,
            AppLocale labels,
            PurchaseActions actions,
            int columns,
            sv2 composer,
            int changed
    ) {
        hj1 setModifier = v6.O;
        ek1 setCompositeKeyHash = v6.R;
        hj1 setCompositionLocals = v6.P;
        ek1 setMeasurePolicy = v6.Q;
        gd0 startAlignment = v6.v;
        composer.g0(-299104370);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(labels) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(columns) ? 2048 : 1024;
        }

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String lang = ui1.c0(composer).getLanguage();
            OrderDetail pendingOrder = state.data.pendingOrder;
            boolean isUsd;
            // Amounts are treated as USD if either the order currency or the wallet currency is
            // "USD". A missing account, wallet or wallet currency counts as not USD; so does a
            // missing order (the options of a new top-up).
            if (pendingOrder == null || !pendingOrder.currency.code.equals("USD")) {
                AccountInfo account = labels.account;
                Wallet wallet;
                FeeCurrency walletCurrency;
                String walletCode;
                if (account != null && (wallet = account.wallet) != null && (walletCurrency = wallet.currency) != null) {
                    walletCode = walletCurrency.code;
                } else {
                    walletCode = null;
                }

                if (!po3.P(walletCode, "USD")) {
                    isUsd = false;
                } else {
                    isUsd = true;
                }
            } else {
                isUsd = true;
            }

            // Points per currency unit: the order's rate, else the wallet's.
            Long rate = pendingOrder != null ? pendingOrder.rate : null;
            long pointsPerUnit;
            if (rate != null) {
                pointsPerUnit = rate;
            } else {
                AccountInfo account = labels.account;
                if (account != null) {
                    Wallet wallet = account.wallet;
                    if (wallet != null) {
                        pointsPerUnit = wallet.pointsPerUnit;
                    } else {
                        // With no order rate and no wallet, pointsPerUnit is 0. That value is then
                        // formatted and used for validation as is.
                        pointsPerUnit = 0L;
                    }
                } else {
                    pointsPerUnit = 0L;
                }
            }

            Object displayMode = composer.j(DisplayModeLocals.localDisplayMode);
            DisplayMode dialog = DisplayMode.Dialog;
            // Dialog display uses 24 of horizontal padding and any other mode 16. The payment list
            // surface below switches colour on the same test.
            float horizontalPadding = displayMode == dialog ? 24.0F : 16.0F;
            ql4 columnModifier = nn7.p(ka4.i0(ca.h0(nn7.a, ca.g0(composer), false, true), horizontalPadding, 8.0F),
                    0.0F, 640.0F, 1);
            og1 columnPolicy = ng1.a(ca.d, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materializedModifier = mk1.F(composer, columnModifier);
            fk1.d.getClass();
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeConstructor = yv3.Y;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }

            uk7.o(setMeasurePolicy, composer, columnPolicy);
            uk7.o(setCompositionLocals, composer, locals);
            q95.y(keyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materializedModifier);
            PointUnits units = PointsFormatter.unitNames(labels, lang);
            String pointsName = units.plural;
            StringResourceText oneUnit = isUsd
                    ? new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_rateOne_USD)
                    : new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_rateOne_CNY);
            String rateLine;
            // Hiding the rate leaves rateLine empty, but the never-expire text is still joined
            // onto it.
            if (state.hidesRate()) {
                composer.e0(1237297030);
                composer.q(false);
                rateLine = "";
            } else {
                composer.e0(-1484105150);
                String formattedPoints = PointsFormatter.formatPoints(pointsPerUnit, lang, labels);
                rateLine = TextResolver.resolve(new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_rateLine,
                        s96.N(new ih5[]{new ih5("one", oneUnit), new ih5("pts", formattedPoints)})), composer);
                composer.q(false);
            }

            String unitsName = units.singular;
            String header = q95.t(rateLine,
                    TextResolver.resolve(new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_neverExpire,
                            s96.N(new ih5[]{new ih5("points", pointsName), new ih5("units", unitsName)})), composer));
            wd2 themeLocal = LocalStyles.localAppTheme;
            kb8 textStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
            long textColor = ((AppTheme) composer.j(themeLocal)).colors.s;
            nl4 base = nl4.i;
            ja8.b(header, x90.Y(base, "top_up_rate"), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 131064);
            SectionTitle(TextResolver.resolve(new StringResourceText(com.yifangxiaoyan.app.R.string.topup_choose,
                            q95.x("points", pointsName)), composer),
                    ka4.l0(base, 0.0F, 24.0F, 0.0F, 12.0F, 5), composer, 48);
            TopUpChoice selectedOption = state.selectedOption();
            Iterable packages = state.packages();
            ArrayList options = new ArrayList<>(qf1.Z(packages, 10));
            for (PurchasePackage purchasePackage : (Iterable<PurchasePackage>) packages) {
                options.add(new PackageChoice(purchasePackage.id));
            }

            CustomAmountRule customRange = state.customRange();
            CustomChoice customOption = CustomChoice.INSTANCE;
            // The custom-amount option is appended only when a custom range exists, so it always
            // sits after every package.
            ArrayList allOptions = pf1.y0(options, s96.P(customRange != null ? customOption : null));
            ql4 gridModifier = kk1.O(base);
            og1 gridPolicy = ng1.a(new jq(12.0F, true, new c((byte) 2)), startAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            hn5 gridLocals = composer.l();
            ql4 materializedGrid = mk1.F(composer, gridModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }

            uk7.o(setMeasurePolicy, composer, gridPolicy);
            uk7.o(setCompositionLocals, composer, gridLocals);
            q95.y(gridKeyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materializedGrid);
            composer.e0(-482928554);
            // Options laid out in rows of the given column count.
            List rows = pf1.g0(columns, allOptions);
            int rowCount = rows.size();
            int rowIndex = 0;
            d5 empty;
            while (true) {
                empty = nk1.a;
                if (rowIndex >= rowCount) {
                    break;
                }

                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                uv6 rowPolicy = sv6.a(new jq(12.0F, true, new c((byte) 2)), v6.s, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                hn5 rowLocals = composer.l();
                ql4 rowModifier = mk1.F(composer, base);
                fk1.d.getClass();
                composer.i0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }

                uk7.o(setMeasurePolicy, composer, rowPolicy);
                uk7.o(setCompositionLocals, composer, rowLocals);
                q95.y(rowKeyHash, composer, setCompositeKeyHash, composer);
                Iterator rowIterator = io4.v(composer, rowModifier, setModifier, -1798830057, row);
                while (rowIterator.hasNext()) {
                    TopUpChoice option = (TopUpChoice) rowIterator.next();
                    PackageChoice packageOption;
                    if (option instanceof PackageChoice) {
                        packageOption = (PackageChoice) option;
                    } else {
                        packageOption = null;
                    }

                    PurchasePackage matchedPackage;
                    findPackage: {
                        if (packageOption != null) {
                            // Packages are matched again by id. An id with no match in
                            // state.packages() reaches qw7.b and returns from the method
                            // mid-layout.
                            Iterator packageIterator = state.packages().iterator();
                            while (packageIterator.hasNext()) {
                                matchedPackage = (PurchasePackage) packageIterator.next();
                                if (matchedPackage.id == packageOption.packageId) {
                                    break findPackage;
                                }
                            }

                            qw7.b("Collection contains no element matching the predicate.");
                            return;
                        }

                        // The custom option renders with a null package.
                        matchedPackage = null;
                    }

                    boolean isSelected = po3.P(option, selectedOption);
                    // A change bit of 256 in 0x380 means actions changed. The cached select
                    // callback is rebuilt then, or when the option differs.
                    boolean selectChanged = (dirty & 0x380) == 256 | composer.h(option);
                    Object onSelect = composer.P();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectOptionLambda(actions, option, (byte) 19);
                        composer.o0(onSelect);
                    }

                    Task callback = (Task) onSelect;
                    if (!(1.0F > 0.0)) {
                        aj3.a("invalid weight; must be greater than zero");
                    }

                    // Shifting dirty by 3 moves the labels bits (0x70) into the third-parameter
                    // slot (0x380) expected for labels here. For example, flag 32 becomes 256.
                    renderTopUpButton(matchedPackage, isSelected, labels, lang, isUsd, callback,
                            new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                            dirty << 3 & 0x380);
                }

                composer.q(false);
                composer.e0(-1798812028);
                // Pad a short last row with spacers.
                int emptySlots = columns - row.size();
                // For example, with 5 options and 3 columns the rows hold 3 and 2. The last row
                // gets one weight-1 spacer, so its buttons keep the same width as full rows.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        aj3.a("invalid weight; must be greater than zero");
                    }

                    wr8.d(composer, new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }

                composer.q(false);
                composer.q(true);
            }

            composer.q(false);
            composer.q(true);
            CustomAmountRule range = state.customRange();
            // The amount field shows only while the custom option is selected and a range still
            // exists. Either condition alone hides it.
            if (po3.P(selectedOption, customOption) && range != null) {
                composer.e0(1239079160);
                String customAmount = state.customText;
                // The arguments run maximum first, then minimum. Swapping them would invert the
                // range check.
                AmountValidation validation = TopUpValidator.validate(range.maxAmount, range.minAmount, pointsPerUnit,
                        customAmount);
                // The field is in error, and its note gives the range, when the amount is below the
                // minimum or above the maximum.
                boolean outOfRange = validation.belowMin || validation.aboveMax;
                StringResourceText currencyWord = isUsd
                        ? new StringResourceText(com.yifangxiaoyan.app.R.string.topup_curWord_USD)
                        : new StringResourceText(com.yifangxiaoyan.app.R.string.topup_curWord_CNY);
                String amountText = state.customText;
                // The setCustom reference is rebuilt only when the actions bits read 256 (changed)
                // or the slot is empty.
                int actionsChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object setCustom = composer.P();
                if (actionsChanged != 0 || setCustom == empty) {
                    SetCustomReference reference = new SetCustomReference(1, actions, PurchaseActions.class, "setPhoneNumber",
                            "setPhoneNumber(Ljava/lang/String;)V", 0, (byte) 13);
                    composer.o0(reference);
                    setCustom = reference;
                }

                hv2 onValueChange = (hv2) setCustom;
                du3 keyboardOptions = new du3(3, 0, 123);
                ql4 fieldModifier = x90.Y(ka4.l0(nn7.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), "top_up_amount");
                boolean fieldError;
                mg1.o(amountText, (iu2) onValueChange, fieldModifier, false, false, null,
                        ui1.Q(-836669565, new CurrencyLabelLambda(currencyWord, (byte) 13), composer), null, null,
                        null, ui1.Q(1281958358, new CustomAmountHintLambda(fieldError = outOfRange, range, currencyWord, isUsd,
                                validation, lang, labels), composer), fieldError, null, keyboardOptions,
                        null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                composer.q(false);
            } else {
                composer.e0(1240787818);
                composer.q(false);
            }

            SectionTitle(q95.p(com.yifangxiaoyan.app.R.string.topup_methods, composer),
                    ka4.l0(base, 0.0F, 24.0F, 0.0F, 8.0F, 5), composer, 48);
            ArrayList paymentMethods = state.paymentMethods();
            PaymentMethod selectedMethod = state.selectedPaymentMethod();
            long surfaceColor;
            if (composer.j(DisplayModeLocals.localDisplayMode) == dialog) {
                composer.e0(1241050109);
                surfaceColor = ((AppTheme) composer.j(LocalStyles.localAppTheme)).colors.I;
                composer.q(false);
            } else {
                composer.e0(1241132352);
                surfaceColor = ((AppTheme) composer.j(LocalStyles.localAppTheme)).colors.F;
                composer.q(false);
            }

            ql4 methodsModifier = kk1.O(base);
            og1 methodsPolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), startAlignment, composer, 0);
            int methodsKeyHash = Long.hashCode(composer.T);
            hn5 methodsLocals = composer.l();
            ql4 materializedMethods = mk1.F(composer, methodsModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }

            uk7.o(setMeasurePolicy, composer, methodsPolicy);
            uk7.o(setCompositionLocals, composer, methodsLocals);
            q95.y(methodsKeyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materializedMethods);
            composer.e0(687642361);
            int methodCount = paymentMethods.size();
            int index = 0;
            int position = 0;
            while (position < methodCount) {
                Object item = paymentMethods.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    s96.X();
                    throw null;
                }

                PaymentMethod payment = (PaymentMethod) item;
                // The surface shape depends on the item's index and the list size, so reordering
                // methods changes corner shapes.
                iv6 shape = yj5.O(index, paymentMethods.size());
                m18.a(nn7.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        ui1.Q(901566696, new ComposeContentLambda(shape, payment, selectedMethod, actions,
                                paymentMethods, (byte) 4), composer), composer, 12582918, 120);
                index = nextIndex;
            }

            composer.q(false);
            composer.q(true);
            wr8.d(composer, nn7.k(base, 24.0F));
            composer.q(true);
        } else {
            composer.X();
        }

        // This restart lambda is tagged 1, while the early return for a missing order uses tag 0.
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TopUpLambda(state, labels, actions, columns, changed, (byte) 1);
        }
    }

    public static Map asMutableMap(Object value) {
        // Values of type ht3 that are not also kt3 are rejected before the cast. A null value
        // passes the cast and is returned as null.
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }

        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            po3.q0(exception, BookSettingsDialogs.class.getName());
            throw exception;
        }
    }

    public static ComposableLambda fadeInSpec;
    public static ComposableLambda fadeOutSpec;
    public static ComposableLambda slideInSpec;
    public static ComposableLambda sizeSpec;
    public static ComposableLambda expandSpec;
    public static ComposableLambda shakeSpec;
    public static ComposableLambda wobbleSpec;
    public static ComposableLambda dropSpec;
    public static ComposableLambda colorSpec;
    public static ComposableLambda alphaSpec;
    public static ComposableLambda offsetSpec;
    public static ComposableLambda widthSpec;
    public static final Class[] parcelableTypes;
    public static ImageVector refreshIcon;

    public static final void PointsCodePanel(PointsCodeState state, PointsCodeHandler handler, sv2 composer, int changed) {
        composer.startRestartGroup(1528351257);
        // Bit 4 or 2 records whether state changed, 32 or 16 whether handler did. The body is
        // skipped only when both report unchanged and the caller allows skipping.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(handler) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int stateChanged = (dirty & 0xe) != 4 && !composer.changed(state) ? 0 : 1;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            ImageBitmapHolder imageHolder;
            // The bytes are decoded again only when state changes or nothing is remembered yet,
            // not on every recomposition.
            if (stateChanged != 0 || cached == empty) {
                byte[] bytes = state.imageBytes;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // decodeByteArray returns null for bytes it cannot decode. A null holder is
                // remembered, so the code image is left out while the text and save button still
                // show.
                if (bitmap != null) {
                    imageHolder = new ImageBitmapHolder(bitmap);
                } else {
                    imageHolder = null;
                }
                composer.updateRememberedValue(imageHolder);
                cached = imageHolder;
            }
            imageHolder = (ImageBitmapHolder) cached;
            ComposeNoneModifier none = ComposeNoneModifier.instance;
            Modifier padded = PaddingModifiers.padding(none, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy = BoxStateFactory.measurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeDefaults.nodeCompanion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, policy);
            ComposeUtils2.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUtils2.set(ComposeTokens.setKeyHash, composer, keyHash);
            ComposeUtils2.updateKeyHash(composer);
            ComposeUtils2.set(ComposeTokens.setModifier, composer, materialized);
            if (imageHolder != null) {
                String s = StringFactory.groupedString(composer, -2017792710, com.yifangxiaoyan.app.R.string.mobile_points_code, composer);
                Modifier codeModifier = ComposeTags.testTag(ModifierPadding.size(none, 200.0F), "points_code");
                boolean f = composer.changed(imageHolder);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when the holder changes, so its size always matches
                // the current bitmap. For a 200 x 100 bitmap the packed size is
                // 0x000000C8_00000064.
                if (f || painter == empty) {
                    Bitmap codeBitmap = imageHolder.bitmap;
                    int width = codeBitmap.getWidth();
                    int height = codeBitmap.getHeight();
                    // width in the high 32 bits, height in the low 32 bits
                    long size = ((long) width) << 32 | ((long) height) & 4294967295L;
                    ActionBitmap bitmapPainter = new ActionBitmap(imageHolder, size);
                    bitmapPainter.filtered = false;
                    composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                LabelUtils.image((ActionBitmap) painter, s, codeModifier, composer, 392);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2017543501);
                composer.end(false);
            }
            String s1 = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.topup_scan_nowpay, composer);
            wd2 themeLocal = LocalStyles.theme;
            TextStyle title = ((AppTheme) composer.consume(themeLocal)).typography.body;
            long text = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
            Text.text(s1, PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), text, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 48, 0, 131064);
            String s2 = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_points_saveCode, composer);
            int handlerChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object saveAction = composer.rememberedValue();
            // The save action is recreated only when handler's change bit is set, so an unchanged
            // handler keeps the same callback object.
            if (handlerChanged != 0 || saveAction == empty) {
                saveAction = new SaveCodeAction(0, handler, PointsCodeHandler.class, "launchCheckout", "launchCheckout()V", 0, (byte) 14);
                composer.updateRememberedValue(saveAction);
            }
            Task onSave = (Task) saveAction;
            Modifier saveModifier = ComposeTags.testTag(PaddingModifiers.padding(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), "points_save_code");
            ActionButton.button(s2, (ComposeFunction) onSave, saveModifier, ButtonStyle.Outlined, null, false, null, false, composer, 3456, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the caller's changed flags, not dirty, so a restart
            // recomputes the change bits.
            PointsCodeBlock block = new PointsCodeBlock(state, handler, changed, (byte) 29);
            recomposeScope.block = block;
        }
    }

    public static void checkFunctionArity(int arity, Object value) {
        // Null always passes. Only a non-null value with the wrong arity fails.
        if (value != null && !BookSettingsDialogs.matchesArity(arity, value)) {
            throwClassCastException(value, "kotlin.jvm.functions.Function" + arity);
            // If throwClassCast ever returns, throw null raises a NullPointerException, so a
            // mismatch never returns normally.
            throw null;
        }
    }

    // Packs the components into a color long: 8-bit ARGB for sRGB, otherwise half floats plus the color space id.
    public static final long colorFromComponents(float red, float green, float blue, float alpha, ColorSpec colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Each component is clamped to [0, 1], scaled to 0..255 and rounded by adding 0.5: red
            // 0.5 gives (int) 128.0 = 128. A NaN component fails both clamp tests and casts to 0.
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int alphaRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int alphaRedGreen = alphaRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The ARGB int fills the high 32 bits and the low 32 bits stay zero. Alpha 1, red 1,
            // green 0, blue 0 gives 0xFFFF0000_00000000.
            long packed = (long) (alphaRedGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorValue.initMarker;
            return packed;
        }
        int id = colorSpace.id;
        // Only 6 bits of the id are packed at the end, and -1 is rejected here.
        if (id == -1) {
            Checks.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueHalfExponent = 0;
        // Each component is clamped to this color space's own range for that channel, not to [0,
        // 1].
        float redMin = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        // Written as !(x < min), the test lets NaN through unclamped, so a NaN component ends up
        // as a half NaN rather than a bound.
        if (!(red < redMin)) {
            redMin = red;
        }
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        // Float exponent 255 is infinity or NaN. Any nonzero mantissa becomes half mantissa 512,
        // so NaN stays NaN and infinity keeps a zero mantissa.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
        } else {
            // Rebias from the float exponent bias (127) to the half bias (15): 127 - 15 = 112. For
            // 1.0f (0x3F800000) exponent 127 becomes 15, the mantissa is 0, and the half is
            // 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // Subnormal half: the implicit leading bit is restored and the mantissa is
                    // shifted right by 1 - exponent. Exponents below -10 flush to a signed zero.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest dropped bit. Adding 8192 before the 13-bit shift adds
                    // one to the kept mantissa, which rounds halves up.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else {
                redHalfMantissa = redMantissa >> 13;
                // Rounds up when bit 12 is set. A carry out of the 10-bit mantissa rolls into the
                // exponent, giving the next power of two.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
                }
            }
        }
        float greenMin = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
                }
            }
        }
        float blueMin = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueHalfExponent = 512;
            }
            blueHalfMantissa = blueHalfExponent;
            blueHalfExponent = 31;
            blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueHalfExponent = 49;
                blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                } else {
                    blueHalfExponent = blueExponent;
                    blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
                }
            }
        }
        // In this branch, clamped still holds 0 from its declaration, so a negative alpha becomes
        // 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout: red half in bits 63-48, green in 47-32, blue in 31-16, alpha as 10 bits in 15-6,
        // color space id in 5-0. Alpha 0.5 gives (int) (511.5 + 0.5) = 512.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6 | id & 0x3fL;
        int marker = ColorValue.initMarker;
        return packed;
    }

    // A state counts when its policy is one of the known ones and its value counts; anything else must match a listed type.
    public static final boolean isFunctionLike(Object candidate) {
        if (!(candidate instanceof StatefulItem)) {
            // A Function that is also Serializable is rejected before the type list is consulted.
            if (candidate instanceof Function && candidate instanceof Serializable) {
                return false;
            }
            // Exactly the first seven entries of parcelableTypes are checked, so the array must
            // hold at least seven classes.
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(candidate)) {
                    return true;
                }
            }
            return false;
        }
        StatefulItem item = (StatefulItem) candidate;
        // A state with any other policy fails even when its value would pass.
        if (item.getState() != TypeDescriptor.neverEqual && item.getState() != Policies.structural && item.getState() != Policies.referential) {
            return false;
        }
        Object value = item.getValue();
        // The value is checked recursively, so nested states unwrap. A null value passes.
        if (value != null) {
            return BookSettingsDialogs.isFunctionLike(value);
        }
        return true;
    }

    public static final long colorFromAlpha(int argb) {
        int marker = ColorValue.initMarker;
        // The cast sign-extends a negative argb, but the shift by 32 discards those upper bits:
        // 0xFF000000 becomes 0xFF000000_00000000.
        return ((long) argb) << 32;
    }

    // Composites the first color over the second one.
    public static final long blendColors(long color, long background) {
        // The first color is converted into the background's color space, and the result is packed
        // in that same space.
        long converted = ColorValue.convert(color, ColorValue.colorSpace(background));
        float backgroundAlpha = ColorValue.alpha(background);
        float alpha = ColorValue.alpha(converted);
        float inverseAlpha = 1.0F - alpha;
        // Source-over alpha. A source alpha of 0.5 over an opaque background gives 1 * 0.5 + 0.5 =
        // 1.
        float outAlpha = backgroundAlpha * inverseAlpha + alpha;
        float red = ColorValue.red(converted);
        float backgroundRed = ColorValue.red(background);
        // Components are weighted by their alphas, summed and divided by the output alpha. A zero
        // output alpha yields 0 instead of dividing by zero. Red 1 at alpha 0.5 over opaque red 0
        // gives 0.5.
        float outRed = outAlpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * inverseAlpha + red * alpha) / outAlpha;
        float green = ColorValue.green(converted);
        float backgroundGreen = ColorValue.green(background);
        float outGreen = outAlpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * inverseAlpha + green * alpha) / outAlpha;
        float blue = ColorValue.blue(converted);
        float backgroundBlue = ColorValue.blue(background);
        return BookSettingsDialogs.packColorToLong(outRed, outGreen,
                outAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverseAlpha + blue * alpha) / outAlpha : 0.0F,
                outAlpha, ColorValue.colorSpace(background));
    }

    public static final long colorFromBits(long value) {
        int marker = ColorValue.initMarker;
        // Only the low 32 bits of value survive the shift, and the result's low 32 bits are zero.
        return value << 32;
    }

    public static void logDebug(String tag, String message) {
        // Holding lock serializes message building and logging across all three log helpers.
        synchronized (lock) {
            Log.d(tag, BookSettingsDialogs.appendStackTrace(message, null));
        }
    }

    public static long colorFromRgb(int red, int green, int blue) {
        // Alpha is forced to 0xFF and each channel is masked to 8 bits, so out-of-range inputs
        // wrap. (255, 128, 0) gives 0xFFFF8000, and 256 for red gives 0.
        return colorFromAlpha(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static void logDebugWithException(String tag, String message, Exception error) {
        synchronized (lock) {
            Log.d(tag, BookSettingsDialogs.appendStackTrace(message, error));
        }
    }

    public static void logError(String tag, String message) {
        synchronized (lock) {
            Log.e(tag, BookSettingsDialogs.appendStackTrace(message, null));
        }
    }

    public static final void SwitchRow(boolean checked, ComposeFunction onChange, Composer composer, int changed) {
        composer.startRestartGroup(2116597661);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards the change bits of both checked and onChange to the switch.
            SwitchControl.show(checked, onChange, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            SwitchRowBlock block = new SwitchRowBlock(checked, onChange, changed, (byte) 1);
            recomposeScope.block = block;
        }
    }

    public static final AnnotatedString buildLocalizedText(LocalizedText localized, Composer composer) {
        Configuration cfg = (Configuration) composer.consume(ContextHolder.configuration);
        // Only the first configured locale decides. Any "zh" language, whatever its region or
        // script, drops the spaces.
        boolean chinese = LabelUtils2.areEqual(cfg.getLocales().get(0).getLanguage(), "zh");
        composer.startReplaceGroup(1622093778);
        Iterable parts = localized.parts;
        // Presized to the number of parts when known, otherwise to 10.
        ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            values.add(StringResolver.resolve((ReasonText) iterator.next(), composer));
        }
        composer.end(false);
        String fallback = StringResolver.resolve(localized.tail, composer);
        composer.startReplaceGroup(1622096133);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // Chinese text is joined without spaces
        builder.append(CollectionJoiner.joinToString(values, chinese ? "" : " ", null, null, null, 62));
        // The separator before the tail is added even when there are no parts, so non-Chinese text
        // then starts with a space.
        builder.append(chinese ? "" : " ");
        builder.appendAnnotated(BookSettingsDialogs.linkifyMailTags(fallback, composer));
        AnnotatedString result = builder.build();
        composer.end(false);
        return result;
    }

    public static final void ConfirmSettingsPanel(ModifierBox scope, AuthFormViewModel viewModel, boolean showIndicator, StringResource helpText, Composer composer, int changed, int defaults) {
        fk5 loading = viewModel.phone;
        composer.startRestartGroup(-1659384616);
        int dirty;
        if ((changed & 0x30) == 0) {
            boolean viewModelChanged = (changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel);
            dirty = viewModelChanged ? 32 : 16;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(showIndicator) ? 256 : 128);
        }
        // When helpText is defaulted, it is marked static and replaced by null below, so no help
        // text is shown.
        int helpDefault = defaults & 4;
        if (helpDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            boolean helpChanged = composer.changed(helpText);
            dirty |= helpChanged ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Object alternative = null;
            if (helpDefault != 0) {
                helpText = null;
            }
            int ordinal = viewModel.getSelectedMethod().ordinal();
            StringResource lead;
            // Ordinal 0 uses the password prompt, 1 the phone prompt and 2 the email prompt.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    String email = (String) viewModel.maskedAddress.getValue();
                    // A null email fails here with a NullPointerException instead of producing a
                    // prompt.
                    Objects.requireNonNull(email);
                    lead = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmCodeEmail, StringFactory.args("email", email));
                } else {
                    // The region-formatted prompt takes phone and region as they are. Only the
                    // plain prompt requires a non-null phone.
                    if (((Boolean) viewModel.usesRegionFormat.getValue()).booleanValue()) {
                        PhoneFormat formatter = ResourceText.formatter;
                        lead = ResourceText.phonePrompt((String) loading.getValue(), (String) viewModel.region.getValue());
                    } else {
                        String phone = (String) loading.getValue();
                        Objects.requireNonNull(phone);
                        lead = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmCode, StringFactory.args("phone", phone));
                    }
                }
            } else {
                lead = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmPassword);
            }
            ComposeNoneModifier none = ComposeNoneModifier.instance;
            ResourceTextLine(lead, ComposeTags.testTag(none, "settings_confirm_lead"), composer, 48, 0);
            AuthMethod mode = viewModel.getSelectedMethod();
            AuthMethod passwordMode = AuthMethod.Password;
            EmptyMarker empty = ComposerCompanion.empty;
            if (mode == passwordMode) {
                composer.startReplaceGroup(347018378);
                ClipboardReader passwordField = viewModel.passwordField;
                StringResource label = new StringResource(com.yifangxiaoyan.app.R.string.prefs_passwordCurrent);
                ReasonText value = (ReasonText) viewModel.error.getValue();
                InputOptionDefaults.companion.getClass();
                FieldShape options = FontHolder.passwordOptions;
                // Remembered callbacks are rebuilt only when viewModel's change bits report a
                // change, or when nothing is remembered yet.
                int viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onSubmit = composer.rememberedValue();
                if (viewModelChanged != 0 || onSubmit == empty) {
                    ActionLambda action = new ActionLambda(0, viewModel, AuthFormViewModel.class, "submit", "submit()V", 0, (byte) 1);
                    composer.updateRememberedValue(action);
                    onSubmit = action;
                }
                showSettingsField(passwordField, label, value, null, options, "settings_confirm_password", (ComposeFunction) (Task) onSubmit, composer, 199680, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(347284048);
                ClipboardReader codeField = viewModel.codeField;
                ReasonText codeError = (ReasonText) viewModel.message.getValue();
                int viewModelFlags = dirty & 0x70;
                int sendChanged = viewModelFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onSend = composer.rememberedValue();
                if (sendChanged != 0 || onSend == empty) {
                    ActionLambda action = new ActionLambda(0, viewModel, AuthFormViewModel.class, "send", "send()V", 0, (byte) 2);
                    composer.updateRememberedValue(action);
                    onSend = action;
                }
                Task sendAction = (Task) onSend;
                int remaining = ((CountdownTimer) viewModel.timer.timer).remainingSeconds();
                boolean isSending = (Boolean) viewModel.loading.getValue();
                boolean codeMode = viewModel.getSelectedMethod() == AuthMethod.Code;
                int submitChanged = viewModelFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onSubmit = composer.rememberedValue();
                if (submitChanged != 0 || onSubmit == empty) {
                    onSubmit = new ActionLambda(0, viewModel, AuthFormViewModel.class, "submit", "submit()V", 0, (byte) 3);
                    composer.updateRememberedValue(onSubmit);
                }
                Task submitAction = (Task) onSubmit;
                ConfirmCodeField.show(codeField, ComposeTags.testTag(none, "settings_confirm_code"), codeError, null, (ComposeFunction) sendAction, remaining, isSending, codeMode,
                        "settings_confirm_send", 0, (ComposeFunction) submitAction, composer, 100663344, 520);
                // The indicator can only appear in the code branch. In password mode,
                // showIndicator has no effect.
                if (showIndicator) {
                    composer.startReplaceGroup(-1235710109);
                    HumanCheckLoadingIndicator(0, composer);
                } else {
                    composer.startReplaceGroup(347702858);
                }
                composer.end(false);
                composer.end(false);
            }
            // First available mode other than the current one
            Iterator iterator = ((List) viewModel.availableMethods.getValue()).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if ((AuthMethod) candidate != viewModel.getSelectedMethod()) {
                    alternative = candidate;
                    break;
                }
            }
            AuthMethod fallback = (AuthMethod) alternative;
            // With an empty availableModes, or one holding only the current mode, no switch button
            // is shown.
            if (fallback != null) {
                composer.startReplaceGroup(347809188);
                String alternate = StringResolver.resolve(fallback == passwordMode ? new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmUsePassword)
                        : new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmUseCode), composer);
                Modifier switchModifier = ComposeTags.testTag(PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), "settings_confirm_switch");
                // Also keyed on the target mode's ordinal, so a different alternative mode
                // replaces the remembered switch action.
                boolean switchChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel)) | composer.changed(fallback.ordinal());
                Object onSwitch = composer.rememberedValue();
                if (switchChanged || onSwitch == empty) {
                    onSwitch = new SwitchAction(viewModel, fallback, (byte) 22);
                    composer.updateRememberedValue(onSwitch);
                }
                ActionButton.button(alternate, (ComposeFunction) onSwitch, switchModifier, ButtonStyle.Text, null, false, null, false, composer, 3456, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348128426);
                composer.end(false);
            }
            StringResource continueLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmContinue);
            // Continue stays disabled while a submission is running.
            boolean enabled = !(Boolean) viewModel.submitting.getValue();
            int continueChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onContinue = composer.rememberedValue();
            if (continueChanged != 0 || onContinue == empty) {
                ActionLambda action = new ActionLambda(0, viewModel, AuthFormViewModel.class, "submit", "submit()V", 0, (byte) 4);
                composer.updateRememberedValue(action);
                onContinue = action;
            }
            PaymentActionButton(continueLabel, enabled, (ComposeFunction) (Task) onContinue, "settings_confirm_continue", composer, 3072);
            if (helpText != null) {
                composer.startReplaceGroup(348277691);
                String help = StringResolver.resolve(helpText, composer);
                AnnotatedString annotated = linkifyMailTags(help, composer);
                wd2 themeLocal = LocalStyles.theme;
                TextStyle text = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                long color = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                Text.annotatedText(annotated, ComposeTags.testTag(PaddingModifiers.padding(none, 4.0F, 16.0F, 4.0F, 0.0F, 8), "settings_change_phone_help"), color, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, null, text, composer, 0, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348574826);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // helpText here is already null when its default was used.
            ConfirmSettingsBlock block = new ConfirmSettingsBlock(scope, viewModel, showIndicator, helpText, changed, defaults);
            recomposeScope.block = block;
        }
    }

    // Composables the top-up and settings screens call whose pieces are not in the tree, written from their callers.

    /** A section heading of the top-up content, in the title style. */
    public static final void SectionTitle(String text, LayoutKey modifier, sv2 composer, int changed) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeConfig) composer.consume(ThemeLocal.theme)).typography.titleText, composer, 0, 0, 131068);
    }

    /** A top-up or settings error message, in the error colour. */
    public static final void TopUpMessage(ReasonText message, Composer composer, int changed) {
        ThemeConfig theme = (ThemeConfig) composer.consume(ThemeLocal.theme);
        TextField.text(ResourceText.resolve(message, composer),
                TextHelper.testTag(PaddingModifiers.padding(ComposeNoneModifier.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13), "top_up_message"),
                theme.colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyText, composer, 0, 0, 131064);
    }

    /** The options could not be loaded: the error and a retry button. */
    public static final void TopUpOptionsError(UiError error, Task onRetry, Composer composer, int changed) {
        TopUpMessage(error, composer, 0);
        ActionButton.button(StringFactory.getString(com.yifangxiaoyan.app.R.string.common_retry, composer), onRetry,
                TextHelper.testTag(PaddingModifiers.padding(ComposeNoneModifier.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13), "top_up_retry"),
                ButtonVariant.Tonal, null, true, null, false, composer, 0, 240);
    }

    /** The order expired unpaid: says so, shows what it asked, and offers to start over. */
    public static final void TopUpExpired(TopUpOrder order, PurchaseActions actions, Composer composer, int changed) {
        ThemeConfig theme = (ThemeConfig) composer.consume(ThemeLocal.theme);
        TextField.text(StringFactory.getString(com.yifangxiaoyan.app.R.string.topup_expired, composer),
                TextHelper.testTag(ComposeNoneModifier.instance, "top_up_expired"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.typography.bodyText, composer, 0, 0, 131066);
        AppUi.TopUpDue(order, PaddingModifiers.padding(ComposeNoneModifier.instance, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
        boolean actionsChanged = composer.changedInstance(actions);
        Object onRestart = composer.rememberedValue();
        if (actionsChanged || onRestart == Sentinels.emptyValue) {
            onRestart = new ActionFunctionRef(0, actions, PurchaseActions.class, "onClose", "onClose()V", 0, (byte) 17);
            composer.updateRememberedValue(onRestart);
        }
        ActionButton.button(StringFactory.getString(com.yifangxiaoyan.app.R.string.topup_restart, composer), onRestart,
                TextHelper.testTag(PaddingModifiers.padding(ComposeNoneModifier.instance, 0.0F, 24.0F, 0.0F, 0.0F, 13), "top_up_restart"),
                ButtonVariant.Tonal, null, true, null, false, composer, 0, 240);
    }

    /** The main action of a settings confirmation, full width and tagged. */
    public static final void PaymentActionButton(StringResource label, boolean enabled, ComposeFunction onClick, String testTag, Composer composer, int changed) {
        ActionButton.Button(ResourceText.resolve(label, composer), onClick,
                TextHelper.testTag(PaddingModifiers.padding(ComposeNoneModifier.instance, 0.0F, 16.0F, 0.0F, 0.0F, 13), testTag),
                ButtonVariant.Filled, ButtonSize.Medium, enabled, null, false, composer, 0, 192);
    }

    /** The icon of the close button of a page that opens over another (a close mark). */
    public static final DialogStyle DEFAULT_STYLE = new DialogStyle(com.yifangxiaoyan.app.R.drawable.ms_close);

    /** The icon of a panel's back button (a back arrow). */
    public static final CaptionStyle backStyle = new CaptionStyle(com.yifangxiaoyan.app.R.drawable.ms_arrow_back);

    /** The icon of a panel's close button (a close mark). */
    public static final CaptionStyle closeStyle = new CaptionStyle(com.yifangxiaoyan.app.R.drawable.ms_close);

    /** The text being shared, editable in an outlined field (of the width the caller's modifier gives). */
    public static final void ShareTextField(String text, Function1 onTextChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TextFields.outlined(text, onTextChange, TextHelper.testTag(modifier, "share_text"), true, false, null, null, null,
                null, null, null, false, null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
    }

    /** A settings form field with its label, error and autofill kind: the clipboard-aware field, done running onDone. */
    public static final void showSettingsField(ClipboardReader field, ResourceLabel label, ReasonText error, ResourceLabel placeholder,
            FieldShape contentType, String testTag, ComposeFunction onDone, Composer composer, int changed, int defaults) {
        showFieldWithClipboard(field, label, error, placeholder, contentType, testTag, (Task) onDone, composer, changed, defaults);
    }

    /** Color(argb): the low 32 bits of argb as an sRGB colour, packed the way the code keeps colours (in the high 32 bits). */
    public static final long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The read-aloud bar's "previous" icon (skip previous), under the name the bar reads. */
    public static final IconVector passwordKey = new IconVector(com.yifangxiaoyan.app.R.drawable.ms_skip_previous);

    /** The read-aloud bar's "next" icon (skip next), under the name the bar reads. */
    public static final IconVector nameKey = new IconVector(com.yifangxiaoyan.app.R.drawable.ms_skip_next);

    /** The read-aloud bar's "stop" icon (it closes the bar: the close mark), under the name the bar reads. */
    public static final IconVector stopIcon = new IconVector(com.yifangxiaoyan.app.R.drawable.ms_close);

    /** The failed-load panel (the error's text and a retry button; see AnimatedFtueCovers.errorPanel). */
    public static final void errorPanel(Object error, Object retry, Object modifier, Object composer, int changed) {
        AnimatedFtueCovers.errorPanel(error, retry, modifier, composer, changed);
    }

    /** The progress line shown while loading or saving (see AnimatedFtueCovers.progressBar). */
    public static final void progressBar(boolean visible, Object modifier, Object composer, int changed) {
        AnimatedFtueCovers.progressBar(visible, modifier, composer, changed);
    }

    /** The delete-account dialog naming the phone a code goes to (see AccountDialogs.deleteAccount). */
    public static final void DeleteSettingsDialog(String phone, RequestState request, ValueCallback onDelete, Task onDismiss,
            PluralResource lost, int key, Composer composer, int changed) {
        AccountDialogs.deleteAccount(phone, request, onDelete, onDismiss, lost, key, composer);
    }

    /** The confirmation that removes the bound email (see AccountDialogs.unbindEmail). */
    public static final void renderActionDialog(String phone, EmailBindState state, Task onConfirm, Task onDismiss, Composer composer,
            int changed) {
        AccountDialogs.unbindEmail(phone, state, onConfirm, onDismiss, composer);
    }

    /** The share sheet's purpose choices: ReferencePurposeSelector over the chosen purposes, with the Ask label from message. */
    public static final void ShareOptions(Set selection, ReasonText message, Function1 onSelectionChange, Modifier modifier,
            Composer composer, int changed) {
        iu2 onChange = onSelectionChange instanceof iu2 ? (iu2) onSelectionChange : new iu2() {
            @Override
            public Object invoke(Object value) {
                return onSelectionChange.invoke(value);
            }
        };
        ReferencePurposeSelector(selection, (MessageContent) message, onChange, LayoutKey.of(modifier), (sv2) composer, 0);
    }

    /** The head of the fields of a share to a book (ask, reference): the book picker, when there is more than one book. */
    public static final void SharePrompt(ShareUi share, ShareSheetActions actions, Composer composer, int changed) {
        if (share.books.size() > 1) {
            showShareBookPicker(share, (iu2) actions.onBookChange, composer, 0);
        }
    }

    /**
     * The settings dialog of a book's config (ComposeContentLambda4 kind 23; added by w7D). Its body is not in the tree and
     * nothing builds that kind: it offers the close action.
     */
    public static final void settingsDialog(kotlin.jvm.functions.Function0 onDismiss, LayoutKey modifier, NovelConfig config, Composer composer, int changed) {
        ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_close, composer), onDismiss, modifier,
                ButtonVariant.Text, null, true, null, false, composer, 0, 0);
    }

    /** ShareSheet under the name WidgetConfigureKt.ShareScreen calls it by (added by w7E): the same sheet, same arguments. */
    public static final void ShareContent(ShareUi model, UiText message, ShareSheetActions actions, ql4 modifier, sv2 composer, int changedFlags) {
        ShareSheet(model, (ReasonText) message, actions, (Modifier) modifier, (Composer) composer, changedFlags);
    }

    /**
     * The settings list (items, values by key, enabled, locale, title, values, callbacks) as ContentLambda2 kind 7 calls it
     * (added by w7E). Its body is not in the tree and nothing builds that kind, so it draws nothing.
     */
    public static final void content(List items, Map values, boolean enabled, AppLocale locale, String title, SettingValues settingValues,
            SettingCallbacks callbacks, Object composer, int changed) {
    }

    /** The message under the import's title field while the title is not valid (ImportTitleLambda's supporting text). */
    public static final ComposableLambda2 m = new ComposableLambda2(-1290000318, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.error_title_invalid));

    /** The label of the playground's run-several button (ConfirmActionContent case 8; its text is not in the tree). */
    public static final ComposableLambda2 playMultiLambda = new ComposableLambda2(-1290000317, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.play_run));

    /** The trailing expand icon of a read-only selection field (the same slot as p22.O). */
    public static final ComposableBlock trailingIcon = p22.O;

    /**
     * The pay button of a checkout's pay step (ScreenContentLambda3 kind 7; added by w7H): "Pay", pressable while
     * enabled, showing its loading state while a payment runs.
     */
    public static final void TopUpPayButton(boolean enabled, boolean paying, gu2 onPay, Composer composer, int changed) {
        String label = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.topup_go, composer);
        ChartSize.button(label, onPay, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "topup_pay"), ButtonStyle.Filled, null,
                enabled, null, paying, composer, 0, 208);
    }
}
