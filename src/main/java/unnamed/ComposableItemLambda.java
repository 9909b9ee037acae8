/*
 * Four-argument rendering callback that draws one row of a list: given a scope, an index, a
 * Composer and a flag word, it either renders the element of items at that index or calls X on the
 * composer. The variant byte picks the row kind: 0 renders a BookScore and may add a default
 * element after it, while every non-zero value renders an OutlineChapterCard. The card paths
 * differ only in the e0 key and in variant 1 casting items to ArrayList. Fields are cast per
 * variant, so the constructor used decides which casts succeed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableItemLambda implements ComposableFunction4 {
    /**
     * 0 selects the BookScore path, 1 the ArrayList card path, and any other value the shared card
     * path below the switch.
     */
    public final byte variant;
    public final List items;
    /**
     * A List in variant 0, where only its first element is read; a Set for the card variants.
     */
    public final Collection selected;
    public final Object config;
    public final OutlineActions outlineKey;
    public final float width;
    public final Object scope;

    /**
     * Always variant 0, so config must be an ItemVariant and scope a ChapterListRows.
     */
    public ComposableItemLambda(List items, ItemVariant config, OutlineActions outlineKey, ChapterListRows scope, float width, List selected) {
        this.variant = 0;
        this.items = items;
        this.config = config;
        this.outlineKey = outlineKey;
        this.scope = scope;
        this.width = width;
        this.selected = selected;
    }

    /**
     * tag must not be 0, because variant 0 casts config to ItemVariant and scope to ChapterListRows, which
     * this constructor does not supply. Tag 1 also needs items to be an ArrayList.
     */
    public ComposableItemLambda(List items, Set selected, ExpandHandler config, OutlineActions outlineKey, float width, NoteCallbacks scope, byte tag) {
        this.variant = tag;
        this.items = items;
        this.selected = selected;
        this.config = config;
        this.outlineKey = outlineKey;
        this.width = width;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object source;
        Object source2;
        Set source3;
        List source4;
        switch (this.variant) {
            case 0: {
                ColumnScope2 scope2 = (ColumnScope2)scope;
                int idx = ((Number)index).intValue();
                Composer composer2 = (Composer)composer;
                int value = ((Number)changed).intValue();
                int special = value;
                // Bits 1-2 of the flag word describe scope and bits 4-5 the index; a pair the
                // caller already set is kept, otherwise it is filled from composer.f or
                // composer.d. For example, changed = 0 with f and d both false gives 2 | 0x10 =
                // 0x12.
                if ((special & 6) == 0) {
                    special |= composer2.f(scope2) ? 4 : 2;
                }
                if ((special & 0x30) == 0) {
                    special |= composer2.d(idx) ? 0x20 : 0x10;
                }
                // 0x93 keeps bits 0, 1, 4 and 7; U gets false as its second argument only when
                // they equal 0x92. With 0x12 from the example, 0x12 & 0x93 = 0x12, so it gets
                // true, and bit 0 goes in as the first argument.
                int bits = special & 0x93;
                if (composer2.U(special & 1, bits != 0x92)) {
                    Object bookScore = this.items.get(idx);
                    composer2.e0(491318062);
                    Object itemVariant = this.config;
                    Object row = this.scope;
                    // The layout function is read from the row scope's l field, so scope must be a
                    // ChapterListRows in this variant.
                    Function1 layout = ((ChapterListRows)row).l;
                    float columnScope = this.width;
                    int key = 0;
                    ScopeKt.renderItem((BookScore)bookScore, (ItemVariant)itemVariant, this.outlineKey, layout, columnScope, composer2, key);
                    itemVariant = this.selected;
                    // After the item, a default element from KeyMapper is rendered unless this
                    // item equals, null-safely, what firstOrNull returns for selected.
                    row = CollectionJoiner.firstOrNull((List)itemVariant);
                    if (!Checks.nullSafeEquals(bookScore, row)) {
                        composer2.e0(-676884095);
                        key = 0;
                        KeyMapper.renderDefault(null, 0.0f, 0L, composer2, key, 7);
                    } else {
                        composer2.e0(491447796);
                    }
                    // Each path of the if/else above makes one e0 call, so every run through here
                    // pairs two e0 calls with these two q(false) calls.
                    composer2.q(false);
                    composer2.q(false);
                } else {
                    // When U returns false nothing is rendered and X is called instead.
                    composer2.X();
                }
                return unit;
            }
            case 1: {
                ColumnScope2 scope3 = (ColumnScope2)scope;
                int idx = ((Number)index).intValue();
                Composer composer3 = (Composer)composer;
                int value2 = ((Number)changed).intValue();
                int special2 = value2;
                if ((special2 & 6) == 0) {
                    special2 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((special2 & 0x30) == 0) {
                    special2 |= composer3.d(idx) ? 0x20 : 0x10;
                }
                int value3 = 0x93;
                if (composer3.U(special2 & 1, (special2 & value3) != 0x92)) {
                    // This variant needs items to be an ArrayList, or the cast throws
                    // ClassCastException.
                    Object arrayItem = ((ArrayList)this.items).get(idx);
                    composer3.e0(1452161639);
                    OutlineChapter chapter = (OutlineChapter)arrayItem;
                    source3 = (Set)this.selected;
                    source = this.config;
                    source2 = this.scope;
                    BibleAppearanceUi.OutlineChapterCard(chapter, source3, (ExpandHandler)source, this.outlineKey, this.width, (NoteCallbacks)source2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.X();
                }
                return unit;
            }
            default: {
                break;
            }
        }
        // Variants other than 0 and 1 reach this shared card path, which repeats variant 1 with a
        // different e0 key and without the ArrayList cast.
        ColumnScope2 scope4 = (ColumnScope2)scope;
        int idx = ((Number)index).intValue();
        Composer composer4 = (Composer)composer;
        int value4 = ((Number)changed).intValue();
        int special3 = value4;
        if ((special3 & 6) == 0) {
            special3 |= composer4.f(scope4) ? 4 : 2;
        }
        if ((special3 & 0x30) == 0) {
            special3 |= composer4.d(idx) ? 0x20 : 0x10;
        }
        int value5 = 0x93;
        if (composer4.U(special3 & 1, (special3 & value5) != 0x92)) {
            source4 = this.items;
            Object object = source4.get(idx);
            composer4.e0(318289458);
            OutlineChapter chapterOutlineData = (OutlineChapter)object;
            Set selected = (Set)this.selected;
            source = this.config;
            source2 = this.scope;
            BibleAppearanceUi.OutlineChapterCard(chapterOutlineData, selected, (ExpandHandler)source, this.outlineKey, this.width, (NoteCallbacks)source2, composer4, 0);
            composer4.q(false);
        } else {
            composer4.X();
        }
        return unit;
    }
}
