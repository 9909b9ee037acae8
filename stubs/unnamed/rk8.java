// Stands for kotlinx.coroutines.channels.ChannelKt (obfuscated: k is Channel(capacity, onBufferOverflow, onUndeliveredElement)
// called as its $default form), giving the gt0 that holds the real channel. Other functions merged under this name are not here.
// It is also the base class that BaseStateHolder extends, into which they were merged.
package unnamed;

public abstract class rk8 {
    /** Also the overflow icon (material's Icons.Default.MoreVert, kept by the app as a drawable: AppIcons.more). */
    public static final e49 H = AppIcons.more;
    /** The score table's "earlier" and "later" page icons: chevrons left and right (added by part3). */
    public static final e49 D = new e49(com.yifangxiaoyan.app.R.drawable.ms_chevron_left);
    public static final e49 E = new e49(com.yifangxiaoyan.app.R.drawable.ms_chevron_right);
    /** The icon of the review checks' "all items" button: a list (added by part0). */
    public static final e49 Y = new e49(com.yifangxiaoyan.app.R.drawable.ms_list);

    protected rk8() {
    }

    /**
     * Channel$default(capacity, ..., mask): the mask bits 2 and 4 leave the overflow policy (SUSPEND) and the
     * undelivered-element handler at their defaults, as every caller does.
     */
    public static gt0 k(int capacity, int defaults, Object onUndeliveredElement) {
        return new gt0(capacity);
    }

    /** A labelled action (text, flag, onClick, test tag key): a button with the text that runs onClick. */
    public static void L(zl8 text, boolean flag, Callback onClick, String key, Object composer, int changed) {
        ActionButton.button(bm8.a(text, composer), onClick, x90.Y(nl4.i, key), null, null, true, null, false, composer, 0, 0);
    }

    /** The label of a "done" button (the platform's "OK"; added by w7D for the import split's done button). */
    public static final ComposableLambda2 n = new ComposableLambda2(-1297000003, false, new StringSlot(android.R.string.ok));

    /** Modifier.onPreviewKeyEvent(onKeyEvent) (added by w7A for the secure text field's copy/cut guard). */
    @SuppressWarnings("unchecked")
    public static LayoutKey E0(androidx.compose.ui.Modifier modifier, iu2 onKeyEvent) {
        return LayoutKey.of(androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(LayoutKey.real(modifier),
                (kotlin.jvm.functions.Function1) onKeyEvent));
    }
}
