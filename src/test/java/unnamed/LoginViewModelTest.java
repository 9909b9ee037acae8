package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.text.input.TextFieldStateKt;

import cn.welralor.xiaoyan.XiaoyanApplication;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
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
import server.Store;

/** The signed-in user sets a new password on the account page: confirm with the current one, then the new one twice. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private BackendServer server;
    private Store.Account account;
    private LoginViewModel viewModel;

    @Before
    public void signInAndOpenThePage() throws Exception {
        server = BackendServer.startForApp(0);
        AppComponent component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        account = server.store().register("writer@example.com", null, "old-secret", "Writer");
        String token = server.store().signIn(account);
        SessionManager sessions = (SessionManager) component.sessionManagerProvider.get();
        AccountInfo info = new AccountInfo(account.id, account.email, null, account.displayName, true, account.createdAt.toString(), true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.storeSession(
                new ApiResult.Success<>(new PhoneLoginResult(token, Instant.now().plusSeconds(3600), info, null)), c));
        // The account page opened on "set password" (its effect sets the action and goes to the confirm step).
        viewModel = (LoginViewModel) component.get(LoginViewModel.class);
        viewModel.bindMode.setValue(AccountAction.SetPassword);
        viewModel.goToConfirm();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void confirmWith(String currentPassword) throws Exception {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.emailSender.passwordField.real, currentPassword);
        viewModel.emailSender.submit();
        await(() -> !(Boolean) viewModel.emailSender.submitting.getValue());
    }

    private static void await(BooleanSupplier done) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aNewPasswordReplacesTheOldOne() throws Exception {
        confirmWith("old-secret");
        assertEquals(LoginStep.Form, viewModel.step.getValue());

        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.passwordField.real, "new-secret-2");
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.confirmPasswordField.real, "new-secret-2");
        // The page's submit button.
        new ActionLambda(0, viewModel, Lifecycle2.class, "setPassword", "setPassword()V", 0, (byte) 9).invoke();
        await(() -> !viewModel.isLoading());

        assertEquals(Boolean.TRUE, viewModel.submitResult.getValue());
        assertEquals(null, viewModel.submitError.getValue());
        assertEquals("", viewModel.passwordField.getText().toString());
        assertTrue(server.store().checkPassword(account, "new-secret-2"));
        assertFalse(server.store().checkPassword(account, "old-secret"));
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndShown() throws Exception {
        confirmWith("not-the-secret");

        assertEquals(LoginStep.Confirm, viewModel.step.getValue());
        assertEquals(new ResourceText(R.string.error_password_incorrect), viewModel.emailSender.message.getValue());
        assertTrue(server.store().checkPassword(account, "old-secret"));
    }
}
