// Stands for the app's layout dimensions as a screen reads them for the current window (AppDimens.current(composer)).
package unnamed;

public final class AppDimens {
    /**
     * The widest a panel's content grows, in dp: 640, material3's BottomSheetDefaults.SheetMaxWidth, which the app's
     * panels are bottom sheets of.
     */
    public final float maxContentWidth;

    private AppDimens(float maxContentWidth) {
        this.maxContentWidth = maxContentWidth;
    }

    private static final AppDimens DEFAULT = new AppDimens(640.0F);

    /** The dimensions for the current window (the same for every window size). */
    public static AppDimens current(Object composer) {
        return DEFAULT;
    }
}
