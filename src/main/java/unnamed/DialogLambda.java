/*
 * Compose lambda that, when invoked with a Composer, calls oo3.v again with the captured text,
 * tag, enabled flag and confirm task, plus recomputed changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda implements ComposeFunction2 {
    public final byte $$changed;
    public final boolean $enabled;
    public final Task $onConfirm;
    public final String $tag;
    public final ResourceLabel $text;

    public DialogLambda(ResourceLabel uiText, String str, boolean z, Task onConfirm, int i, int i2) {
        this.$text = uiText;
        this.$tag = str;
        this.$enabled = z;
        this.$onConfirm = onConfirm;
        // Only the low byte of i2 is kept; i is not stored.
        this.$$changed = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are derived from the fixed value 49, not from the incoming Int, which is read
        // and then discarded.
        int iUpdateChangedFlags = DimensionUtils.updateChangedFlags(49);
        oo3.v(this.$text, this.$tag, this.$enabled, this.$onConfirm, composer, iUpdateChangedFlags, this.$$changed);
        return Unit.INSTANCE;
    }
}
