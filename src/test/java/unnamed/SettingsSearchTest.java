/*
 * Before each test, signs a reader in and creates two styles through StyleApi. The tests then
 * drive a RecentHistoryViewModel from the app component. A query is matched against the user's
 * entries, results are opened through the same bound "open" reference the screen uses, and recent
 * items are read back from the view model's state and from PreferenceStore. One test builds a
 * second view model to see the recent item restored from storage. The other checks the order of
 * the recent list and that opening an entry twice adds no duplicate, without going through
 * storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings search: a query finds the user's entries, an opened one is a recent item kept for the user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchTest {
    private SignedIn signedIn;
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("reader@example.com", "secret", "Reader");
        component = signedIn.component;
        StyleApi styles = (StyleApi) component.styleApiProvider.get();
        // Two styles, so the query has to pick one: "NOIR" should match only "Noir detective".
        for (String name : new String[]{"Noir detective", "Plain"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> styles.createStyle(new StyleCreate(name), c));
        }
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void aFoundEntryOpenedIsKeptAmongTheUsersRecentItems() throws Exception {
        RecentHistoryViewModel search = (RecentHistoryViewModel) component.createViewModel(RecentHistoryViewModel.class, null);
        assertNotNull("the component builds the settings search", search);

        // An upper-case query still finds the mixed-case title, so matching ignores case.
        search.getQuery().setValue("NOIR");
        waitFor(() -> state(search).getResults().size() == 1);
        RecentEntry found = (RecentEntry) state(search).getResults().get(0);
        assertEquals("Noir detective", found.title);

        // The screen opens a result through its bound "open" reference (SectionContent case 4).
        new ReaderActionLambda(1, search, RecentHistoryViewModel.class, "open",
                "open(Lcn/welralor/xiaoyan/feature/settings/RecentItem;)V", 0, (byte) 16).invoke(found);
        // The recent list now holds exactly the entry just opened.
        assertEquals(List.of(found), state(search).getRecent());

        PreferenceStore store = (PreferenceStore) component.preferenceStoreProvider.get();
        // Storage is written in the background under "recent." plus the view model's recentKey,
        // and the second view model is built only once that value exists.
        waitFor(() -> stored(store, "recent." + search.recentKey) != null);
        RecentHistoryViewModel again = (RecentHistoryViewModel) component.createViewModel(RecentHistoryViewModel.class, null);
        waitFor(() -> state(again).getRecent().size() == 1);
        assertEquals("Noir detective", ((RecentEntry) state(again).getRecent().get(0)).title);
        // The restored entry carries the same value as the one opened, not only the same title.
        assertEquals(found.value, ((RecentEntry) state(again).getRecent().get(0)).value);
    }

    @Test
    public void reopeningAnEntryMovesItToTheFrontWithoutAnotherCopy() {
        RecentHistoryViewModel search = (RecentHistoryViewModel) component.createViewModel(RecentHistoryViewModel.class, null);
        ReaderActionLambda open = new ReaderActionLambda(1, search, RecentHistoryViewModel.class, "open",
                "open(Lcn/welralor/xiaoyan/feature/settings/RecentItem;)V", 0, (byte) 16);
        // The entries are built directly, without a search.
        RecentEntry first = new RecentEntry("style:1", "Noir detective", new RecentPickKind("style"), new StyleTarget(1), null);
        RecentEntry second = new RecentEntry("style:2", "Plain", new RecentPickKind("style"), new StyleTarget(2), null);

        open.invoke(first);
        open.invoke(second);
        open.invoke(first);
        // Opening first, then second, then first again leaves first ahead of second, with no
        // second copy of first.
        assertEquals(List.of(first, second), state(search).getRecent());
    }

    private static RecentState state(RecentHistoryViewModel search) {
        return (RecentState) search.getStorage().getValue();
    }

    private static Object stored(PreferenceStore store, String key) {
        try {
            // runBlocking declares InterruptedException, so it is wrapped unchecked to let stored
            // be called inside a BooleanSupplier lambda.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.load(key, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, each draining the main looper, about five seconds in all.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final check, so a timeout fails the test.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
