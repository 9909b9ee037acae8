/*
 * One wu2 implementation covering three render paths. Each constructor fixes mode to 0, 1 or 2 and
 * stores its arguments in shared untyped slots. f reads every slot and casts them back to the
 * types that constructor stored. Mode 0 lays out the home calendar summary itself. Mode 1 forwards
 * its slots to ComposeUtils.showMessage, and mode 2 forwards them to AssistantRenderer.render.
 * Each branch returns pm8.a.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.LocalDate;
import java.util.List;

public final class HomeCalendarContent implements wu2 {
    public final byte mode;
    /**
     * The untyped slots data, extra, callback, state, pane, query and modifier take a different
     * meaning per mode; the matching constructor shows the mapping, and f must cast in the same
     * order.
     */
    public final Object data;
    public final Object extra;
    public final Object callback;
    public final Object state;
    public final Object pane;
    /**
     * Passed through in every mode; in mode 0, ya picks the _ya string variants and flag hides the
     * date selection, its callback and the detail block.
     */
    public final boolean ya;
    public final Object query;
    public final boolean flag;
    public final Object modifier;

    /**
     * Mode 2 mapping: turn goes to data, str to extra, threadState to state, callbacks to pane,
     * list to query, entries to callback and modifier to modifier; the default branch of f reads
     * them back the same way.
     */
    public HomeCalendarContent(ChatTurn turn, String str, ThreadState threadState, ChatCallbacks callbacks, List list, List entries, boolean ya, ql4 modifier, boolean flag, int i) {
        this.mode = 2;
        this.data = turn;
        this.extra = str;
        this.state = threadState;
        this.pane = callbacks;
        this.query = list;
        this.callback = entries;
        this.ya = ya;
        this.modifier = modifier;
        this.flag = flag;
    }

    /**
     * Mode 0: state holds the label string, callback the iu2 callback, and modifier the
     * StatsActions. (Its caller, ScreenContentLambda variant 2, hands it the calendar's
     * StatsSummary, StatsData and StatsViewState, the types the build holds them as.)
     */
    public HomeCalendarContent(StatsSummary info, String words, boolean ya, StatsData actions, StatsViewState vm, boolean flag, String label, iu2 callback, StatsActions stats) {
        this.mode = 0;
        this.data = info;
        this.extra = words;
        this.ya = ya;
        this.pane = actions;
        this.query = vm;
        this.flag = flag;
        this.state = label;
        this.callback = callback;
        this.modifier = stats;
    }

    /**
     * Mode 1 mapping: msteam goes to data, cb to extra, callback to callback, modifierChain to
     * state, toastMessage to pane, style to query and cb1 to modifier.
     */
    public HomeCalendarContent(MessageContent msteam, gu2 cb, iu2 callback, ql4 modifierChain, ResourceLabel toastMessage,
                               boolean ya, MessageStyle style, boolean flag, gu2 cb1, int i) {
        this.mode = 1;
        this.data = msteam;
        this.extra = cb;
        this.callback = callback;
        this.state = modifierChain;
        this.pane = toastMessage;
        this.ya = ya;
        this.query = style;
        this.flag = flag;
        this.modifier = cb1;
    }

    /**
     * obj is always cast to the sv2 composer and obj2 to an Integer; all slots are loaded into
     * locals first so each branch only casts the ones it uses.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        byte mode = this.mode;
        pm8 unit = pm8.a;
        Object pane = this.modifier;
        Object callback2 = this.callback;
        Object query = this.query;
        Object pane2 = this.pane;
        Object state = this.state;
        Object data = this.extra;
        Object data2 = this.data;
        switch (mode) {
            case 0: {
                StatsSummary info = (StatsSummary) data2;
                long days = info.days;
                String text = (String) data;
                StatsData actions = (StatsData) pane2;
                StatsViewState vm = (StatsViewState) query;
                String label = (String) state;
                iu2 cb2 = (iu2) callback2;
                StatsActions stats = (StatsActions) pane;
                sv2 composer = (sv2) obj;
                int intValue = (Integer) obj2;

                // When composer.U returns false for the low bits of intValue, the whole layout is
                // skipped and composer.X runs instead; for example, intValue 2 makes the second
                // argument false.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    og1 measurePolicy = ng1.a(ca.d, v6.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    hn5 locals = composer.l();
                    nl4 composeNoneModifier = nl4.i;
                    ql4 materialized = mk1.F(composer, composeNoneModifier);
                    fk1.d.getClass();
                    composer.i0();
                    boolean z = composer.S;
                    qp3 nodeFactory = yv3.Y;
                    // When composer.S is true a new node is created from nodeFactory, otherwise
                    // composer.r0 runs; the four uk7 calls then apply the policy, locals, hash and
                    // modifier, and the row below repeats this sequence.
                    if (z) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ek1 ek = v6.Q;
                    uk7.o(ek, composer, measurePolicy);
                    hj1 hj = v6.P;
                    uk7.o(hj, composer, locals);
                    Integer integer = hashCode;
                    ek1 ek2 = v6.R;
                    uk7.o(ek2, composer, integer);
                    uk7.m(composer);
                    hj1 hj2 = v6.O;
                    uk7.o(hj2, composer, materialized);
                    ResourceLabel range = new ResourceLabel(R.string.home_cal_recent);
                    long chapters = info.chapters;
                    Long l = days;
                    Long l2 = chapters;
                    // Both the plain and the ya summary are built from the same range, days,
                    // chapters and words arguments; when ya is false the plain one replaces the
                    // title before it is resolved and shown.
                    ResourceLabel summary = new ResourceLabel(R.string.home_cal_summary, s96.N(new ih5[]{new ih5("range", range), new ih5("days", l), new ih5("chapters", l2), new ih5("words", text)}));
                    ResourceLabel range2 = new ResourceLabel(R.string.home_cal_recent);
                    Long l3 = days;
                    Long l4 = chapters;
                    ResourceLabel title = new ResourceLabel(R.string.home_cal_summary_ya, s96.N(new ih5[]{new ih5("range", range2), new ih5("days", l3), new ih5("chapters", l4), new ih5("words", text)}));
                    boolean z2 = this.ya;
                    if (!z2) {
                        title = summary;
                    }
                    ScopeKt.label(ResourceText.resolve(title, composer), null, composer, 0, 2);
                    CalendarSnapshot calendar = vm.calendar;
                    LocalDate selected = vm.selectedDate;
                    LocalDate localDate;
                    // With flag set, the calendar gets neither a selected date nor the callback.
                    // The unmodified selected date is still kept for the detail check below.
                    if (this.flag) {
                        cb2 = null;
                        localDate = null;
                    } else {
                        localDate = selected;
                    }
                    CalendarWidgets.calendar(actions, calendar, localDate, z2, label, cb2, ka4.l0(composeNoneModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 1572864);
                    ql4 rowModifier = ka4.l0(nn7.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    hd0 vertical = v6.s;
                    uv6 rowPolicy = sv6.a(ca.b, vertical, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    hn5 rowLocals = composer.l();
                    ql4 rowMaterialized = mk1.F(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    uk7.o(ek, composer, rowPolicy);
                    uk7.o(hj, composer, rowLocals);
                    q95.y(hashCode2, composer, ek2, composer);
                    uk7.o(hj2, composer, rowMaterialized);
                    // f2 starts at Float.MAX_VALUE; since the weight 1.0f is not greater than
                    // that, f2 ends at 1.0f and the sx3 weight is 1 in either branch.
                    float f2 = Float.MAX_VALUE;
                    // With flag set, the row shows the empty-calendar text (the ya variant when ya
                    // is true) with weight 1; otherwise only a weighted spacer is added through
                    // wr8.d. Each branch ends with composer.q(false).
                    if (this.flag) {
                        ResourceLabel emptyLabel = TextBuilders.groupLabel(-2067926318, R.string.home_emptyCal, composer);
                        ResourceLabel emptyLabelYa = new ResourceLabel(R.string.home_emptyCal_ya);
                        String emptyText = ResourceText.resolve(z2 ? emptyLabelYa : emptyLabel, composer);
                        if (!(1.0f > 0.0d)) {
                            aj3.a("invalid weight; must be greater than zero");
                        }
                        if (!(1.0f > Float.MAX_VALUE)) {
                            f2 = 1.0f;
                        }
                        ScopeKt.label(emptyText, ka4.l0(new sx3(f2, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.e0(-2067763320);
                        if (!(1.0f > 0.0f)) {
                            aj3.a("invalid weight; must be greater than zero");
                        }
                        if (!(1.0f > Float.MAX_VALUE)) {
                            f2 = 1.0f;
                        }
                        wr8.d(composer, new sx3(f2, true));
                        composer.q(false);
                    }
                    // The legend follows the weighted element in the same row; composer.q(true)
                    // then closes the row.
                    CalendarWidgets.legend(z2, null, composer, 0);
                    composer.q(true);
                    // The divider and detail block appear only when flag is false and a date is
                    // selected; otherwise an empty group is opened and closed.
                    if (this.flag || selected == null) {
                        composer.e0(827062039);
                        composer.q(false);
                    } else {
                        composer.e0(826892903);
                        KeyMapper.divider(ka4.l0(composeNoneModifier, 0.0F, 14.0F, 0.0F, 6.0F, 5), 0.0F, 0L, composer, 6, 6);
                        // The detail block gets the unmodified selected date, not the flag-cleared
                        // localDate; a chapter tapped in it opens through StatsActions' read callback.
                        ScopeKt.calendarDetail(actions, selected, vm, label, stats.onRead, composer, 0);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of mode 0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                MessageContent content = (MessageContent) data2;
                gu2 cb3 = (gu2) data;
                iu2 function1 = (iu2) callback2;
                ql4 layoutKey = (ql4) state;
                ResourceLabel label2 = (ResourceLabel) pane2;
                MessageStyle style = (MessageStyle) query;
                gu2 cb4 = (gu2) pane;
                sv2 composer2 = (sv2) obj;
                ((Integer) obj2).getClass();
                int z3 = pl1.R(3073);
                // ya and flag come from this instance, not from the slots.
                ComposeUtils.showMessage(content, cb3, function1, layoutKey, label2, this.ya, style, this.flag, cb4, composer2, z3);
                return unit;
            }
            default: {
                ChatTurn msg = (ChatTurn) data2;
                String str = (String) data;
                ThreadState threadState = (ThreadState) state;
                ChatCallbacks callbacks2 = (ChatCallbacks) pane2;
                List list = (List) query;
                List entries = (List) callback2;
                ql4 layoutKey2 = (ql4) pane;
                sv2 composer3 = (sv2) obj;
                ((Integer) obj2).getClass();
                // As in mode 1, obj2 is only null-checked and the flags passed to the renderer
                // come from pl1.R.
                int z4 = pl1.R(9);
                AssistantRenderer.render(msg, str, threadState, callbacks2, list, entries, this.ya, layoutKey2, this.flag, composer3, z4);
                return unit;
            }
        }
    }
}
