/*
 * Builder callback that, given a kp5 receiver, makes four kp5.o calls in a fixed order: label,
 * title, subtitle and hint. Each call pairs one stored lp5 with its stored int values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewBadgeRenderer
implements Function1 {
    public final lp5 label;
    public final int labelRes;
    public final lp5 title;
    public final int titleRes;
    public final int titleStyle;
    public final lp5 subtitle;
    public final Number count;
    public final int countRes;
    public final lp5 hint;
    public final int hintRes;
    public final float alpha;

    @Override
    public final Object invoke(Object object0) {
        kp5 scope0 = (kp5)object0;
        kp5.o(scope0, this.label, this.labelRes, 0, null, 12);
        kp5.o(scope0, this.title, this.titleRes, this.titleStyle, null, 12);
        // Only the subtitle call adds a TextStyle2 built from alpha. Its int comes from
        // count.intValue(), which truncates: a count of 2.7 passes 2, and a Long outside int range
        // keeps only its low 32 bits.
        kp5.o(scope0, this.subtitle, this.count.intValue(), this.countRes, new TextStyle2(this.alpha, ((byte)1)), 4);
        kp5.o(scope0, this.hint, this.hintRes, 0, null, 12);
        return Unit.INSTANCE;
    }

    public ReviewBadgeRenderer(lp5 coroutineState0, int v, lp5 coroutineState1, int v1, int v2, lp5 coroutineState2, Number number0, int v3, lp5 coroutineState3, int v4, float f) {
        this.label = coroutineState0;
        this.labelRes = v;
        this.title = coroutineState1;
        this.titleRes = v1;
        this.titleStyle = v2;
        this.subtitle = coroutineState2;
        this.count = number0;
        this.countRes = v3;
        this.hint = coroutineState3;
        this.hintRes = v4;
        this.alpha = f;
    }
}
