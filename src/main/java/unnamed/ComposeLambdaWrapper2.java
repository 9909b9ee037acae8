/*
 * Holds one of many rendering bodies behind a single two-argument invoke, chosen by a byte tag
 * that the constructor fixes. Each constructor stores up to three objects plus a boolean, and
 * invoke reads primary, tertiary and secondary as its first, second and third values, casting them
 * to whatever the chosen branch expects. Many branches only forward those values, the boolean and
 * a value from pl1.R to another function. The rest build layout inline around composer.U,
 * nk1.a-checked handler reuse through P and o0, and X on the skipped path. Every branch returns
 * pm8.a, tag 24 runs in renderBody, and tags above 25 reach the default branch.
 */
package unnamed;

import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.util.List;
import java.util.Set;

/**
 * Groups several composable lambdas in one class; {@link #tag} selects which body runs.
 */
public final class ComposeLambdaWrapper2 implements ComposeFunction2 {
    /**
     * Picks the switch branch in invoke and never changes after construction; tags 0 to 25 each
     * have a case, and any other value falls through to the default branch.
     */
    public final byte tag;
    /**
     * Read by invoke as the first value. Its type depends on the tag, for example a b67 state in
     * renderBody, a chapter List for tag 7, or the onStart callback for tag 25, so a mismatched
     * constructor call only fails at the cast.
     */
    public final Object primary;
    /**
     * Read by invoke as the second value. Constructors put their second-named argument here, for
     * example the key for tag 13 or the locale string for tag 3.
     */
    public final Object tertiary;
    /**
     * Reaches each branch with a meaning set by that branch: negated into an enabled flag for tags
     * 1 and 2, a show-or-hide switch for tags 0 and 18, or the height ratio for tag 16.
     */
    public final boolean flag;
    /**
     * Read by invoke as the third value. Constructors put their third-named argument here, for
     * example onClick for tag 13 or the HomeUsageSummary for tag 3.
     */
    public final Object secondary;

    /**
     * Builds a tag 13 wrapper: text becomes the first value, key the second and onClick the third,
     * which are the types case 13 casts them to before calling rk8.L.
     */
    public ComposeLambdaWrapper2(zl8 text, boolean flag, Callback onClick, String key, int changed) {
        tag = 13;
        primary = text;
        this.flag = flag;
        this.secondary = onClick;
        tertiary = key;
    }

    /**
     * Tag 25: the restart block of PlaygroundScreenKt.playDock (enabled, onStart, trialInfo, estimate), kept with the
     * same swap as the others (added by part3: the dock's restart names this class).
     */
    public ComposeLambdaWrapper2(boolean enabled, Callback onStart, TrialInfo trialInfo, String estimate, int changed) {
        tag = 25;
        // Case 25 passes first, second and third to playDock as onStart, trialInfo and estimate,
        // so onStart must sit in primary, trialInfo in tertiary and estimate in secondary, or the
        // casts there throw.
        primary = onStart;
        this.flag = enabled;
        this.secondary = estimate;
        tertiary = trialInfo;
    }

