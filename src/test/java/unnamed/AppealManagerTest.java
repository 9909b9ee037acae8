/*
 * Signs in an author, has the backend's store create a novel and hold it by a content check, then
 * appeals that check through AppealManager. Each test gets a fresh session in the setup method,
 * which stop() ends afterwards. appeal() blocks on the suspending send before it reads the
 * manager's state, so the asserted state is the one after the send. The tests check the UI state
 * and what the store holds for the check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The author appeals the content check that holds a novel: the app shows the appeal sent and the backend holds it. */
@RunWith(RobolectricTestRunner.class)
public class AppealManagerTest {
    private SignedIn signedIn;
    private AppComponent component;
    private server.Store.Account author;
    private long checkId;

    @Before
    public void signInWithAHeldNovel() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        component = signedIn.component;
        author = signedIn.account;
        // holdByContentCheck returns the check's id, and every appeal in this class targets that
        // id.
        checkId = signedIn.backend.store().holdByContentCheck(signedIn.backend.store().createNovel(author, "Night Harbour"));
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    private AppealsUiState appeal(String reason) throws Exception {
        AppealManager appeals = (AppealManager) component.appealManagerProvider.get();
        // runBlocking drives the suspend function send to completion, with the continuation the
        // lambda receives passed through as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> appeals.send(checkId, reason, c));
        return appeals.getState().getValue();
    }

    @Test
    public void anAppealIsSentAndHeld() throws Exception {
        // The reason is padded with spaces, and the test expects the store's appeal to hold it
        // without them.
        AppealsUiState state = appeal("  It is a war novel, not a threat.  ");
        assertTrue(state.toString(), state.appealed.contains(checkId));
        assertTrue(state.busy.isEmpty() && state.errors.isEmpty());
        Map<?, ?> held = (Map<?, ?>) signedIn.backend.store().contentCheck(author, checkId).get("appeal");
        assertEquals("It is a war novel, not a threat.", held.get("reason"));
    }

    @Test
    public void anAppealTheBackendHoldsAlreadyCountsAsSent() throws Exception {
        // The backend already holds an appeal for this check, so the blank reason sent next must
        // still end as appealed with no error.
        signedIn.backend.store().appeal(signedIn.backend.store().contentCheck(author, checkId), "earlier");
        AppealsUiState state = appeal(" ");
        assertTrue(state.toString(), state.appealed.contains(checkId) && state.errors.isEmpty());
    }
}
