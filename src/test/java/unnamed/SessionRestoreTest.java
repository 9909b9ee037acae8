package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.welralor.xiaoyan.XiaoyanApplication;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session kept on the device, as the app's next start restores it (the tracker's start runs LaunchedTask's
 * restoreSession): one that has not expired signs in again; an expired one signs out and is cleared from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRestoreTest {
    @Test
    public void aStoredSessionSignsInAgainUntilItExpires() throws Exception {
        AppComponent component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        ProgressTracker tracker = (ProgressTracker) component.progressTrackerProvider.get();
        AccountInfo account = new AccountInfo(7L, "kept@example.com", null, "Kept", true, "2026-01-01T00:00:00Z");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tracker.saveSession("kept", Instant.now().plusSeconds(3600), account, c));
        ProgressTracker restarted = restart(tracker);
        assertEquals(new ProgressState.Pending(account), restarted.getStateFlow().getValue());
        assertEquals("kept", restarted.pendingId);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tracker.saveSession("old", Instant.now().minusSeconds(60), account, c));
        ProgressTracker expired = restart(tracker);
        assertTrue(expired.getStateFlow().getValue() instanceof ProgressState.Started);
        assertNull(expired.pendingId);
        SessionRecord stored = (SessionRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tracker.getDispatcher().current(c));
        assertNull(stored.getToken());
    }

    /** A new tracker over the same store, as at the app's next start, once it has restored the session. */
    private static ProgressTracker restart(ProgressTracker tracker) throws Exception {
        ProgressTracker next = new ProgressTracker(tracker.getDispatcher(), tracker.getScope());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> c) -> next.awaitReady(c));
        return next;
    }
}
