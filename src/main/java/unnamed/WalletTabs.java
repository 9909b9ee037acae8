package unnamed;

/**
 * Tab labels and the confirm button of the auth and review screens: the phone and email sign-in tab
 * labels and a text button.
 */
public final class WalletTabs {
    /** Label of the phone sign-in tab. */
    public static final ComposableLambda2 PHONE_LABEL = new ComposableLambda2(-1290000100, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.account_phone));
    /** Label of the email sign-in tab. */
    public static final ComposableLambda2 EMAIL_LABEL = new ComposableLambda2(-1290000101, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.auth_email));

    private WalletTabs() {
    }

    /** A text button (TextButton(onClick, modifier, enabled, shape, colors, elevation, content)). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
