package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The usage page's view model counts the assistant's answers: the totals and books load for the route, the calls tab lists the call. */
@RunWith(RobolectricTestRunner.class)
public class HistoryViewModelTest {
    @Test
    public void anAnswerIsCountedAndListed() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            AppComponent component = signedIn.component;
            NovelApi novels = (NovelApi) component.novelApiProvider.get();
            Novel novel = (Novel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> novels.createNovel(
                    new CreateNovelInputBody("Night Harbour", null, null, null, null, null, null), c));
            ChatRepository repository = (ChatRepository) component.get(ChatRepository.class);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.ask(novel.id, "Where does it begin", c));

            HistoryViewModel usage = (HistoryViewModel) new HistoryArgs(new StatsRoute("Calls", "7d", null, "Day", null, null, null, null, null)).g(component);
            await(() -> usage.bookListFlow.getValue() instanceof Loaded && usage.callLogFlow.getValue() instanceof Loaded);
            UsageReportRow today = (UsageReportRow) rows(usage.bookListFlow).get(0);
            assertEquals(1L, today.calls);
            assertEquals(4L + 6L, today.tokens.total); // the question's words and the answer's ("You said: " and the question)
            assertEquals("Night Harbour", ((UsageReportRow) rows(usage.callLogFlow).get(0)).novelTitle);

            usage.updateState(new iu2() {
                @Override
                public Object g(Object state) {
                    HistoryUiState now = (HistoryUiState) state;
                    return new HistoryUiState(UsageTab.Calls, now.range, null, null, null, null, null, null);
                }
            });
            await(() -> usage.pager != null && usage.pager.state.getValue() instanceof Loaded);
            CallRecord call = (CallRecord) ((CallsPage) ((LoadedIconRef) usage.pager.state.getValue()).value).calls.get(0);
            assertEquals((Long) novel.id, call.bookId);
        } finally {
            signedIn.stop();
        }
    }

    private static java.util.List rows(xc6 state) {
        return ((UsageReport) ((LoadedIconRef) state.getValue()).value).rows;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
