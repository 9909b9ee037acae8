package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.welralor.xiaoyan.XiaoyanApplication;

import java.time.Instant;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** A message the author sends from the assistant's composer is in the book's conversation, with the assistant's answer. */
@RunWith(RobolectricTestRunner.class)
public class AssistantConversationTest {
    private BackendServer server;
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.startForApp(0);
        component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        server.Store.Account account = server.store().register("author@example.com", null, "secret", "Author");
        String token = server.store().signIn(account);
        SessionManager sessions = (SessionManager) component.sessionManagerProvider.get();
        AccountInfo info = new AccountInfo(account.id, account.email, null, account.displayName, true, account.createdAt.toString());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.storeSession(
                new ApiResult.Success<>(new PhoneLoginResult(token, Instant.now().plusSeconds(3600), info, null)), c));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aSentMessageAndItsAnswerAreInTheConversation() throws Exception {
        NovelApi novels = (NovelApi) component.novelApiProvider.get();
        Novel novel = (Novel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> novels.createNovel(new CreateNovelInputBody("Night Harbour", null, null, null, null, null, null), c));
        ReaderViewModel assistant = new ComponentFactory((AppGraph) component.get(AppGraph.class))
                .createController(new AssistantLaunch(novel.id, null, List.of(), null, null, null, null, null));
        await(() -> conversation(assistant).getSession() != null && !((AssistantUiState) assistant.combinedState.getValue()).items.isEmpty());

        // As the composer does: the typed text goes into the composer, and send takes the composer's text.
        String text = "Where should chapter two begin?";
        long cursor = ((long) text.length() << 32) | text.length();
        new AuthActionLambda(1, assistant, ReaderViewModel.class, "updateText", "updateText(Lv98;)V", 0, (byte) 9).run(new v98(4, cursor, text));
        String typed = ((ReaderState) assistant.state.getValue()).composer.input.getText();
        new AuthActionLambda(1, assistant, ReaderViewModel.class, "send", "send(Ljava/lang/String;)V", 0, (byte) 12).run(typed);

        await(() -> conversation(assistant).timeline().size() == 2 && !conversation(assistant).isBusy());
        List timeline = conversation(assistant).timeline();
        assertEquals(text, ((UserMessage) timeline.get(0)).prompt);
        assertEquals(List.of("You said: " + text), ((ChatTurn) timeline.get(1)).blocks);
        assertEquals("", ((ReaderState) assistant.state.getValue()).composer.input.getText());
    }

    private static ConversationState conversation(ReaderViewModel assistant) {
        return (ConversationState) assistant.syncManager.state.flow.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
