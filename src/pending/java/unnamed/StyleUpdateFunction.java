/*
 * Combines two behaviours in one function type, selected by kind, which each constructor fixes.
 * Kind 0 builds a StyleUpdateAction from a Task and a centre value computed on a bv0 scope. Kind 1
 * returns a copy of a TextStyleData that takes either a literal value or a scaled duration. target
 * holds a Task for kind 0 and a StyleSource for kind 1.
 */
package unnamed;

public final class StyleUpdateFunction implements iu2 {

    public final byte kind;

    public final long timestamp;
    public final boolean strict;
    public final Object target;

    @Override
    public final Object g(Object argument) {
        // Any kind other than 0 takes the TextStyleData path.
        switch (kind) {
            case 0:
                return invoke((bv0) argument);
            default:
                return invoke((TextStyleData) argument);
        }
    }

    final Object invoke(bv0 cacheScope) {
        Task task = (Task) target;
        boolean strictMode = strict;
        // The centre value is half the x extent decoded from the high 32 bits of cacheScope.i.f();
        // for example, an extent of 200 gives 100.
        mb center = BibleAppearanceUi.center(cacheScope, Float.intBitsToFloat((int) (cacheScope.i.f() >> 32)) / 2.0F);

        DurationBox duration = new DurationBox(timestamp, 5);
        StyleUpdateAction action =
                new StyleUpdateAction(task, strictMode, center, duration,
                        (byte) 0);
        return cacheScope.a(action);
    }

    final TextStyleData invoke(TextStyleData style) {
        TextStyleData result;
        StyleSource source = (StyleSource) target;
        // A non-default source outside strict mode copies its literal value into the result, and
        // in that branch it must be a StyleLiteral or the cast fails. A default source or strict
        // mode instead keeps the style and scales its duration by timestamp.
        if (!(source instanceof StyleDefault) && !strict) {
            result = TextStyleData.copy(style, null, null, null, null, null, false, false, null, null, null, null, ((StyleLiteral) source).value, 8191);
        } else {
            result = TextStyleData.copy(style, null, null, null, null, null, false, false, null, null, Durations.scale(style.duration, timestamp), null, null, 20479);
        }

        return result;
    }

    public StyleUpdateFunction(StyleSource target, boolean strict, long timestamp) {
        super();
        this.kind = (byte) 1;
        this.target = target;
        this.strict = strict;
        this.timestamp = timestamp;
    }

    public StyleUpdateFunction(long timestamp, Task target, boolean strict) {
        super();
        this.kind = (byte) 0;
        this.timestamp = timestamp;
        this.target = target;
        this.strict = strict;
    }
}
