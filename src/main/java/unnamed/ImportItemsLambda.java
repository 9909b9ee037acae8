/*
 * Renders one row of an indexed list in one of four row kinds, chosen by the kind byte: genre
 * choices (0), outline lines (1), duplicate import entries (2) and change entries (any other
 * value). Each call gets a scope, the row index, the composer and a flag word. The index picks the
 * element from items, and captured1 and captured2 supply each kind's extras. Every branch widens
 * the flag word and asks composer.U whether to emit; it then either builds the row or calls
 * composer.X(). Where a row has a click callback, the callback is kept in a composer slot and
 * rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

public final class ImportItemsLambda implements yu2 {

    public final byte kind;
    /**
     * What this holds depends on kind: 0 holds the selected genre id (a Long, may be null), 1 an
     * ItemRenderer or null, 2 an ap4 selection holder, and any other kind ReviewActions. captured2
     * holds an iu2 callback, a ReviewOutlineInfo, a DuplicateResolver and a ReviewHandler in the
     * same order. Note that q reads captured1 into obj2 and captured2 into obj.
     */
    public final Object captured1;
    public final Object captured2;
    public final List items;

    public ImportItemsLambda(List list, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.items = list;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        byte i = this.kind;
        d5 sentinelType = nk1.a;
        pm8 unit = pm8.a;
        List list = this.items;
        Object obj = this.captured2;
        Object obj2 = this.captured1;
        switch (i) {
            case 0: {
                xx3 columnScope = (xx3) p0;
                int intValue = ((Number) p1).intValue();
                sv2 composer = (sv2) p2;
                int intValue2 = ((Number) p3).intValue();
                iu2 composeFunction2 = (iu2) obj;
                Long l = (Long) obj2;
                int i2 = intValue2;
                // Bits 4 and 2 (mask 6) describe the scope argument: when the caller left both
                // clear, 4 is set if composer.f(columnScope) returns true and 2 otherwise. The
                // index uses bits 32 and 16 (mask 48) in the same way, through composer.d.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // (i2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for example i2 = 146 passes false, and when composer.U returns false the
                // row is skipped with composer.X().
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    // The genre row: the first commit calls the genre Progress here, a name the build holds as the
                    // progress indicators; NewBookUiState's genres are Genre.
                    Genre progress = (Genre) list.get(intValue);
                    composer.e0(-1188571791);
                    ql4 g = nn7.g(nn7.a, 48.0f, 0.0f, 2);
                    long j = progress.id;
                    // The row is selected only when a genre id is captured and equals this genre's
                    // id; a null captured id selects nothing.
                    boolean z = l != null && j == l.longValue();
                    vu6 argsHolder = new vu6(3);
                    boolean z2 = composer.f(composeFunction2) | composer.h(progress);
                    Object obj3 = composer.P();
                    // composer.P() reads the slot's stored callback. A new CallbackLambda with tag
                    // 3 is stored with o0 when the callback or the genre changed, or when the slot
                    // still holds the nk1.a sentinel; otherwise the stored one is reused.
                    if (z2 || obj3 == sentinelType) {
                        obj3 = new CallbackLambda(composeFunction2, progress, (byte) 3);
                        composer.o0(obj3);
                    }
                    ql4 n02 = StringFactory.withIdTag("import_genre_", j, rt0.A0(g, z, false, argsHolder, (gu2) obj3, 10));
                    uv6 a = sv6.a(ca.b, v6.t, composer, 48);
                    int l2 = Long.hashCode(composer.T);
                    hn5 l3 = composer.l();
                    ql4 d = mk1.F(composer, n02);
                    fk1.d.getClass();
                    composer.i0();
                    // composer.S chooses between composer.k(yv3.Y) and composer.r0() before the
                    // four uk7.o writes of a, l3, the hash of composer.T and d.
                    if (composer.S) {
                        composer.k(yv3.Y);
                    } else {
                        composer.r0();
                    }
                    uk7.o(v6.Q, composer, a);
                    uk7.o(v6.P, composer, l3);
                    Integer valueOf = l2;
                    uk7.o(v6.R, composer, valueOf);
                    uk7.m(composer);
                    uk7.o(v6.O, composer, d);
                    wg1.d(l != null && j == l.longValue(), null, false, null, composer, 48, 60);
                    String str = progress.name;
                    // The genre name uses the theme's body typography, with true passed to
                    // localizedStyle only for Language.EN genres.
                    kb8 textStyle = ScopeKt.localizedStyle(((ThemeConfig) composer.j(ThemeLocal.local)).typography.body, progress.language == Language.EN);
                    ja8.b(str, ka4.l0(nl4.i, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                xx3 columnScope = (xx3) p0;
                int intValue = ((Number) p1).intValue();
                sv2 composer = (sv2) p2;
                int intValue2 = ((Number) p3).intValue();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    Object obj4 = list.get(intValue);
                    String str2 = (String) obj4;
                    composer.e0(-1104110868);
                    ql4 i0 = ka4.l0(nn7.p(nl4.i, 0.0f, 720, 1).R(nn7.a), 16, 0.0f, 0.0f, 0.0f, 14);
                    ItemRenderer composableLambda = (ItemRenderer) obj2;
                    // With no renderer captured, the row falls back to OutlineRows.numberedRow and
                    // numbers from one, so index 0 shows as 1.
                    if (composableLambda != null) {
                        composer.e0(-1103871239);
                        // The flag passed on keeps some bits of i2 through ((i2 & 126) >> 3 & 14)
                        // | 384. For example, i2 = 36 gives 36 >> 3 = 4, then 4 & 14 = 4, then 4 |
                        // 384 = 388.
                        composableLambda.render(intValue, str2, i0, composer, ((i2 & 126) >> 3 & 14) | 384);
                        composer.q(false);
                    } else {
                        composer.e0(-1103788934);
                        OutlineRows.numberedRow(intValue + 1, str2, (ReviewOutlineInfo) obj, ka4.l0(i0, 0.0f, 0.0f, 8, 0.0f, 11), false, composer, 3072);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                xx3 columnScope = (xx3) p0;
                int intValue = ((Number) p1).intValue();
                sv2 composer = (sv2) p2;
                int intValue2 = ((Number) p3).intValue();
                DuplicateResolver resolver = (DuplicateResolver) obj;
                cu7 selectedId = (ap4) obj2;
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    ImportReportEntry entry = (ImportReportEntry) list.get(intValue);
                    composer.e0(-944084407);
                    // The selection holder is read on every call, so the highlight follows its
                    // current value; a null value selects no entry.
                    Long l4 = (Long) selectedId.getValue();
                    long j2 = entry.id;
                    boolean z4 = l4 != null && l4.longValue() == j2;
                    vu6 argsHolder2 = new vu6(3);
                    boolean z5 = composer.f(selectedId) | composer.h(entry);
                    Object obj5 = composer.P();
                    if (z5 || obj5 == sentinelType) {
                        // Tag 6 builds the click callback from the entry and the holder; it is
                        // rebuilt when either changes or when the slot holds the sentinel.
                        obj5 = new CallbackLambda(entry, selectedId, (byte) 6);
                        composer.o0(obj5);
                    }
                    gu2 onClick = (gu2) obj5;
                    ql4 modifier = rt0.A0(nl4.i, z4, false, argsHolder2, onClick, 10);
                    ql4 i02 = StringFactory.withIdTag("import_dup_entry_", entry.id, modifier);
                    // The entry's headline and details: the first commit names them ComposeLambdaWrapper, the name of
                    // RenderHelpers.render's restart block; they are DuplicateEntryContent.
                    w34.g(ui1.Q(-1420324578, new DuplicateEntryContent(entry, resolver, (byte) 0), composer), i02,
                            ui1.Q(-680582789, new DuplicateEntryContent(entry, resolver, (byte) 1), composer),
                            ui1.Q(-1865657958, new AssistantSettingsLambda(entry, selectedId, (byte) 3), composer), null, null, composer, 27654, 484);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                xx3 columnScope = (xx3) p0;
                int intValue = ((Number) p1).intValue();
                sv2 composer = (sv2) p2;
                int intValue2 = ((Number) p3).intValue();
                ReviewHandler handler = (ReviewHandler) obj;
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    // Any kind other than 0, 1 and 2 lands here and treats items as ChangeEntry
                    // values; the click callback, tag 11, pairs the captured ReviewHandler with
                    // the entry.
                    ChangeEntry chapter = (ChangeEntry) list.get(intValue);
                    composer.e0(191354277);
                    ReviewActions actions = (ReviewActions) obj2;
                    // Unlike the other branches, this one checks both inputs with composer.h, and
                    // it passes the captured ReviewActions to ChangeEntryItem as is.
                    boolean z6 = composer.h(handler) | composer.h(chapter);
                    Object obj9 = composer.P();
                    if (z6 || obj9 == sentinelType) {
                        obj9 = new CallbackLambda(handler, chapter, (byte) 11);
                        composer.o0(obj9);
                    }
                    ScopeKt.ChangeEntryItem(chapter, actions, (gu2) obj9, composer, 64);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
