/*
 * Signs an author in before each test and stops the backend after it, then checks three paths
 * through the app's component. The first creates a novel through NovelApi and syncs until
 * NovelStore lists it. The second gives a novel a status string the app has no value for, which is
 * listed as UNRECOGNIZED. The third asks for a novel id that was never created, and the detail
 * view model ends in a NotFoundError. Each test gets its services from the component's providers
 * and runs their suspend functions with runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A novel the signed-in author creates through the app's NovelApi is in the app's list of novels, as the backend holds it. */
@RunWith(RobolectricTestRunner.class)
public class NovelSyncTest {
    private SignedIn signedIn;
    private AppComponent component;
    private server.Store.Account author;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        component = signedIn.component;
        author = signedIn.account;
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void aCreatedNovelIsListed() throws Exception {
        NovelApi api = (NovelApi) component.novelApiProvider.get();
        // Only the title is given, and the six other inputs are left null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createNovel(new CreateNovelInputBody("Night Harbour", null, null, null, null, null, null), c));

        SyncScheduler scheduler = (SyncScheduler) component.syncSchedulerProvider.get();
        // The list is read only after syncNow returns, so the store reflects what the backend now
        // holds.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.syncNow(c));
        ItemsNovelSummary page = ((NovelStore) component.novelStoreProvider.get()).novels.getValue();
        assertEquals(1, page.items.size());
        assertEquals("Night Harbour", ((Novel) page.items.get(0)).title);
    }

    @Test
    public void aStatusTheAppDoesNotKnowIsListedAsUnrecognized() throws Exception {
        // Written straight into the backend's store rather than through the app, so the status can
        // be set to a value the app maps to UNRECOGNIZED.
        server.Store.Novel novel = signedIn.backend.store().createNovel(author, "Later");
        novel.status = "serialized_weekly";
        SyncScheduler scheduler = (SyncScheduler) component.syncSchedulerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.syncNow(c));
        Novel listed = (Novel) ((NovelStore) component.novelStoreProvider.get()).novels.getValue().items.get(0);
        assertEquals("Later", listed.title);
        assertEquals(NovelStatus.UNRECOGNIZED, listed.status);
    }

    @Test
    public void anUnknownNovelShowsAsNotFound() throws Exception {
        // An id this test never created, so the backend has no novel for it.
        BookDetailViewModel detail = new BookDetailViewModel(424242L, (NovelApi) component.novelApiProvider.get(), (AppealManager) component.appealManagerProvider.get());
        detail.load();
        // Polls while the value is still IconLoading, for at most about five seconds; the loop
        // itself does not fail on timeout, and the assertion below does.
        for (int i = 0; i < 250 && detail.getBook().getValue() instanceof IconLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Object book = detail.getBook().getValue();
        // The message shows the value found whenever it is not an IconWrapper holding a
        // NotFoundError.
        assertTrue(String.valueOf(book), book instanceof IconWrapper && ((IconWrapper) book).error instanceof NotFoundError);
    }
}
