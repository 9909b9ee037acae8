package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.yifangxiaoyan.app.R;

import java.util.UUID;

public final class EdgeToEdgeFloatingDialog
extends BaseDialog {
    public Task properties;
    public DialogLayout parentLayout;
    /**
     * Compared against Colors.UNSET by ULongValue.areEqual when choosing the system bar
     * appearance.
     */
    public long color;
    public final View hostView;
    public final DialogContentView composeView;

    public EdgeToEdgeFloatingDialog(Task properties, DialogLayout parentLayout, long color, View hostView, ReadingDirection direction, ComposeScope density, UUID uuid) {
        // Wraps the host's context in the dialog's own window theme.
        super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
        this.properties = properties;
        this.parentLayout = parentLayout;
        this.color = color;
        this.hostView = hostView;
        Window window = this.getWindow();
        if (window == null) {
            // Without a window none of the steps below can run, so construction stops here.
            Checks.fail("Dialog has no window");
            throw null;
        }
        // 1 is Window.FEATURE_NO_TITLE, and requestFeature has to run before setContentView.
        window.requestFeature(1);
        // A transparent background lets the content view's own outline and elevation show.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        UsageDetailFormatter.setDecorFits(window, false);
        DialogContentView contentView = new DialogContentView(this.getContext(), (byte) 1);
        // The tag value includes the uuid, so two dialogs get different saveable ids.
        contentView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        contentView.setClipChildren(false);
        // Converts 8 to pixels through the supplied density scope.
        contentView.setElevation(density.toPx(8.0f));
        contentView.setOutlineProvider(new DialogOutlineProvider((byte) 2));
        this.composeView = contentView;
        this.setContentView(this.composeView);
        // The content view sits in the dialog's window, outside the host's view tree. These owners
        // are copied from the host so that lookups starting at the content view find the same
        // ones.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, ViewTreeOwners.getLifecycleOwner(this.hostView));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, ViewModelOwners.getViewModelStoreOwner(this.hostView));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwners.getSavedStateRegistryOwner(this.hostView));
        this.update(this.properties, this.parentLayout, this.color, direction);
    }

    /**
     * The empty body means calls to cancel() leave the dialog open.
     */
    @Override
    public final void cancel() {
    }

    public final void update(Task properties, DialogLayout parentLayout, long color, ReadingDirection direction) {
        this.properties = properties;
        this.parentLayout = parentLayout;
        this.color = color;
        // Recomputed on every update, so the window follows the host's current setting. With mask
        // 8192, 8192 sets that bit and -8193 clears it.
        boolean secure = DimensionUtils.isSecureHost(this.hostView);
        Window window = this.getWindow();
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        window.setFlags(secure ? 8192 : -8193, 8192);
        int ordinal = direction.ordinal();
        int layoutDirection;
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL
        // (1). Any other ordinal reaches Checks.unreachable, and the rest of update is skipped.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Checks.unreachable();
                return;
            }
            layoutDirection = 1;
        } else {
            layoutDirection = 0;
        }
        this.composeView.setLayoutDirection(layoutDirection);
        Window layoutWindow = this.getWindow();
        if (layoutWindow != null) {
            // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
            layoutWindow.setLayout(-1, -1);
        }
        Window inputWindow = this.getWindow();
        if (inputWindow != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING on API 30 and above, and 16 is
            // SOFT_INPUT_ADJUST_RESIZE below that.
            inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
        Window barWindow = this.getWindow();
        Window decorWindow = this.getWindow();
        decorWindow.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        SystemBarAppearance appearance;
        // Chooses the system bar controller by API level: 35 and above, 30 to 34, or older.
        if (sdk >= 35) {
            appearance = new SystemBarAppearanceApi35(barWindow);
        } else if (sdk >= 30) {
            appearance = new SystemBarAppearanceApi30(barWindow);
        } else {
            appearance = new SystemBarAppearanceLegacy(barWindow);
        }
        long unset = Colors.UNSET;
        // Both flags are true only when color is not Colors.UNSET and its luminance is at most
        // 0.5, so an unset color turns both off.
        appearance.setLightStatusBars(!ULongValue.areEqual(color, unset) && BookSettingsDialogs.luminance(color) <= 0.5);
        appearance.setLightNavigationBars(!ULongValue.areEqual(color, unset) && BookSettingsDialogs.luminance(color) <= 0.5);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The properties callback runs only when the base handler reports the event as handled.
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled) {
            this.properties.run();
        }
        return handled;
    }

}
