/*
 * Holds the arguments of one composable call and replays that call when f is invoked with a
 * composer and an Integer. Each constructor fixes the kind byte (0, 1, 2, or a caller-chosen kind
 * for the single-callback form) and fills the generic slots first to fourth with the types its
 * branch needs. f switches on kind and casts the slots back to those types. Kinds 3, 14, 15 and 16
 * draw a cancel button, 4 and 5 draw a clickable icon, and any other kind, including 2, calls e on
 * a pf6 container. Every branch returns pm8.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionWrapper implements wu2 {
    /**
     * Chooses the branch in f; it is fixed by every constructor except the single-callback one,
     * which takes it from its caller.
     */
    public final byte kind;
    /**
     * Generic slot whose real type depends on kind; the cast in f must match the type the
     * constructor for that kind stored here.
     */
    public final Object first;
    public final ql4 key;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 0 and 2 pass this through pl1.R after setting its lowest bit; kind 1 forwards it
     * unchanged as a plain argument.
     */
    public final int changed;
    /**
     * Stored as a byte, so values above 127 wrap: 200 is kept as -56 and passed on as -56.
     */
    public final byte mask;

    /**
     * Kind 0 constructor, read by the first branch of f.
     */
    public ActionWrapper(int changed, int mask, ti1 fourth, gu2 first, e83 second, ql4 key, rh7 third, boolean enabled) {
        this.kind = (byte) 0;
        this.first = first;
        this.key = key;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // ORing 1 sets the lowest bit before pl1.R, so it is set whatever the caller
                // passed in changed.
                JjRender.render(pl1.R(this.changed | 1), this.mask, (ti1) this.fourth, (gu2) this.first, composer, (e83) this.second, this.key, (rh7) this.third, this.enabled);
                return pm8.a;
            case 1:
                // Kind 1 hands changed to NewBookScreen as is and passes pl1.R of a fixed constant
                // as its flags.
                ReviewScreens.NewBookScreen((String) this.first, (ArrayList) this.second, this.changed, (iu2) this.third, this.key, this.enabled, (String) this.fourth, composer, pl1.R(1572865), this.mask);
                return pm8.a;
            case 5:
                // A top bar's navigation icon: the back arrow, a click on it runs the callback.
                ComposeUiCalls.uiIcon(com.yifangxiaoyan.app.R.drawable.ms_arrow_back, StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_common_back, composer),
                        PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, this.first, 0), 0L, 8,
                        ComposeUiCalls.composer(composer), 0);
                return pm8.a;
            case 4:
                // The playground's model row's trailing icon: an expand mark, a click on it runs the callback (the model picker).
                ComposeUiCalls.uiIcon(com.yifangxiaoyan.app.R.drawable.ms_expand_more, StringFactory.stringOf(com.yifangxiaoyan.app.R.string.trial_model, composer),
                        PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, this.first, 0), 0L, 8,
                        ComposeUiCalls.composer(composer), 0);
                return pm8.a;
            case 3:
            case 14:
            case 15:
            case 16:
                // A dialog's dismiss button (the chapter picker, the value editors): "Cancel", a click on it runs the callback.
                WalletTabs.button(this.first, EmptyModifier.INSTANCE, true, null, null, null, Singletons.cancelStyle, composer,
                        805306416, 504);
                return pm8.a;
            default:
                // Reached by kind 2 and by any kind not listed above; the four casts match the
                // kind 2 constructor.
                pf6 container = (pf6) this.first;
                in3 interaction = (in3) this.second;
                g68 colors = (g68) this.fourth;
                rh7 shape = (rh7) this.third;
                int updatedFlags = pl1.R(this.changed | 1);
                container.e(this.enabled, interaction, this.key, colors, shape, composer, updatedFlags, this.mask);
                return pm8.a;
        }
    }

    public ActionWrapper(String first, ArrayList second, int changed, iu2 third, ql4 key, boolean enabled, String fourth, int flags, int mask) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.key = key;
        this.enabled = enabled;
        this.fourth = fourth;
        this.mask = (byte) mask;
    }

    /**
     * Kind 2 constructor; f has no case 2, so this kind runs the default branch.
     */
    public ActionWrapper(pf6 first, boolean enabled, in3 second, ql4 key, g68 fourth, rh7 third, int changed, int mask) {
        this.kind = (byte) 2;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.key = key;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    /** Kinds 3, 4, 14, 15 and 16: a slot's content over one callback (see f). */
    public ActionWrapper(Object callback, byte kind) {
        // Only kinds 3, 4, 5, 14, 15 and 16 read nothing but first; any other kind would also need
        // the slots this constructor leaves null.
        this.kind = kind;
        this.first = callback;
        this.key = null;
        this.enabled = true;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
        this.mask = 0;
    }
}
