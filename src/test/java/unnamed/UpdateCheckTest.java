/*
 * Tests the update check against a backend started for each test, with releases published under
 * version codes measured from the installed one: one above is newer, equal is the latest. Some
 * tests run UpdateCheckCoroutine directly and read ScreenState's uiState afterwards. Others tap
 * through the window's version page and check the install intent started. The ScreenState comes
 * from the app's component, and the intents are read through Robolectric's shadow of the
 * application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.welralor.xiaoyan.ShownWindow;
import cn.welralor.xiaoyan.XiaoyanApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** The update check MainActivity starts once on launch, against the update server's release file. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private BackendServer backend;
    /**
     * The app component's ScreenState; check and the assertions read its uiState and its stored
     * record.
     */
    private ScreenState updates;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp(0);
        AppComponent component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        updates = (ScreenState) component.screenStateProvider.get();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private UpdateState check() throws Exception {
        // Run through SignedIn.call so the main looper is idled while Retrofit's callbacks are
        // delivered; the state is read only after the coroutine has finished.
        SignedIn.call((scope, c) -> new UpdateCheckCoroutine(updates, null).invoke(scope, c));
        return updates.getUiState().getValue();
    }

    @Test
    public void aNewerReleaseIsOfferedWithItsVersionAndPackage() throws Exception {
        long installed = updates.installedVersionCode();
        String url = backend.baseUrl() + "files/android/app-0.5.18.apk";
        backend.store().publishRelease("android", "production", installed + 1, "0.5.18", url, "ab12");

        UpdateState state = check();

        assertEquals(Available.INSTANCE, state.status);
        assertEquals(new UpdateInfo(installed + 1, "0.5.18", url, "ab12"), state.info);
        // The offer is remembered for the next start.
        UpdateRecord record = SignedIn.call((scope, c) -> updates.store.read(c));
        assertEquals(state.info, record.availableUpdate);
    }

    @Test
    public void aTapOnTheOfferedReleaseDownloadsItsPackageAndHandsItToTheInstaller() throws Exception {
        long installed = updates.installedVersionCode();
        backend.store().publishRelease("android", "production", installed + 1, "0.5.18", backend.baseUrl() + "files/android/app-0.5.18.apk", null);
        ShownWindow window = ShownWindow.start(null).click("avatar_button").click("about_version");
        window.waitFor("Version 0.5.18 is available");
        // The page's rows stand one under another: the legal links below the licences.
        assertTrue(top(window, "settings_terms") > top(window, "settings_licenses"));
        // The idle gives the download time to finish before the started intent is read.
        window.click("settings_check_update").idle(1000);

        // getNextStartedActivity takes the next started intent off the queue; the null at the end
        // shows no second activity was started.
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install.getData())) {
            assertEquals("Stand-in package of version 0.5.18 (" + (installed + 1) + ") for android\n", new String(in.readAllBytes(), "UTF-8"));
        }
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Where the node tagged tag starts, down the window. */
    private static float top(ShownWindow window, String tag) {
        // Breadth-first over the semantics tree: pop takes from the head and children go to the
        // tail; the root comes from the content view's first child's first child.
        java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>();
        nodes.add(((RootForTest) ((ViewGroup) ((ViewGroup) window.activity().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getSemanticsOwner()
                .getUnmergedRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.pop();
            if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
                return node.getBoundsInRoot().getTop();
            }
            nodes.addAll(node.getChildren());
        }
        // No node carries the tag, so the test fails with its name.
        throw new AssertionError("no " + tag);
    }

    @Test
    public void aPackageThatIsNotTheOneTheReleaseNamesIsRefused() throws Exception {
        // "00ff" does not match the package the backend serves, so the download is refused with
        // the mismatch message and no installer starts.
        backend.store().publishRelease("android", "production", updates.installedVersionCode() + 1, "0.5.18",
                backend.baseUrl() + "files/android/app-0.5.18.apk", "00ff");
        ShownWindow window = ShownWindow.start(null).click("avatar_button").click("about_version").click("settings_check_update");
        window.waitFor("The downloaded file did not match. Try again.");
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theInstalledVersionIsTheLatest() throws Exception {
        // A release whose code equals the installed one is not newer, so the status is Latest and
        // no info is kept.
        backend.store().publishRelease("android", "production", updates.installedVersionCode(), "0.5.17", backend.baseUrl() + "x.apk", null);

        UpdateState state = check();

        assertEquals(Latest.INSTANCE, state.status);
        assertNull(state.info);
    }
}
