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

/**
 * Holds shared keyed lambdas, restorable-value settings, icon pairs and the composables for the
 * chart preview and the held-books top-up list. Every field is assigned once, in the static block.
 */
public abstract class BookSettingsDialogs {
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
        // Each IconRes takes the outline drawable first and its _fill variant second. Every entry
        // below keeps that order.
        homeIcon = new IconRes(com.yifangxiaoyan.app.R.drawable.ms_home, com.yifangxiaoyan.app.R.drawable.ms_home_fill);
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
            TopUpState topUpState, TopUpActions topUpActions, UiComposer composer, int changed) {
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
                HeldBook book = (HeldBook) iterator.next();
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
                VerticalAlign centerVertically = LayoutConstants.alignCenterVertically;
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
                IconPainter bookPainter = IconProvider.painterResource(com.yifangxiaoyan.app.R.drawable.ms_book_2,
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
                    TextSource message;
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
                    ActionFunctionRef continueAllRef = new ActionFunctionRef(0, topUpActions, TopUpActions.class,
                            "continueAll", "continueAll()V", 0, (byte) 16);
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
}
