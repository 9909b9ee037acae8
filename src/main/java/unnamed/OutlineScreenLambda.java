/*
 * Captures the arguments for one of two composable calls and replays them each time invoke runs.
 * The constructor chosen sets kind: 0 calls ScopeKt.D, and 1 calls ReviewScreens.R0. The shared
 * fields hold different things per kind; for example, content is a String for kind 0 and a
 * MessageContent for kind 1. Both calls receive DimensionUtils.R(changed | 1) and defaults.
 */
package unnamed;

public final class OutlineScreenLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object content;
    public final String text;
    public final Object target;
    public final LayoutKey modifier;
    public final Object extra;
    public final short changed;
    public final byte defaults;

    public OutlineScreenLambda(MessageContent messageContent, String str, gu2 action, LayoutKey layoutKey, Boolean bool, int i2, int i3) {
        this.kind = 1;
        this.content = messageContent;
        this.text = str;
        this.target = action;
        this.modifier = layoutKey;
        this.extra = bool;
        // The casts keep only the low 16 bits of i2 and the low 8 bits of i3.
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                ScopeKt.D(this.text, (sx4) this.target, this.modifier, (String) this.content, (ComposableLambda2) this.extra, composer, DimensionUtils.R(this.changed | 1), this.defaults);
                return pm8.a;
            default:
                sv2 composer2 = (sv2) obj;
                ((Integer) obj2).getClass();
                // Casts content, target and extra back to the kind-1 types given to the first
                // constructor.
                ReviewScreens.R0((MessageContent) this.content, this.text, (gu2) this.target, this.modifier, (Boolean) this.extra, composer2, DimensionUtils.R(this.changed | 1), this.defaults);
                return pm8.a;
        }
    }

    public OutlineScreenLambda(String str, sx4 state, LayoutKey layoutKey, String str2, ComposableLambda2 composableLambda2, int i2, int i3) {
        this.kind = 0;
        this.text = str;
        this.target = state;
        this.modifier = layoutKey;
        // content holds the second String here, and extra holds the composable lambda.
        this.content = str2;
        this.extra = composableLambda2;
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }
}
