/*
 * Renders one row of a lazy list, chosen by kind. Kind 0 draws a clickable history entry built
 * from a Loader. Kind 1 draws a checkbox row for an ImportReportEntry. Both paths turn the scope
 * and index arguments into change flags. They then either draw inside a replace group or skip to
 * the group end. Click and toggle actions are stored in the composer and rebuilt only when their
 * inputs change, so recompositions reuse the same action object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Item renderer for two lists: the assistant history list (kind 0) and the
// import list with per-entry "import once" checkboxes (kind 1).
public final class HistoryItemRenderer implements ComposableFunction4 {
    /**
     * Set by the constructor used: 0 by the history-list constructor, 1 by the import-list
     * constructor. Invoke sends any value other than 0 down the import path.
     */
    public final byte kind;
    /**
     * Rows are looked up by the index the lazy list passes to invoke, so that index must lie
     * inside this list or List.get throws.
     */
    public final List items;

    // kind 0: item label function; kind 1: ids of entries already marked for import
    public final Object labelOrImported;

    // kind 0: trailing content function; kind 1: toggle state
    public final Object contentOrState;

    // kind 0: item click callback; kind 1: import callback
    public final Object clickOrCallback;

    /**
     * History-list constructor. The label function turns a Loader into its row text, and the
     * content function receives the same Loader for the row's second composable lambda.
     */
    public HistoryItemRenderer(List items, TripleFunction itemLabel, Function1 onItemClick, TripleFunction itemContent) {
        this.kind = 0;
        this.items = items;
        this.labelOrImported = itemLabel;
        this.clickOrCallback = onItemClick;
        this.contentOrState = itemContent;
    }

    /**
     * Import-list constructor. importedOnce holds the ids whose checkbox is shown checked. The
     * state object is handed to each row's checked-change action.
     */
    public HistoryItemRenderer(List items, ArrayList importedOnce, MutableState onToggleImportOnce, ImportCallback importCallback) {
        this.kind = 1;
        this.items = items;
        this.labelOrImported = importedOnce;
        this.contentOrState = onToggleImportOnce;
        this.clickOrCallback = importCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object clickOrCallback = this.clickOrCallback;
        EmptySentinel empty = Sentinels.empty;
        Object labelOrImported = this.labelOrImported;
        List items = this.items;
        // Flag values for the index slot are 16 when unchanged and 32 when changed.
        // scopeChangedFlag's 4, and the literal 2, play the same role for the scope slot.
        int indexChangedFlag = 16;
        Object contentOrState = this.contentOrState;
        int scopeChangedFlag = 4;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onItemClick = (Function1) clickOrCallback;
                int dirty;
                // When bits 1 and 2 of the caller's flags say nothing about the scope, the
                // composer compares it: 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Mask 0x30 does the same check for the index.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexChangedFlag;
                }
                // The second argument is false only when the masked flags equal 146. For example,
                // with caller flags 0 and nothing changed, dirty is 2 | 16 = 18, and 18 & 0x93 =
                // 18, so the argument is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Clickable history entry row
                    Loader loader = (Loader) items.get(index);
                    // This group must be closed by endGroup(false) before the branch returns. Its
                    // fixed key keeps its slots apart from the import row's group.
                    composer.startReplaceGroup(489015028);
                    // The label is recomputed on every run of this branch, with 8 passed as the
                    // label function's flags.
                    String label = (String) ((TripleFunction) labelOrImported).invoke(loader, composer, 8);
                    SimpleHolder simpleHolder = new SimpleHolder(0);
                    // The bitwise OR runs both checks, so the composer records both inputs each
                    // time. The stored action is replaced when the click callback or the Loader
                    // instance changes, or when the slot still holds the empty sentinel.
                    boolean invalid = composer.changed(onItemClick) | composer.changedInstance(loader);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(onItemClick, loader, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Task task = (Task) remembered;
                    // The row is tagged assistant_history_item and made clickable with the stored
                    // action. One lambda gets the Loader and label; the other gets the content
                    // function and the same Loader.
                    SurfaceLayout.render(TextHelper.tag(PaddingModifiers.clickable(ComposeNoneModifier.INSTANCE, false, null, simpleHolder, task, 11), "assistant_history_item"), false, BibleAppearanceUi.ComposableLambdaD,
                            ComposableLambda3.rememberComposableLambda(638101635, new AssistantSettingsLambda(loader, label), composer), null, null, null, null, null,
                            ComposableLambda3.rememberComposableLambda(-1227331242, new AssistantSettingsLambda((TripleFunction) contentOrState, loader, (byte) 2), composer), composer, 199680);
                    KeyMapper.placeholder(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    // A skipped run keeps the row's earlier output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) contentOrState;
                int dirty;
                if ((changed & 6) == 0) {
                    // Same scope check as kind 0, with the branches swapped: 4 when changed, 2
                    // when not.
                    dirty = changed | (!composer.changed(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexChangedFlag;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ImportReportEntry importReportEntry = (ImportReportEntry) items.get(index);
                    composer.startReplaceGroup(327178952);
                    // The checked state depends only on whether the entry's id is present, so a
                    // duplicate id in the list acts like a single one.
                    boolean contains = ((ArrayList) labelOrImported).contains(importReportEntry.id);
                    // The action is rebuilt when the state object or the entry instance changes,
                    // so a reused row's action refers to its current entry.
                    boolean invalid = composer.changed(mutableState) | composer.changedInstance(importReportEntry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ImportAction(importReportEntry, mutableState, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    // Gives each entry its own tag; for example, id 42 gives import_once_42.
                    String tag = "import_once_" + importReportEntry.id;
                    // The checkbox's content lambda receives the entry and the import callback.
                    Encoder.checkbox(contains, onCheckedChange, TextHelper.tag(ComposeNoneModifier.INSTANCE, tag),
                            ComposableLambda3.rememberComposableLambda(-289988889, new ImportItemContent(importReportEntry, (ImportCallback) clickOrCallback, (byte) 2), composer), composer,
                            3072);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
