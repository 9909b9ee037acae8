package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.welralor.xiaoyan.XiaoyanApplication;

import java.time.Instant;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The author appeals the content check that holds a novel: the app shows the appeal sent and the backend holds it. */
@RunWith(RobolectricTestRunner.class)
public class AppealManagerTest {
    private BackendServer server;
    private AppComponent component;
    private server.Store.Account author;
    private long checkId;

    @Before
    public void signInWithAHeldNovel() throws Exception {
        server = BackendServer.startForApp(0);
        component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        server.Store.Account account = author = server.store().register("author@example.com", null, "secret", "Author");
        String token = server.store().signIn(account);
        SessionManager sessions = (SessionManager) component.sessionManagerProvider.get();
        AccountInfo info = new AccountInfo(account.id, account.email, null, account.displayName, true, account.createdAt.toString());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.storeSession(
                new ApiResult.Success<>(new PhoneLoginResult(token, Instant.now().plusSeconds(3600), info, null)), c));
        checkId = server.store().holdByContentCheck(server.store().createNovel(account, "Night Harbour"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private AppealsUiState appeal(String reason) throws Exception {
        AppealManager appeals = (AppealManager) component.appealManagerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> appeals.send(checkId, reason, c));
        return appeals.getState().getValue();
    }

    @Test
    public void anAppealIsSentAndHeld() throws Exception {
        AppealsUiState state = appeal("  It is a war novel, not a threat.  ");
        assertTrue(state.toString(), state.appealed.contains(checkId));
        assertTrue(state.busy.isEmpty() && state.errors.isEmpty());
        Map<?, ?> held = (Map<?, ?>) server.store().contentCheck(author, checkId).get("appeal");
        assertEquals("It is a war novel, not a threat.", held.get("reason"));
    }

    @Test
    public void anAppealTheBackendHoldsAlreadyCountsAsSent() throws Exception {
        server.store().appeal(server.store().contentCheck(author, checkId), "earlier");
        AppealsUiState state = appeal(" ");
        assertTrue(state.toString(), state.appealed.contains(checkId) && state.errors.isEmpty());
    }
}