    /**
     * Body for tag 24, which expects a b67 in primary, an mu1 in secondary and a String label in
     * tertiary. When flag is true it renders jj1.c with the label inside xf8 and a b57 click
     * handler built from model and state. When flag is false it only draws the ms_search drawable.
     */
    private final Object renderBody(Object composerArg, Object changedArg) {
        b67 state = (b67) primary;
        mu1 model = (mu1) this.secondary;
        String label = (String) tertiary;
        sv2 composer = (sv2) composerArg;
        int changed = (Integer) changedArg;
        // The gate gets the lowest bit of changed and whether the two low bits differ from 2. For
        // changed = 2 that is 0 and false, and for changed = 3 it is 1 and true. When U returns
        // false the body is skipped and only X is called.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (flag) {
                composer.e0(-2072914539);
                // The non-short-circuit | makes both h(model) and f(state) run on every call,
                // which || would skip once the first check returned true.
                boolean invalid = composer.h(model) | composer.f(state);
                Object onClick = composer.P();
                // The object from P is reused unless a check reported a change or the object is
                // the nk1.a value. In either of those cases a new b57 is built and handed to o0.
                if (invalid || onClick == nk1.a) {
                    onClick = new b57(model, state, (byte) 4);
                    composer.o0(onClick);
                }
                Callback callback = (Callback) onClick;
                jj1.c(1572864, 62, ui1.Q(-10017281, new xf8(label, (byte) 4), composer), callback, composer, null, null, null, false);
                // Each branch opens with its own e0 key and ends with exactly one q(false), so
                // both paths leave the same number of calls. Keep that pairing when adding content
                // to either branch.
                composer.q(false);
            } else {
                composer.e0(-2072669484);
                j83.b(bk1.S(R.drawable.ms_search, composer), null, null, 0L, composer, 56, 12);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return pm8.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tagValue = tag;
        // Only case 7 uses this. It stays null unless a chapter's playback has an error, and it is
        // cleared after every chapter.
        String progressLabel = null;
        qp3 nodeFactory = yv3.Y;
        d5 empty = nk1.a;
        nl4 modifier = nl4.i;
        boolean flagValue = this.flag;
        // Never reassigned, so in cases 15, 17 and 23 the gate argument (changed & 3) != 2 ? true
        // : alwaysFalse is the same as (changed & 3) != 2.
        boolean alwaysFalse = false;
        pm8 unit = pm8.a;
        // Constructors store their second-named argument in tertiary and their third in secondary.
        // Reading them back this way restores that order for every case.
        Object third = this.secondary;
        Object second = tertiary;
        Object first = primary;
        switch (tagValue) {
            // Renders a top bar with the title (through k), a back action (through l) and the
            // scroll behavior. When flag is true, a j66.c indicator tagged settings_loading is
            // placed beneath it.
            case 0:
                {
                    jp5 scrollBehavior = (jp5) first;
                    String title = (String) second;
                    Callback onBack = (Callback) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        og1 measurePolicy = ng1.a(ca.d, v6.v, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 5 the result is 5, and for T = 1L << 32 the result is 1.
                        int keyHash = Long.hashCode(composer.T);
                        hn5 localMap = composer.l();
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        // When S is true a node is created from nodeFactory (yv3.Y) through k,
                        // otherwise r0 is called. The uk7.o calls then receive v6.Q with the
                        // policy, v6.P with the local map, v6.R with the boxed hash and v6.O with
                        // the modifier, with uk7.m between the last two. Cases 1, 3, 7 and 16 and
                        // the row in case 2 repeat this same order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, measurePolicy);
                        uk7.o(v6.P, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        uk7.o(v6.R, composer, keyHashBoxed);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        gl.e(ui1.Q(-1985086498, new k(title, (byte) 0), composer), null,
                                ui1.Q(-688631584, new l(onBack, (byte) 0), composer), null, 0.0F, null, null, scrollBehavior, null,
                                composer, 390, 378);
                        // Either way an e0 group is opened: a key with the indicator when flag is
                        // true, a different, empty key otherwise. The shared q(false) below ends
                        // it, and q(true) follows for the node started with i0.
                        if (flagValue) {
                            composer.e0(-1259857272);
                            j66.c(x90.Y(nn7.a, "settings_loading"), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        } else {
                            composer.e0(-400794808);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Renders a column padded by 16 around a reopen button labeled by the second value.
            // Clicking it runs kv0 built from onReopen and loader.
            case 1:
                {
                    String label = (String) second;
                    iu2 onReopen = (iu2) first;
                    ZdLoader loader = (ZdLoader) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ql4 padded = ka4.h0(wf4.u0(modifier, wf4.w), 16.0F);
                        og1 measurePolicy = ng1.a(new jq(8.0F, true, new c((byte) 2)), v6.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        hn5 localMap = composer.l();
                        ql4 materialized = mk1.F(composer, padded);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, measurePolicy);
                        uk7.o(v6.P, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        uk7.o(v6.R, composer, keyHashBoxed);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        // The reopen button is enabled only while flag is false.
                        boolean enabled = !flagValue;
                        ql4 tagged = x90.Y(nn7.a, "assistant_reopen");
                        // Both checks always run because of |. The kv0 handler is rebuilt when
                        // onReopen or loader reports a change, or when P returns nk1.a.
                        boolean invalid = composer.f(onReopen) | composer.h(loader);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new kv0(onReopen, loader, (byte) 21);
                            composer.o0(onClick);
                        }
                        // Tagged assistant_reopen, drawn in the Tonal style, and given the enabled
                        // value computed above.
                        yj5.t(label, (Callback) onClick, tagged, du0.Tonal, null, enabled, null, false, composer, 3456, 208);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Renders a trash-shelf row with a weighted column holding the item's name (item.e)
            // and a formatted deletion date, followed by a restore button. The button is enabled
            // only while flag is false.
            case 2:
                {
                    c62 item = (c62) first;
                    iu2 onRestore = (iu2) third;
                    String deletedAt = (String) second;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ql4 rowModifier = ka4.i0(nn7.g(nn7.a, 72.0F, 0.0F, 2), 16.0F, 10.0F);
                        hd0 verticalAlignment = v6.t;
                        uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        hn5 localMap = composer.l();
                        ql4 materialized = mk1.F(composer, rowModifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ek1 setMeasurePolicy = v6.Q;
                        uk7.o(setMeasurePolicy, composer, rowPolicy);
                        hj1 setLocalMap = v6.P;
                        uk7.o(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ek1 setKeyHash = v6.R;
                        uk7.o(setKeyHash, composer, keyHashBoxed);
                        uk7.m(composer);
                        hj1 setModifier = v6.O;
                        // q95.h receives the row's materialized modifier, v6.O, a weight of 1.0F
                        // and true, and its result is the modifier for the inner column.
                        sx3 weighted = q95.h(composer, materialized, setModifier, 1.0F, true);
                        og1 columnPolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), v6.v, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        hn5 columnLocalMap = composer.l();
                        ql4 columnMaterialized = mk1.F(composer, weighted);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(setMeasurePolicy, composer, columnPolicy);
                        uk7.o(setLocalMap, composer, columnLocalMap);
                        // For the column, q95.y receives the key hash and v6.R in place of the
                        // boxing and uk7.m steps that the row uses.
                        q95.y(columnKeyHash, composer, setKeyHash, composer);
                        uk7.o(setModifier, composer, columnMaterialized);
                        String name = item.e;
                        wd2 themeLocal = ja4.b;
                        ja8.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                kb8.a(((ga4) composer.j(themeLocal)).b.j, 0L, 0L, ct2.l, null, 0L, null, 0, 0L, null, null, 0,
                                16777211), composer, 0, 0, 131070);
                        // The deletion line fills the shelf_deletedAt string with a date argument
                        // built by q95.x from deletedAt. It uses the theme's b.k style and a.s
                        // color.
                        String deletedText = bm8.a(new zl8(R.string.shelf_deletedAt, q95.x("date", deletedAt)), composer);
                        kb8 smallStyle = ((ga4) composer.j(themeLocal)).b.k;
                        ja8.b(deletedText, null, ((ga4) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 131066);
                        // Pairs with the column's i0, so the restore button that follows is placed
                        // after the column, inside the row. The final q(true) then pairs with the
                        // row's i0.
                        composer.q(true);
                        String restoreText = bm8.a(new zl8(R.string.shelf_restore), composer);
                        boolean enabled = !flagValue;
                        ql4 startPadded = ka4.l0(nl4.i, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        // q95.i receives the shelf_restore_ prefix and item.c along with the
                        // start-padded modifier, giving each row's button a tag tied to its item.
                        ql4 tagged = q95.i("shelf_restore_", item.c, startPadded);
                        // The dk7 handler depends on both onRestore and the item. A different
                        // item, or the nk1.a value from P, causes it to be rebuilt.
                        boolean invalid = composer.f(onRestore) | composer.h(item);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new dk7(onRestore, item, (byte) 1);
                            composer.o0(onClick);
                        }
                        yj5.t(restoreText, (Callback) onClick, tagged, du0.Outlined, null, enabled, null, false, composer, 3072,
                                208);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Renders usage stats in a column: a grid from nh1.g whose cells come from cv7, then
            // an optional not-today line. Numbers are formatted with qt2 and the given locale.
            case 3:
                {
                    v39 stats = (v39) first;
                    String locale = (String) second;
                    HomeUsageSummary summary = (HomeUsageSummary) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        og1 measurePolicy = ng1.a(new jq(10.0F, true, new c((byte) 2)), v6.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        hn5 localMap = composer.l();
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, measurePolicy);
                        uk7.o(v6.P, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        uk7.o(v6.R, composer, keyHashBoxed);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        long todayValue = stats.f.a.a;
                        Set formats = qt2.a;
                        // Throws NullPointerException for a null locale before any of the qt2
                        // formatting calls run.
                        locale.getClass();
                        String todayText = qt2.f(todayValue, locale);
                        se5 span = summary.j;
                        long spanValue = span.b;
                        long fallbackValue = span.a;
                        boolean usePrimary;
                        // Chooses which span value to show. For b = 0 and a = 5 the fallback 5 is
                        // shown. For b = 0 and a = 0 it stays 0. For b = 7 it stays 7. usePrimary
                        // is passed on to cv7 so the cell knows which value it received.
                        if (spanValue <= 0L && fallbackValue != 0L) {
                            usePrimary = false;
                        } else {
                            usePrimary = true;
                        }
                        if (!usePrimary) {
                            spanValue = fallbackValue;
                        }
                        String spanText = qt2.a(spanValue, locale);
                        String countText = qt2.f(summary.c, locale);
                        // The total passed to the grid is summary.b + summary.a, formatted the
                        // same way as the count.
                        String totalText = qt2.f(summary.b + summary.a, locale);
                        boolean flagCopy;
                        // flagCopy is assigned inside the argument list and read again below to
                        // choose the not-today string, so it must keep holding this.flag.
                        nh1.g(nn7.a, new jq(16.0F, true, new c((byte) 2)), new jq(12.0F, true, new c((byte) 2)), null,
                                0, 0, ui1.Q(-868122740, new cv7(flagCopy = this.flag, todayText, todayValue, locale, stats,
                                usePrimary, spanText, spanValue, summary, countText, totalText), composer),
                                composer, 1573302, 56);
                        // Shown only when stats.f.c is false. Both string values are built, and
                        // flag picks home_stat_notToday_ya over home_stat_notToday. Each branch
                        // ends with one q(false).
                        if (!stats.f.c) {
                            zl8 notTodayText = io4.h(-918398526, R.string.home_stat_notToday, composer);
                            zl8 altNotTodayText = new zl8(R.string.home_stat_notToday_ya);
                            of3.e0(bm8.a(flagCopy ? altNotTodayText : notTodayText, composer), null, composer, 0, 2);
                            composer.q(false);
                        } else {
                            composer.e0(-918282245);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Renders the save button for the name setting, tagged settings_name_save, with
            // k49.saveButtonContent as its label.
            case 4:
                {
                    String name = (String) second;
                    String currentName = (String) first;
                    iu2 onSave = (iu2) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Enabled only when the name is non-empty, differs from currentName and
                        // flag is false. For example, name "Ann" with currentName "Ann" is
                        // disabled, and "Anna" is enabled.
                        boolean enabled = name.length() > 0 && !name.equals(currentName) && !flagValue;
                        ql4 tagged = x90.Y(modifier, "settings_name_save");
                        // The ro handler is rebuilt whenever onSave or the typed name reports a
                        // change, so a click always saves the latest name.
                        boolean invalid = composer.f(onSave) | composer.f(name);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new ro(onSave, name, (byte) 0);
                            composer.o0(onClick);
                        }
                        wf4.D((Callback) onClick, tagged, enabled, null, null, null, k49.saveButtonContent, composer, 805306416,
                                504);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Forwards to gr0.A. changedArg is only unboxed, so a null throws
            // NullPointerException; otherwise its value is not read. pl1.R(1) is passed in its
            // place.
            case 5:
                {
                    String text = (String) second;
                    Callback onClick = (Callback) third;
                    ql4 itemModifier = (ql4) first;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    gr0.A(text, this.flag, onClick, itemModifier, composer, updatedChanged);
                    return unit;
                }
            // Forwards item, flag, options and onSelect to ef0.d, using the same
            // unbox-then-pl1.R(1) pattern as case 5.
            case 6:
                {
                    ld0 item = (ld0) first;
                    pi2 options = (pi2) second;
                    iu2 onSelect = (iu2) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    ef0.d(item, this.flag, options, onSelect, composer, updatedChanged);
                    return unit;
                }
            // Renders one column per chapter, containing a title, an optional body text and
            // optional audio controls. An empty list produces nothing inside the gate.
            case 7:
                {
                    Iterable chapters = (List) first;
                    dl0 playback = (dl0) second;
                    z93 player = (z93) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        for (ua3 chapter : (Iterable<ua3>) chapters) {
                            ql4 topPadded = ka4.l0(nl4.i, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            og1 measurePolicy = ng1.a(ca.d, v6.v, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            hn5 localMap = composer.l();
                            ql4 materialized = mk1.F(composer, topPadded);
                            fk1.d.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            uk7.o(v6.Q, composer, measurePolicy);
                            uk7.o(v6.P, composer, localMap);
                            Integer keyHashBoxed = keyHash;
                            uk7.o(v6.R, composer, keyHashBoxed);
                            uk7.m(composer);
                            uk7.o(v6.O, composer, materialized);
                            Long number = chapter.a;
                            // The title is built from shelf_chapterN with an argument "n" made by
                            // q95.w from chapter.a.
                            String chapterTitle = bm8.a(new zl8(R.string.shelf_chapterN, q95.w(number, "n")), composer);
                            wd2 themeLocal = ja4.b;
                            kb8 titleStyle = ((ga4) composer.j(themeLocal)).b.m;
                            ja8.b(chapterTitle, null, ((ga4) composer.j(themeLocal)).a.z, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 0, 0, 131066);
                            // The body is drawn only for non-empty chapter.c, with its style
                            // derived by of3.o0 from the theme's b.l and flag. Otherwise an empty
                            // group is opened and ended.
                            if (chapter.c.length() > 0) {
                                composer.e0(801648014);
                                String body = chapter.c;
                                kb8 bodyStyle = of3.o0(((ga4) composer.j(themeLocal)).b.l, flagValue);
                                ja8.b(body, null, ((ga4) composer.j(themeLocal)).a.z, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.e0(801942049);
                                composer.q(false);
                            }
                            Number audioId = chapter.b;
                            // Audio controls appear only when chapter.b is non-null. Its longValue
                            // is the id used for the loaded check, the handler and the playing
                            // comparison.
                            if (audioId == null) {
                                composer.e0(802200061);
                                composer.q(false);
                            } else {
                                composer.e0(802200062);
                                long id = audioId.longValue();
                                Set loadedIds = playback.m;
                                Long playingId = playback.n;
                                boolean contains = loadedIds.contains(id);
                                wn.i.getClass();
                                wn playState = d5.s(null, contains);
                                // The qk0 toggle is rebuilt when player or the id reports a
                                // change, or when P returns nk1.a.
                                boolean invalid = composer.h(player) | composer.e(id);
                                Object onClick = composer.P();
                                if (invalid || onClick == empty) {
                                    onClick = new qk0(player, id, (byte) 1);
                                    composer.o0(onClick);
                                }
                                iu2 onToggle = (iu2) onClick;
                                // With playingId 5: id 5 gives isPlaying true and the sixth mg1.c
                                // argument true, while id 7 gives false for both. With no playing
                                // id, isPlaying is false and the sixth argument is true.
                                boolean isPlaying = playingId != null && playingId.longValue() == id;
                                qi error = playback.o;
                                // p22.c0 turns playback.o into a label only when it is non-null.
                                // Either path ends with one q(false).
                                if (error == null) {
                                    composer.e0(-1464626357);
                                } else {
                                    composer.e0(-1464626356);
                                    progressLabel = p22.c0(error, flagValue, composer);
                                }
                                composer.q(false);
                                mg1.c(playState, onToggle, null, isPlaying, progressLabel,
                                        playingId == null || playingId.longValue() == id, player.H,
                                        ((ga4) composer.j(themeLocal)).a.z, composer, 0, 4);
                                composer.q(false);
                            }
                            composer.q(true);
                            // progressLabel lives outside the loop, so clearing it here stops one
                            // chapter's error label from carrying over to the next chapter.
                            progressLabel = null;
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Renders a floating action button tagged book_assistant_fab that runs v3 with the
            // handler and mode, using semantics built by l6 from the label text.
            case 8:
                {
                    DetailTab mode = (DetailTab) first;
                    am8 label = (am8) second;
                    NavigationController handler = (NavigationController) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Nothing is drawn when the mode is Outline and flag is true. Every other
                        // combination shows the button.
                        if (mode == DetailTab.Outline && flagValue) {
                            composer.e0(-2091288578);
                            composer.q(false);
                        } else {
                            composer.e0(-2092196723);
                            String labelText = bm8.a(label, composer);
                            // The mode is checked through its ordinal with d, so switching to
                            // another DetailTab rebuilds the v3 handler.
                            boolean invalid = composer.h(handler) | composer.d(mode.ordinal());
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new v3(handler, mode, (byte) 27);
                                composer.o0(onClick);
                            }
                            Callback callback = (Callback) onClick;
                            ql4 tagged = x90.Y(modifier, "book_assistant_fab");
                            // The l6 semantics object depends only on labelText, so it is rebuilt
                            // only when the resolved label changes.
                            boolean labelChanged = composer.f(labelText);
                            Object semantics = composer.P();
                            if (labelChanged || semantics == empty) {
                                semantics = new l6(labelText, (byte) 17);
                                composer.o0(semantics);
                            }
                            ai1.e(callback, la7.b(tagged, false, (iu2) semantics), null, 0L, 0L, null, wf4.b, composer,
                                    12582912, 124);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Forwards text, factory, flag and callback to ka4.z, unboxing changedArg and passing
            // pl1.R(1).
            case 9:
                {
                    String text = (String) second;
                    StringFactory2 factory = (StringFactory2) first;
                    iu2 callback = (iu2) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    ka4.z(text, factory, this.flag, callback, composer, updatedChanged);
                    return unit;
                }
            // Forwards text, flag, other and onClick to il4.b, unboxing changedArg and passing
            // pl1.R(1).
            case 10:
                {
                    String text = (String) second;
                    String other = (String) first;
                    Callback onClick = (Callback) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    il4.b(text, this.flag, other, onClick, composer, updatedChanged);
                    return unit;
                }
            // Forwards title, items, flag and handler to ot0.q0, unboxing changedArg and passing
            // pl1.R(1).
            case 11:
                {
                    am8 title = (am8) first;
                    List items = (List) second;
                    dp3 handler = (dp3) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    ot0.q0(title, items, this.flag, handler, composer, updatedChanged);
                    return unit;
                }
            // Wraps content in one of three containers. With flag false it uses a plain box on the
            // given modifier. With flag true and the List layout it uses a box on xi5.d of the
            // modifier. With flag true and any other layout it uses xi5.b, with content inside an
            // m6 wrapper.
            case 12:
                {
                    hj1 setModifier = v6.O;
                    ek1 setKeyHash = v6.R;
                    hj1 setLocalMap = v6.P;
                    ek1 setMeasurePolicy = v6.Q;
                    ql4 boxModifier = (ql4) first;
                    ji5 layout = (ji5) second;
                    ComposeFunction2 content = (ComposeFunction2) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    // The first two layouts call content.invoke directly with this fixed value of
                    // 6. The third layout hands content to m6 instead.
                    Integer contentChanged = 6;
                    id0 alignment = v6.j;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        if (!flagValue) {
                            composer.e0(1573421803);
                            ib4 boxPolicy = sr0.c(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            hn5 localMap = composer.l();
                            ql4 materialized = mk1.F(composer, boxModifier);
                            fk1.d.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            uk7.o(setMeasurePolicy, composer, boxPolicy);
                            uk7.o(setLocalMap, composer, localMap);
                            q95.y(keyHash, composer, setKeyHash, composer);
                            uk7.o(setModifier, composer, materialized);
                            content.invoke(composer, contentChanged);
                            composer.q(true);
                            // After the node's q(true), this q(false) ends the e0 group, just as
                            // the List branch below does.
                            composer.q(false);
                        } else if (layout == ji5.List) {
                            composer.e0(1573423799);
                            ql4 listModifier = xi5.d(boxModifier);
                            ib4 boxPolicy = sr0.c(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            hn5 localMap = composer.l();
                            ql4 materialized = mk1.F(composer, listModifier);
                            fk1.d.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            uk7.o(setMeasurePolicy, composer, boxPolicy);
                            uk7.o(setLocalMap, composer, localMap);
                            q95.y(keyHash, composer, setKeyHash, composer);
                            uk7.o(setModifier, composer, materialized);
                            content.invoke(composer, contentChanged);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1573425617);
                            xi5.b(boxModifier, 0L, ui1.Q(1755992684, new m6(content, (byte) 2), composer), composer, 384, 2);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    zl8 text = (zl8) first;
                    Callback onClick = (Callback) third;
                    String key = (String) second;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(3073);
                    rk8.L(text, this.flag, onClick, key, composer, updatedChanged);
                    return unit;
                }
            // Forwards flag, onClick, bounds and text to ow5.d, unboxing changedArg and passing
            // pl1.R(1).
            case 14:
                {
                    Callback onClick = (Callback) third;
                    r06 bounds = (r06) first;
                    String text = (String) second;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    ow5.d(this.flag, onClick, bounds, text, composer, updatedChanged);
                    return unit;
                }
            // Renders a top bar through gl.e. Its title comes from ho0 with flag, its back action
            // from rd5 with onBack, and its actions from zu5 with the reading state, the selection
            // and flag.
            case 15:
                {
                    Callback onBack = (Callback) third;
                    ReadingState reading = (ReadingState) first;
                    te6 selection = (te6) second;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        gl.e(ui1.Q(-1791762552, new ho0((byte) 5, flagValue), composer), null,
                                ui1.Q(-1243222330, new rd5(onBack, (byte) 11), composer),
                                ui1.Q(1833802685, new zu5(reading, selection, flagValue, (byte) 9), composer), 0.0F, null, null,
                                null, null, composer, 3462, 498);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Lays out two content slots with a policy built by p57 from the sheet state and two
            // heights, then hands the combined content to c82.w.
            case 16:
                {
                    ti1 topContent = (ti1) first;
                    ti1 bottomContent = (ti1) second;
                    b67 sheetState = (b67) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The cap is a share of the screen height: half when flag is true, two
                        // thirds otherwise. An 800 screenHeightDp gives 400 with flag true and
                        // about 533.3 without.
                        float maxHeight = ((Configuration) composer.j(da.a)).screenHeightDp * (flagValue ? 0.5F : 0.6666667F);
                        ga2 preferred = new ga2(240.0F);
                        ga2 limit = new ga2(maxHeight);
                        // Keeps preferred (240) unless its compareTo against limit is positive, in
                        // which case limit is kept. The .i of the kept value becomes minHeight.
                        ga2 clamped = preferred.compareTo(limit) > 0 ? limit : preferred;
                        List contents = s96.N(new ComposeFunction2[]{topContent, bottomContent});
                        // The p57 policy is rebuilt when sheetState, maxHeight or minHeight
                        // reports a change. All three checks run because of |.
                        boolean invalid = composer.f(sheetState) | composer.c(maxHeight);
                        float minHeight = clamped.i;
                        boolean invalidAll = invalid | composer.c(minHeight);
                        Object policy = composer.P();
                        if (invalidAll || policy == empty) {
                            policy = new p57(sheetState, maxHeight, minHeight);
                            composer.o0(policy);
                        }
                        xm4 multiPolicy = (xm4) policy;
                        ti1 combined = pl1.l(contents);
                        boolean policyChanged = composer.f(multiPolicy);
                        Object measurePolicy = composer.P();
                        // The ym4 wrapper depends only on the p57 policy, so it is rebuilt only
                        // when that policy object changes or P returns nk1.a.
                        if (policyChanged || measurePolicy == empty) {
                            measurePolicy = new ym4(multiPolicy);
                            composer.o0(measurePolicy);
                        }
                        ib4 layoutPolicy = (ib4) measurePolicy;
                        int keyHash = Long.hashCode(composer.T);
                        hn5 localMap = composer.l();
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(v6.Q, composer, layoutPolicy);
                        uk7.o(v6.P, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        uk7.o(v6.R, composer, keyHashBoxed);
                        uk7.m(composer);
                        uk7.o(v6.O, composer, materialized);
                        c82.w(0, combined, composer, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Renders a save button whose tag is the key plus _save, so a key of "email" gives the
            // tag email_save. Its label is r19.n.
            case 17:
                {
                    String key = (String) second;
                    iu2 onSave = (iu2) first;
                    ap4 value = (ap4) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        ql4 tagged = x90.Y(modifier, key.concat("_save"));
                        // The rm0 handler is rebuilt when onSave or value reports a change, so a
                        // click passes the current value.
                        boolean invalid = composer.f(onSave) | composer.f(value);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new rm0(onSave, value, (byte) 6);
                            composer.o0(onClick);
                        }
                        Callback callback = (Callback) onClick;
                        ti1 label = r19.n;
                        // Unlike case 4, flag is passed as-is as the enabled value here, not
                        // inverted.
                        wf4.D(callback, tagged, this.flag, null, null, null, label, composer, 805306368, 504);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Shows an extended floating button tagged fab_new_book only when flag is true.
            // Otherwise an empty group is opened and ended.
            case 18:
                {
                    qj7 actions = (qj7) first;
                    String label = (String) second;
                    cu7 expanded = (cu7) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        if (flagValue) {
                            composer.e0(-1489233227);
                            Callback onNewBook = actions.b;
                            // Unboxing the value as Boolean throws NullPointerException if
                            // expanded holds null.
                            boolean expandedValue = (Boolean) expanded.getValue();
                            ql4 tagged = x90.Y(modifier, "fab_new_book");
                            boolean labelChanged = composer.f(label);
                            Object semantics = composer.P();
                            if (labelChanged || semantics == empty) {
                                // The ik7 semantics object is rebuilt only when the label reports
                                // a change or P returns nk1.a.
                                semantics = new ik7(label, (byte) 0);
                                composer.o0(semantics);
                            }
                            ql4 described = la7.b(tagged, false, (iu2) semantics);
                            ai1.d(ui1.Q(-289675248, new lf6(label, (byte) 19), composer), ot0.u, onNewBook, described,
                                    expandedValue, null, 0L, 0L, null, composer, 54);
                            composer.q(false);
                        } else {
                            composer.e0(-1488685023);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Forwards items, content, listModifier and flag to k49.i, unboxing changedArg and
            // passing pl1.R(1).
            case 19:
                {
                    List items = (List) first;
                    ComposeFunction2 content = (ComposeFunction2) second;
                    ql4 listModifier = (ql4) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    k49.i(items, content, listModifier, this.flag, composer, updatedChanged);
                    return unit;
                }
            // Forwards item, flag, text and onClick to of3.j0, unboxing changedArg and passing
            // pl1.R(1).
            case 20:
                {
                    lq8 item = (lq8) first;
                    String text = (String) second;
                    Callback onClick = (Callback) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    of3.j0(item, this.flag, text, onClick, composer, updatedChanged);
                    return unit;
                }
            // Forwards stats, flag, text and onClick to of3.F, unboxing changedArg and passing
            // pl1.R(1).
            case 21:
                {
                    v39 stats = (v39) first;
                    String text = (String) second;
                    Callback onClick = (Callback) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    of3.F(stats, this.flag, text, onClick, composer, updatedChanged);
                    return unit;
                }
            // Forwards stats, onClick, cardModifier and flag to oo3.D, unboxing changedArg and
            // passing pl1.R(1).
            case 22:
                {
                    v39 stats = (v39) first;
                    Callback onClick = (Callback) third;
                    ql4 cardModifier = (ql4) second;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    oo3.D(stats, onClick, cardModifier, this.flag, composer, updatedChanged);
                    return unit;
                }
            case 23:
                {
                    in3 entry = (in3) first;
                    g68 style = (g68) second;
                    rh7 ripple = (rh7) third;
                    sv2 composer = (sv2) composerArg;
                    int changed = (Integer) changedArg;
                    // Inside the gate, pf6.G.e receives flag, the entry, nl4.i, the style and the
                    // ripple, with the fixed value 114822144.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        pf6.G.e(this.flag, entry, nl4.i, style, ripple, composer, 114822144, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                return renderBody(composerArg, changedArg);
            case 25:
                // This is the only branch that casts composerArg to UiComposer and never reads
                // changedArg, so a null changedArg does not throw here.
                PlaygroundScreenKt.playDock(flagValue, (Callback) first, (TrialInfo) second, (String) third,
                        (UiComposer) composerArg, pl1.R(1));
                return unit;
            // Covers tag 26 and above: items, the selected id (which may be null because it is a
            // boxed Long) and flag go to fi7.a. changedArg is unboxed and pl1.R(1) is passed.
            default:
                {
                    List items = (List) first;
                    Long selectedId = (Long) second;
                    iu2 onSelect = (iu2) third;
                    sv2 composer = (sv2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = pl1.R(1);
                    fi7.a(items, selectedId, this.flag, onSelect, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds a tag 22 wrapper: stats first, cardModifier second and onClick third, matching the
     * order oo3.D receives them in case 22.
     */
    public ComposeLambdaWrapper2(v39 stats, Callback onClick, ql4 cardModifier, boolean flag, int changed) {
        tag = 22;
        primary = stats;
        this.secondary = onClick;
        tertiary = cardModifier;
        this.flag = flag;
    }

    /**
     * Builds a tag 3 wrapper: locale goes into tertiary and summary into secondary, so case 3
     * reads them as its String second value and HomeUsageSummary third value.
     */
    public ComposeLambdaWrapper2(v39 stats, String locale, HomeUsageSummary summary, boolean flag) {
        tag = 3;
        primary = stats;
        tertiary = locale;
        this.secondary = summary;
        this.flag = flag;
    }

    /**
     * General constructor with a caller-supplied tag. first, second and callback are read back as
     * first, second and third, so the callback must be the type the chosen case casts its third
     * value to.
     */
    public ComposeLambdaWrapper2(Object first, Object second, boolean flag, iu2 callback, int changed, byte tag) {
        this.tag = tag;
        primary = first;
        tertiary = second;
        this.flag = flag;
        this.secondary = callback;
    }

    /**
     * Same storage order as the constructor above, for an su2 callback. The branch picked by the
     * tag decides how the callback is cast.
     */
    public ComposeLambdaWrapper2(Object first, boolean flag, Object second, su2 callback, int changed, byte tag) {
        this.tag = tag;
        primary = first;
        this.flag = flag;
        tertiary = second;
        this.secondary = callback;
    }

    /**
     * Tag-driven constructor for three arbitrary values. Each value must match the casts of the
     * case its tag selects, or invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper2(Object first, boolean flag, Object second, Object third, byte tag) {
        this.tag = tag;
        primary = first;
        this.flag = flag;
        tertiary = second;
        this.secondary = third;
    }

    /**
     * Builds a tag 17 wrapper: onSave is first, key is second and value is third, matching the
     * casts in case 17.
     */
    public ComposeLambdaWrapper2(String key, iu2 onSave, ap4 value, boolean flag) {
        tag = 17;
        tertiary = key;
        primary = onSave;
        this.secondary = value;
        this.flag = flag;
    }

    /**
     * Builds a tag 9 wrapper: factory is first, text is second and callback is third, matching the
     * order ka4.z receives them in.
     */
    public ComposeLambdaWrapper2(String text, StringFactory2 factory, boolean flag, iu2 callback, int changed) {
        tag = 9;
        tertiary = text;
        primary = factory;
        this.flag = flag;
        this.secondary = callback;
    }

    /**
     * Builds a tag 4 wrapper: currentName is first, name is second and onSave is third. Case 4
     * compares the two names and casts onSave to iu2.
     */
    public ComposeLambdaWrapper2(String name, String currentName, boolean flag, kotlin.jvm.functions.Function1 onSave) {
        tag = 4;
        tertiary = name;
        primary = currentName;
        this.flag = flag;
        this.secondary = onSave;
    }

    /**
     * Builds a tag 5 wrapper: itemModifier is first, text is second and onClick is third.
     */
    public ComposeLambdaWrapper2(String text, boolean flag, Callback onClick, ql4 itemModifier, int changed) {
        tag = 5;
        tertiary = text;
        this.flag = flag;
        this.secondary = onClick;
        primary = itemModifier;
    }

    /**
     * Builds a tag 10 wrapper: other is first, text is second and onClick is third, the order case
     * 10 casts them in.
     */
    public ComposeLambdaWrapper2(String text, boolean flag, String other, Callback onClick, int changed) {
        tag = 10;
        tertiary = text;
        this.flag = flag;
        primary = other;
        this.secondary = onClick;
    }

    /**
     * Builds a tag 19 wrapper: items is first, content is second and listModifier is third.
     */
    public ComposeLambdaWrapper2(List items, ComposeFunction2 content, ql4 listModifier, boolean flag, int changed) {
        tag = 19;
        primary = items;
        tertiary = content;
        this.secondary = listModifier;
        this.flag = flag;
    }

    /**
     * Builds a tag 15 wrapper: reading is first, selection is second and onBack is third, matching
     * the top bar body in case 15.
     */
    public ComposeLambdaWrapper2(boolean flag, Callback onBack, ReadingState reading, te6 selection) {
        tag = 15;
        this.flag = flag;
        this.secondary = onBack;
        primary = reading;
        tertiary = selection;
    }

    /**
     * Builds a tag 14 wrapper: bounds is first, text is second and onClick is third.
     */
    public ComposeLambdaWrapper2(boolean flag, Callback onClick, r06 bounds, String text, int changed) {
        tag = 14;
        this.flag = flag;
        this.secondary = onClick;
        primary = bounds;
        tertiary = text;
    }

    /**
     * Tag-driven constructor with flag first. Its values follow the same first, second, third
     * mapping as the other general constructors.
     */
    public ComposeLambdaWrapper2(boolean flag, Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.flag = flag;
        primary = first;
        tertiary = second;
        this.secondary = third;
    }

    /**
     * Tag-driven constructor whose second value is typed String, stored in tertiary like every
     * other second value. Tag 25 uses this shape, with estimate passed as the third value.
     */
    public ComposeLambdaWrapper2(boolean flag, Object first, Object third, String second, byte tag) {
        this.tag = tag;
        this.flag = flag;
        primary = first;
        this.secondary = third;
        tertiary = second;
    }

    /**
     * Builds a tag 1 wrapper: onReopen is first, label is second and loader is third, matching
     * case 1's casts to iu2, String and ZdLoader.
     */
    public ComposeLambdaWrapper2(boolean flag, String label, iu2 onReopen, ZdLoader loader) {
        tag = 1;
        this.flag = flag;
        tertiary = label;
        primary = onReopen;
        this.secondary = loader;
    }
}
