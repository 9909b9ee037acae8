/*
 * Starts the main window with native graphics and waits for its first content. It then sets the
 * dark theme through the settings repository taken from the application's component. It checks
 * that the shown window turns dark and that the choice reaches the stored preferences. settle
 * polls a condition while idling the main looper, and background draws the decor view to read the
 * window's colour.
 */
package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.core.view.WindowCompat;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.AppPreferences;
import unnamed.LoadStateReady;
import unnamed.SettingsRepository;
import unnamed.ThemeMode;

/** The main window follows the stored settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWindowThemeTest {

    @Test
    public void darkThemeChosenInSettingsRecomposesTheShownWindowAndIsStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Waits for the review state to be ready, so the stored settings are read before the light
        // theme is checked.
        settle(() -> activity.getViewModel().showReview.getValue() instanceof LoadStateReady);
        // Stored session read (none: the tabs show); settings read, privacy notice not yet accepted.
        assertTrue(activity.getViewModel().showPrivacy.getValue());
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        // Light theme: the sampled pixel's red channel is above 0xC0 (192 of 255).
        assertTrue(Color.red(background(decor)) > 0xC0);

        AppComponent graph = (AppComponent) ((XiaoyanApplication) activity.getApplication()).getComponent();
        SettingsRepository settings = (SettingsRepository) graph.get(SettingsRepository.class);
        // The theme is changed through the repository, not the screen, so the window has to follow
        // the change by itself.
        settings.setTheme(ThemeMode.DARK);
        settle(() -> !WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());

        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        assertTrue(Color.red(background(decor)) < 0x40);
        // Blocks on the first value of the real data store's flow to confirm the choice was
        // written to the store.
        AppPreferences stored = (AppPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> FlowKt.first(settings.getDataStore().getReal().getData(), next));
        assertEquals(ThemeMode.DARK, stored.theme);
    }

    /** The window's colour in the middle of its content (the navigation host draws nothing there). */
    private static int background(View root) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Samples the horizontal centre, a third of the way down; for a 1080 by 1920 view that is
        // pixel (540, 640).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 3);
    }

    /** Idles the main looper in bounded steps (the stores are read and written on other threads) until done holds. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 50 rounds of a 20 ms sleep and a 100 ms idle, then it returns even if done never
        // held; the caller's assertions report that.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // One more idle after done holds, so work queued by the change runs before the assertions.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
