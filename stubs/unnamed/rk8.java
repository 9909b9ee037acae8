// Stands for kotlinx.coroutines.channels.ChannelKt (obfuscated: k is Channel(capacity, onBufferOverflow, onUndeliveredElement)
// called as its $default form), giving the gt0 that holds the real channel. Other functions merged under this name are not here.
package unnamed;

public final class rk8 {
    /** Also the overflow icon (material's Icons.Default.MoreVert, kept by the app as a drawable: AppIcons.more). */
    public static final e49 H = AppIcons.more;

    private rk8() {
    }

    /**
     * Channel$default(capacity, ..., mask): the mask bits 2 and 4 leave the overflow policy (SUSPEND) and the
     * undelivered-element handler at their defaults, as every caller does.
     */
    public static gt0 k(int capacity, int defaults, Object onUndeliveredElement) {
        return new gt0(capacity);
    }
}
